/*
 * Holds a reference to the timer task that created it and does nothing when run.
 */
package com.TelnoFen.xo.game.v1;

class MainActivity$1$1$1 implements Runnable {
    final MainActivity$1$1 this$2;

    MainActivity$1$1$1(MainActivity$1$1 mainActivity$1$1) {
        this.this$2 = mainActivity$1$1;
    }

    @Override // java.lang.Runnable
    public void run() {
    }
}
