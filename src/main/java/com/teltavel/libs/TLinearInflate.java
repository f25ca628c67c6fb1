/*
 * Fills a LinearLayout from a layout resource looked up by its text name, then finds the inflated
 * child views by their id names. A subclass calls InitComps first, then InitView or InitSpinner,
 * and overrides the empty on* hooks it needs; the two dialog hooks dismiss the dialog unless
 * overridden.
 */
package com.teltavel.libs;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

/** A LinearLayout that inflates a layout named by text and finds its views by name; subclasses answer its events. */
public class TLinearInflate extends LinearLayout {
    /**
     * Helper bound to this view's context, created in the constructor.
     */
    public TTR TR;
    public TTRButton TRButton;

    public TLinearInflate(Context context, AttributeSet attrs) {
        super(context, attrs);
        TR = new TTR(context);
    }

    public void InitComps(Context context, String layoutName) {
        // Passing this with attachToRoot true adds the inflated views as children of this layout
        // rather than returning a detached tree.
        LayoutInflater.from(context).inflate(TTR.GetLayout(context, layoutName), this, true);
    }

    public View InitView(String name) {
        // getIdentifier returns 0 for an unknown name, which matches no view, so the result is
        // null.
        return findViewById(getResources().getIdentifier(name, "id", getContext().getPackageName()));
    }

    /**
     * A missing view passes through as null, but a view of another class throws
     * ClassCastException.
     */
    public Spinner InitSpinner(String name) { return (Spinner) InitView(name); }

    public void onIButtonClick(View view) {
    }

    public void onITimer(String name) {
    }

    public void onIThread(String name) {
    }

    public void onDlgPositiveBtnClick(DialogInterface dialog) {
        dialog.dismiss();
    }

    public void onDlgNegativeBtnClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
