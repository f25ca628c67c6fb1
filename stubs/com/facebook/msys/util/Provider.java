// Stand-in for the messenger's msys Provider.
package com.facebook.msys.util;

public interface Provider {
    Object get();
}
