/*
 * Builds and shows a toast from values that Toaster.showToast resolved beforehand and posted to a
 * main-looper Handler. The colours, radius, gravity, message and contact helper are frozen into
 * final fields, so run only does view work. On the custom path it inflates a layout and finds a
 * text view, an image view, a card and a container. It styles them from the fields, sets the
 * avatar when a helper exists, attaches a Toaster$1$1 listener and shows the toast. On the plain
 * path it makes a standard toast with the message, recolours its message text and tints its
 * background drawable. Every field is read through a static accessor that returns the field only
 * when a check passes, and false, 0 or null otherwise.
 */
package selvador.bildirim;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.utils.fakechat.FakeChatUtils;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.brilavan.accounts.AccountsStrings;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

class Toaster$1 implements Runnable
{
    /**
     * Chooses the branch in run: true inflates the custom layout, false uses the plain toast.
     */
    final boolean isCustomToast;
    /**
     * Raw background key, not the resolved colour. It is passed to the container styling call
     * together with LockNotice.getDefaultBackground() as a second value.
     */
    final String keyBackgroundColor;
    /**
     * Corner radius already converted to pixels by MiscHelpers.dpToPx in showToast, so run applies
     * it to the card unchanged.
     */
    final int inToastRounded;
    /**
     * Raw elevation key. run converts it through a helper call before applying it to the card.
     */
    final String keyElevation;
    final int textColor;
    final String message;
    /**
     * May be null. run skips the avatar in that case, but the click listener asserts it is
     * present.
     */
    final KisiYardimcisi contactHelper;
    /**
     * Gravity applied to the toast on both paths, always with zero x and y offsets.
     */
    final int inGravity;
    /**
     * Colour resolved from keyBackgroundColor. Only the plain path reads it, to tint the toast's
     * existing background drawable.
     */
    final int bgColor;
    
    Toaster$1(final boolean isCustomToast, final String keyBackgroundColor, final int inToastRounded, final String keyElevation, final int textColor, final String message, final KisiYardimcisi contactHelper, final int inGravity, final int bgColor) {
        this.isCustomToast = isCustomToast;
        this.keyBackgroundColor = keyBackgroundColor;
        this.inToastRounded = inToastRounded;
        this.keyElevation = keyElevation;
        this.textColor = textColor;
        this.message = message;
        this.contactHelper = contactHelper;
        this.inGravity = inGravity;
        this.bgColor = bgColor;
    }
    
    public static boolean isCustomToastFlag(final Object o) {
        // The && short-circuits, so the field is read only when the check is positive. Otherwise
        // the result is false and run falls back to the plain toast.
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0 && ((Toaster$1)o).isCustomToast;
    }
    
    public static int getBgColor(final Object o) {
        // Calls the same check as getTextColor, but with >= 0 instead of > 0. If the check returns
        // exactly 0, this still yields bgColor while getTextColor yields 0.
        return (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) ? ((Toaster$1)o).bgColor : 0;
    }
    
    public static int getInGravity(final Object o) {
        return (AppUtilities.getGuard() > 0) ? ((Toaster$1)o).inGravity : 0;
    }
    
    public static KisiYardimcisi getContactHelper(final Object o) {
        // Unlike most accessors here, this one passes only on a negative check result. Zero or
        // positive gives null, which skips the avatar.
        return (AccountsStrings.getGuard() < 0) ? ((Toaster$1)o).contactHelper : null;
    }
    
    public static int getTextColor(final Object o) {
        return (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0) ? ((Toaster$1)o).textColor : 0;
    }
    
    public static String getKeyElevation(final Object o) {
        return (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0) ? ((Toaster$1)o).keyElevation : null;
    }
    
    public static String getKeyBackgroundColor(final Object o) {
        return (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0) ? ((Toaster$1)o).keyBackgroundColor : null;
    }
    
    public static String getMessage(final Object o) {
        return (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0) ? ((Toaster$1)o).message : null;
    }
    
    public static int getInToastRounded(final Object o) {
        return (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0) ? ((Toaster$1)o).inToastRounded : 0;
    }
    
