/*
 * Declares the callback a list row uses to report a click with its view and row position, and
 * carries a private string helper.
 */
package com.welvonix.yo.autoschedreply;

import android.view.View;

public interface ItemClickListener {


    void onItemClick(View v, int position);


    /**
     * Applies the same four-slot XOR and complement scheme using plain StringBuilder calls. A
     * private method in an interface needs Java 9 or later.
     */
    private static String xorDecode(String P) {
        StringBuilder decoded = new StringBuilder();
        int key1 = 0x000525e2; int key2 = 0x59ef9d1d; int key3 = 0xe37e56d0; int a;
        char[] b = P.toCharArray();
        for (int i = 0; i < b.length; i++) {
            switch (i % 4) {
                case 0: a = key1; break;
                case 1: a = key2; break;
                case 2: a = key3; break;
                default: decoded.append((char) (~b[i])); continue;
            }
            decoded.append((char) (b[i] ^ a));
        }
        return decoded.toString();
    }
}
