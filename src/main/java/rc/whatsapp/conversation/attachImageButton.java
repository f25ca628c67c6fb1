/*
 * Custom ImageButton for the attach action. init attaches an ImageButtonClickListener whose mode
 * depends on whether the host context is a Conversation or an IPreviewScreen. openAttachDialog
 * either inflates a view, finds a DialogAttachContent inside it, fills it and wraps it in a
 * ComponentHolder linked back to that content, or falls back to bindView. The static helpers take
 * untyped arguments and cast them, and each acts only when its own flag check passes. getResId
 * turns two strings into a resource id, and viewId caches one such id between binds.
 */
package rc.whatsapp.conversation;

import LordaVio.ArabicTextHolder;

import ui.ComponentHolder;

import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.vitorhugods.MiscHelpers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.Conversation;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.IPreviewScreen;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;

import app.ui.ImageButtonClickListener;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

import rc.whatsapp.conversation.dialogAttachment.DialogAttachContent;

@SuppressLint("AppCompatCustomView")
public class attachImageButton extends ImageButton {
    /**
     * Resource id of the view bindAttachView works on; 0 means it has not been looked up yet, and
     * it is filled in lazily on the first bind.
     */
    private int viewId = 0;

    public attachImageButton(Context ctx) {
        super(ctx);
        // Every constructor runs the same setup with the same context, so the button is prepared
        // whichever constructor the inflater uses.
        FileChooserFlags.setup(this, ctx);
    }

    public attachImageButton(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        FileChooserFlags.setup(this, ctx);
    }

    public attachImageButton(Context ctx, AttributeSet attrs, int defStyle) {
        super(ctx, attrs, defStyle);
        FileChooserFlags.setup(this, ctx);
    }

    // Shows the attachment content in a bottom sheet when enabled, otherwise falls back to the default attach view.
    public static void openAttachDialog(attachImageButton btn, View v) {
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(btn);
        try {
            // The branch depends on FakeChatUtils.isEnabled. Any exception from either branch is
            // swallowed by the catch below, so a failed lookup or a bad cast leaves the tap with
            // no visible effect.
            if (FakeChatUtils.isEnabled(_u6dfu6e2u6e6u6e1u6e5._۟۠ۢۧ())) {
                View findView = FakeChatUtils.findView(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(ArabicTextHolder.getActivity(btn)), getResId(_u6dfu6e5u6e5u6e8._۟ۥ۠ۤ۠(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ()), null);
                // The found view must be a DialogAttachContent; any other type throws
                // ClassCastException, which the catch absorbs, ending the method before a holder
                // is built.
                DialogAttachContent dialogView = (DialogAttachContent) AcraLogUtil.findViewById(findView, getResId(FileChooserFlags.getLayoutType(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()));
                _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(dialogView, _u6dfu6e5u6e5u6e6._ۣۣ۟ۡۥ(MiscHelpers.getTitle(), _u6e2u6e2u6e2u6e0._ۢۢۡۦ(), PatternLockUtils2.getIcon()));
                ComponentHolder dialog = new ComponentHolder(ArabicTextHolder.getActivity(btn), getResId(_u6dfu6e6u6e1u6e8u6e6._ۡۦۢۢ(), _u6e2u6e3u6e1u6e5.ۥۧۥۨ()));
                // The link runs both ways: the content receives the holder here, and the holder
                // receives the inflated view as its content on the next line.
                bindBottomSheet(dialogView, dialog);
                attachContentView(dialog, findView);
                _u6e0u6e6u6e3u6e0._۟ۥۨۨ(dialog);
            } else {
                // With the feature off, the tap goes straight to bindAttachView through bindView
                // and no sheet is built.
                bindView(btn, v);
            }
        } catch (Exception e) {
            // failures while building the sheet are ignored
        }
    }

    /**
     * Plain click entry: unlike openAttachDialog it never builds the sheet and only runs bindView.
     */
    public static void onAttachClick(attachImageButton btn, View v) {
        bindView(btn, v);
    }

    /**
     * Looks up viewId on first use, then searches for that view starting from a view derived from
     * v and, if it is found, passes it to another helper; a missing view is simply skipped.
     */
    private void bindAttachView(View v) {
        // getViewId returns 0 whenever its flag check fails, so in that case the id lookup repeats
        // on every call instead of being cached.
        if (getViewId(this) == 0) {
            viewId = getResId(_u6e8u6e8u6e5u6df._ۣ۠ۨۡ(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠());
        }
        View findViewById = AcraLogUtil.findViewById(u6e6u6e8u6e3u6e8._۟ۢ۟ۥۡ(v), getViewId(this));
        if (findViewById != null) {
            _u6dfu6e5u6e5u6e6._ۣۧۦ۠(findViewById);
        }
    }

    /**
     * Leaves the content unbound when the check yields zero or less; otherwise obj must be a
     * DialogAttachContent and obj2 a ComponentHolder.
     */
    public static void bindBottomSheet(Object obj, Object obj2) {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() <= 0) {
            return;
        }
        ((DialogAttachContent) obj).setBottomSheetDialog((ComponentHolder) obj2);
    }

    /**
     * Returns 0 when the flag is zero or less, which bindAttachView reads the same as an id not
     * looked up yet.
     */
    public static int getViewId(Object obj) {
        if (com.teltavel.tools.utils.ModUtils.getFlag() > 0) {
            return ((attachImageButton) obj).viewId;
        }
        return 0;
    }

    /**
     * Skips the bind entirely unless the flag is above zero; obj must be an attachImageButton and
     * obj2 a View.
     */
    public static void bindView(Object obj, Object obj2) {
        if (ModStringUtils.getFlag() > 0) {
            ((attachImageButton) obj).bindAttachView((View) obj2);
        }
    }

    /**
     * Yields 0 whenever BomFab.getGuard() is zero or more; only a negative guard lets the two
     * strings, both cast to String, reach the id lookup.
     */
    public static int getResId(Object obj, Object obj2) {
        if (BomFab.getGuard() >= 0) {
            return 0;
        }
        return yo.getID((String) obj, (String) obj2);
    }

    /**
     * Sets obj2 as the holder's content only when the check is zero or more; the casts throw on
     * arguments of the wrong type.
     */
    public static void attachContentView(Object obj, Object obj2) {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0) {
            ((ComponentHolder) obj).setContentView((View) obj2);
        }
    }

    public void init(Context context) {
        ImageButtonClickListener dialogAttachContent;
        // A Conversation or IPreviewScreen context gets an extra styling call and listener mode 0;
        // any other context gets mode 1 with no styling. The listener is attached in both cases.
        if ((context instanceof Conversation) || (context instanceof IPreviewScreen)) {
            _u6dfu6e7u6e0u6e4._۠ۧۡ۠(this, _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e2u6e8u6e8._۟ۥۣۡۦ(), AccountsStrings.getAttr()), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
            dialogAttachContent = new ImageButtonClickListener(this, 0x0);
        } else {
            dialogAttachContent = new ImageButtonClickListener(this, 0x1);
        }
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(this, dialogAttachContent);
    }
}
