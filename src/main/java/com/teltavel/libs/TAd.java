package com.teltavel.libs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The forms' advertising frame: the add-on shows no ads, so it stays hidden. */
public class TAd extends FrameLayout {
    public TAd(Context context) {
        super(context);
    }

    public void InitAds() {
        setVisibility(View.GONE);
    }
}
