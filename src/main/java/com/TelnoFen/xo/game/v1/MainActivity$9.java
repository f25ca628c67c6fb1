/*
 * Click listener for image eight; it stores 1.0 or 10.0 in acht according to the turn, then calls
 * applyScale.
 */
package com.TelnoFen.xo.game.v1;

import android.view.View;

class MainActivity$9 implements View.OnClickListener {
    final /* synthetic */ MainActivity this$0;

    MainActivity$9(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View view) {
        // With isFirstPlayerTurn true, acht becomes 1.0; otherwise it becomes 10.0.
        if (MainActivity.isFirstPlayerTurn(this.this$0)) {
            this.this$0.acht = 1.0d;
        } else {
            this.this$0.acht = 10.0d;
        }
        // The 8.0 passed here pairs image eight with acht.
        MainActivity.applyScale(this.this$0, MainActivity.getImageEight(this.this$0), 8.0d);
    }
}
