/*
 * Click listener for image seven; it stores 1.0 or 10.0 in sieben according to the turn, then
 * calls applyScale.
 */
package com.TelnoFen.xo.game.v1;

import android.view.View;

class MainActivity$8 implements View.OnClickListener {
    final /* synthetic */ MainActivity this$0;

    MainActivity$8(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View view) {
        // With isFirstPlayerTurn true, sieben becomes 1.0; otherwise it becomes 10.0.
        if (MainActivity.isFirstPlayerTurn(this.this$0)) {
            this.this$0.sieben = 1.0d;
        } else {
            this.this$0.sieben = 10.0d;
        }
        // The 7.0 passed here pairs image seven with sieben.
        MainActivity.applyScale(this.this$0, MainActivity.getImageSeven(this.this$0), 7.0d);
    }
}
