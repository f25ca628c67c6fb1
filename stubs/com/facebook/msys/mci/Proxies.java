// Stand-in for the messenger's msys Proxies: keeps the configured proxy provider.
package com.facebook.msys.mci;

public class Proxies {
    public static ProxyProvider sProvider;
    public static boolean sConfigured;

    public static void configureInternal(ProxyProvider provider) {
        sProvider = provider;
        sConfigured = true;
    }
}
