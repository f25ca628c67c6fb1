package com.teltavel.libs;

import android.view.View;

/** A trigger over a button; its click goes to the form's OnButtonClickEvent. */
public class TTRButton extends TTrigger {
    public interface OnButtonClickEvent {
        void onButtonClick(View view);
    }

    public View.OnClickListener onClickListener;

    public TTRButton(View view, OnButtonClickEvent event) {
        super(view);
        onClickListener = event::onButtonClick;
        view.setOnClickListener(onClickListener);
    }
}
