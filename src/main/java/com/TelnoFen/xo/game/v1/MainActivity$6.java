/*
 * Click listener for image five that, unlike its siblings, first checks the activity's game state.
 * In one state it only shows a message; in any other it records the turn's value in funf and calls
 * applyScale.
 */
package com.TelnoFen.xo.game.v1;

import selvador.mas.SideBar.utils.ModStringUtils;

import android.view.View;

import com.TelnoFen.quran.ajza.ResourceHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;

class MainActivity$6 implements View.OnClickListener {
    final /* synthetic */ MainActivity this$0;

    MainActivity$6(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View view) {
        // When getGameState returns exactly 1.0, the click only shows the
        // ModStringUtils.getMessage text; funf keeps its value and applyScale is not called.
        if (MainActivity.getGameState(this.this$0) == 1.0d) {
            FileChooserFlags.showMessage(ResourceHelper.getContext(this.this$0), ModStringUtils.getMessage());
        } else {
            // With isFirstPlayerTurn true, funf becomes 1.0; otherwise it becomes 10.0, the same
            // split the other cells use.
            if (MainActivity.isFirstPlayerTurn(this.this$0)) {
                this.this$0.funf = 1.0d;
            } else {
                this.this$0.funf = 10.0d;
            }
            // The 5.0 passed here pairs image five with funf.
            MainActivity.applyScale(this.this$0, MainActivity.getImageFive(this.this$0), 5.0d);
        }
    }
}
