// Stand-in for Profilo's ProvidersRegistry: the registered trace providers.
package com.facebook.profilo.core;

import X.ProviderSet;

public class ProvidersRegistry {
    public static ProviderSet A00;
}
