// Stands in for the messenger's pair of a promise and the response handler that settles it.
package X;

import org.apache.http.client.ResponseHandler;

public class HandlerWrapper {
    public final PromiseWrapper promiseWrapper;
    public final ResponseHandler responseHandler;

    public HandlerWrapper(PromiseWrapper promiseWrapper, ResponseHandler responseHandler) {
        this.promiseWrapper = promiseWrapper;
        this.responseHandler = responseHandler;
    }
}
