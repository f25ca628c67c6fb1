package com.welvonix.youbasha;

/**
 * App-wide helpers of the settings screens: network check and request headers.
 */
public class app {
    /** Adds the add-on’s version header to every request. */
    public static class AddHeaderInterceptor implements okhttp3.Interceptor {
        @Override
        public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
            return chain.proceed(chain.request().newBuilder().header("User-Agent", "Welvonix").build());
        }
    }

    public static String AddHeaderInterceptor() {
        return "add_header_interceptor";
    }

    public static boolean checkInternet() {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) com.welvonix.chatgen.yo.getCtx().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
