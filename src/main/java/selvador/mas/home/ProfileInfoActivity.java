/*
 * Makes this layout start another activity when it is clicked. The constructor registers an
 * anonymous listener through AccountsStrings.attachClickListener. On click, the listener resolves
 * a Class at runtime and builds an Intent for it. It hands the intent and FLAG_ACTIVITY_NEW_TASK
 * to a helper, then starts it through MiscHelpers.startActivity. Both the Intent and the start
 * call get their context from getOwner, which yields this view only while its guard value is
 * positive.
 */
package selvador.mas.home;

import LordaVio.AppResourceHelper;

import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.accounts.AccountsStrings;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class ProfileInfoActivity extends LinearLayout {
    public ProfileInfoActivity(Context context, AttributeSet attrs) {
        super(context, attrs);

        AccountsStrings.attachClickListener(this, new View.OnClickListener() {
            // Returns the owning view only while the guard check passes, otherwise null.
            private ProfileInfoActivity getOwner() {
                return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0 ? ProfileInfoActivity.this : null;
            }

            @Override
            public void onClick(View v) {
                Context ctx = HomeActivityHelpers.toContext(getOwner());
                Class<?> cls;
                try {
                    // The class is looked up only when the user clicks, not at construction, so a
                    // bad name surfaces on the first tap.
                    cls = _u6e8u6e1u6e2u6e4._ۧ۟ۧۡ(_u6dfu6dfu6dfu6e5u6e6._ۢۡ۠ۨ());
                } catch (ClassNotFoundException e) {
                    // A failed lookup is rethrown as NoClassDefFoundError, which is unchecked, so
                    // it escapes onClick instead of being swallowed.
                    throw new NoClassDefFoundError(AppResourceHelper.messageOf(e));
                }

                Intent intent = new Intent(ctx, cls);
                u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
                // getOwner is called again here instead of reusing ctx, so the guard is evaluated
                // a second time for the start call.
                MiscHelpers.startActivity(HomeActivityHelpers.toContext(getOwner()), intent);
            }
        });
    }
}
