// Stand-in for the messenger's msys ProxyProvider: the crypto and UUID providers.
package com.facebook.msys.mci;

import com.facebook.msys.util.Provider;

public class ProxyProvider {
    public Provider mCryptoProvider;
    public Provider mUUIDProvider;
}
