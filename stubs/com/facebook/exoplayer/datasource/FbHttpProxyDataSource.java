// Stand-in for the messenger's video player FbHttpProxyDataSource: keeps the request headers it is given.
package com.facebook.exoplayer.datasource;

import X._8ap;
import X._8aq;
import java.util.HashMap;
import java.util.Map;

public class FbHttpProxyDataSource {
    public int A00;
    public _8ap A02;
    public _8aq A03;
    public long proxyValue;
    public final Map<String, String> headers = new HashMap<>();

    public static void applyHeaders(FbHttpProxyDataSource dataSource, String body, Map headers) {
        if (headers != null) {
            dataSource.headers.putAll(headers);
        }
    }
}