    @Override
    public void run() {
        if (isCustomToastFlag(this)) {
            // The toast, the inflater and the activity lookup further down all derive from this
            // same context call.
            final Toast toast = new Toast(_u6dfu6e2u6e1u6e2u6e1._۟ۥۦۦ۟());
            final View inflate = FakeChatUtils.inflate(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(_u6dfu6e2u6e1u6e2u6e1._۟ۥۦۦ۟()), _u6e7u6e8u6e4u6e7.ۥ۠۟ۢ(_u6dfu6e0u6e5u6dfu6e1.ۦۡۧۡ()), null);
            final TextView textView = (TextView)_u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(inflate, GuardedHelpers.getId(_u6dfu6e7u6e4u6e2._۟ۥۤ۟ۢ()));
            final ImageView imageView = (ImageView)_u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(inflate, GuardedHelpers.getId(_u6dfu6e2u6e6u6e1u6e5._۟ۡۤۧۦ()));
            final CardView cardView = (CardView)_u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(inflate, GuardedHelpers.getId(LockNotice.getCardId()));
            // This container, not the inflated root, receives both the background styling and the
            // click listener.
            final View inflateLayout = _u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(inflate, GuardedHelpers.getId(_u6dfu6e0u6e0u6e4u6e5._۟ۦۧۥ۟()));
            _u6dfu6e0u6e0u6e5u6e2._ۡ۟ۥ۠(inflateLayout, getKeyBackgroundColor(this), LockNotice.getDefaultBackground());
            u6e6u6e6u6e1u6e0._۟۠ۥۧۢ(cardView, getInToastRounded(this));
            u6e6u6dfu6e8u6e6._ۣ۟ۡۧ۟(cardView, _u6dfu6e6u6e1u6e3u6e4._ۣ۟ۢۦۡ(getKeyElevation(this)));
            MiscHelpers.setTextColor(textView, getTextColor(this));
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(textView, getMessage(this));
            _u6dfu6e2u6e1u6e2u6e1._ۣۢۦۤ(toast, inflate);
            final KisiYardimcisi contactHelper = getContactHelper(this);
            // Without a helper the image view keeps its inflated content. The listener is still
            // attached below, and its click would throw AssertionError.
            if (contactHelper != null) {
                ModStringUtils.setAvatar(contactHelper, imageView);
            }
            // Activity obtained from the same context. The listener keeps it so a tap can start
            // the conversation later.
            final Activity activity = u6e6u6e6u6e1u6e0._۟ۢۧ۟۠(_u6dfu6e2u6e1u6e2u6e1._۟ۥۦۦ۟());
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(inflateLayout, new Toaster$1$1(this, activity));
            // Placement happens after the content and listener are in place, just before the final
            // call on the toast.
            _u6dfu6e2u6e8u6e8._ۨۥۡۧ(toast, getInGravity(this), 0, 0);
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(toast);
        }
        else {
            // Plain path: the message comes through the same accessor as on the custom path, so a
            // failed check gives the toast a null text.
            final Toast text = _u6e1u6e1u6e2u6df.ۦۧ۟ۧ(_u6dfu6e2u6e1u6e2u6e1._۟ۥۦۦ۟(), getMessage(this), 0);
            final View view = GuardedHelpers.getView(text);
            // Finds the platform's standard message TextView inside the toast's own view, so the
            // text colour can change without a custom layout.
            final TextView textView2 = (TextView)_u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(view, android.R.id.message);
            MiscHelpers.setTextColor(textView2, getTextColor(this));
            final Drawable background = _u6e2u6e3u6e1u6e5._ۨۨۤۥ(view);
            // With no background drawable only the text colour changes, and bgColor goes unused.
            if (background != null) {
                // The drawable is tinted with bgColor plus a second helper-supplied value, then
                // set back on the view.
                _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(background, getBgColor(this), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
                _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(view, background);
            }
            _u6dfu6e2u6e8u6e8._ۨۥۡۧ(text, getInGravity(this), 0, 0);
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(text);
        }
    }
}
