// Stand-in for the messenger's native_bridge NativeDataPromise: keeps its result or error.
package com.facebook.native_bridge;

public class NativeDataPromise {
    public Object value;
    public String exception;

    public void setValue(Object value) {
        this.value = value;
    }

    public void setException(String message) {
        this.exception = message;
    }
}
