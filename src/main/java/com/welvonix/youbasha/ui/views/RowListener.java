package com.welvonix.youbasha.ui.views;

/** Lays the swipe row out again when it changes size. */
public class RowListener implements android.view.View.OnLayoutChangeListener {
    public final YoSwipeableConvRow row;

    public RowListener(YoSwipeableConvRow row) {
        this.row = row;
    }

    @Override
    public void onLayoutChange(android.view.View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
        YoSwipeableConvRow.refreshRow(row);
    }
}
