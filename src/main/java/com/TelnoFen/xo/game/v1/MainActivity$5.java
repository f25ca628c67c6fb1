/*
 * Click listener for image four; it stores 1.0 or 10.0 in vier according to the turn, then calls
 * applyScale.
 */
package com.TelnoFen.xo.game.v1;

import android.view.View;

class MainActivity$5 implements View.OnClickListener {
    final /* synthetic */ MainActivity this$0;

    MainActivity$5(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View view) {
        // With isFirstPlayerTurn true, vier becomes 1.0; otherwise it becomes 10.0.
        if (MainActivity.isFirstPlayerTurn(this.this$0)) {
            this.this$0.vier = 1.0d;
        } else {
            this.this$0.vier = 10.0d;
        }
        // The 4.0 passed here pairs image four with vier.
        MainActivity.applyScale(this.this$0, MainActivity.getImageFour(this.this$0), 4.0d);
    }
}
