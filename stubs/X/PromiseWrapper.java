// Stands in for the messenger's wrapper of a native data promise and the client that made it.
package X;

import com.facebook.native_bridge.NativeDataPromise;

public class PromiseWrapper {
    public final Object client;
    public final NativeDataPromise promise;

    public PromiseWrapper(Object client, NativeDataPromise promise) {
        this.client = client;
        this.promise = promise;
    }
}
