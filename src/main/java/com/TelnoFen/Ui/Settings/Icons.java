/*
 * An ImageView whose three constructors each pass the view to initGuarded after the super call.
 * initGuarded runs init only when BreakpadHelper.getState() is at least 0. init hands the view, an
 * icon name and a tint to AccountsStrings.applyAttribute.
 */
package com.TelnoFen.Ui.Settings;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.breakpad.BreakpadHelper;
import com.brilavan.accounts.AccountsStrings;

import okhttp3.internal.OkHttpInternalFlags;
import okhttp3.internal.io.AppHelpers;

public class Icons  extends ImageView {
    public Icons(Context context) {
        super(context);
        initGuarded(this);
    }

    public Icons(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initGuarded(this);
    }

    public Icons(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initGuarded(this);
    }

    private void init() {
        AccountsStrings.applyAttribute(this, AppHelpers.getIconName(), OkHttpInternalFlags.getIconTint());
    }

    /**
     * ob must be an Icons instance or the cast throws ClassCastException.
     */
    public static void initGuarded(Object ob) {
        if(BreakpadHelper.getState()>=0)
            ((Icons) ob).init();

    }
}
