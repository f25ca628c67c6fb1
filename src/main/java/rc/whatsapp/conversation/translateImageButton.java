/*
 * Custom ImageButton that sends the text of the conversation's mentionable entry for translation
 * into a target language. init shows or hides the button. Only inside a Conversation that is not a
 * preview screen does it create the OkHttpClient and attach a click listener in mode 2 and a
 * TranslateLongClickListener. translateText opens the language dialog while the target still
 * equals the default; otherwise it builds a request and sends it with a ConversationCallback for
 * the result. selectLanguage stores a language picked by position and retries the translation. The
 * static accessors cast their untyped argument and return null or 0, or skip their action, when
 * their flag check fails.
 */
package rc.whatsapp.conversation;

import LordaVio.ArabicTextHolder;

import selvador.mas.utils.fakechat.FakeChatUtils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.welvonix.Conversation;
import com.welvonix.mentions.MentionableEntry;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.YoSettings.IPreviewScreen;
import com.welvonix.youbasha.ui.YoSettings.OptionClickListener;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import app.ui.ConversationActionRunnable;
import app.ui.ImageButtonClickListener;
import app.ui.TranslateLongClickListener;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

@SuppressLint("AppCompatCustomView")
public class translateImageButton extends ImageButton {
    public static final int DEFAULT_MODE;
    /**
     * Null until init runs inside a Conversation that is not a preview screen; in every other
     * context it stays null.
     */
    private OkHttpClient httpClient;
    /**
     * Starts at the default language; translateText compares it with the default and treats a
     * match as no language chosen yet.
     */
    private String targetLanguage = BackupRestoreHelper.getDefaultLanguage();

    static {
        DEFAULT_MODE = 0;
    }

    public translateImageButton(Context context) {
        super(context);
        _u6dfu6e2u6dfu6e4u6e3._۟ۥۧ۠ۧ(this, context);
    }

    public translateImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        _u6dfu6e2u6dfu6e4u6e3._۟ۥۧ۠ۧ(this, context);
    }

    public translateImageButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        _u6dfu6e2u6dfu6e4u6e3._۟ۥۧ۠ۧ(this, context);
    }

    public static void onTranslateClick(translateImageButton btn,View v){
        callTranslateText(btn,v);
    }

    public static void onLanguageClick(translateImageButton btn,View v){
        callShowLanguageDialog(btn,v);
    }

    /** A long click picks the language. */
    public static void handleClick(translateImageButton btn, View v) {
        onLanguageClick(btn, v);
    }

    /**
     * Stores strs[pos] as the target and translates at once; pos must lie inside strs, or the
     * array access throws. Example: with three entries, pos 2 picks the last one.
     */
    public static void selectLanguage(translateImageButton btn,String[] strs, View v, int pos) {
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(btn);
        btn.targetLanguage = strs[pos];
        callTranslateText(btn,v);
    }

    /**
     * Builds two arrays from resources sharing the second label. strArr holds the labels shown in
     * the dialog, and strArr2 the values given to the option listener, which are read by the same
     * position. Slot 0 of each is replaced with a separate string.
     */
    private void showLanguageDialog(View v) {
        Activity activity = (Activity) ArabicTextHolder.getActivity(this);
        Resources resources = ArabicTextHolder.getResources(currentContext());
        String firstLabel = _u6dfu6e2u6e8u6e8._۟ۧۢۤۨ();
        String secondLabel = AccountsStrings.getSecondLabel();
        // Writing slot 0 on the next line assumes the resolved array has at least one entry.
        String[] strArr = u6e5u6e6u6e1u6e5._۟ۡۦ۟ۥ(resources, getResId(firstLabel, secondLabel));
        strArr[0] = getString(u6e5u6e0u6e0u6e0._۟ۤۨ۠());
        String[] strArr2 = u6e5u6e6u6e1u6e5._۟ۡۦ۟ۥ(ArabicTextHolder.getResources(currentContext()), getResId(_u6e2u6e3u6e1u6e5._ۣ۟ۢ۟(), secondLabel));
        strArr2[0] = _u6dfu6e2u6e6u6e1u6e5._ۤ۟۟۟();
        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(activity);
        PatternLockUtils2.setItems(builder, strArr, new OptionClickListener(this, strArr2, v, 2));
        // The built dialog is not shown here; it is wrapped in a mode-1 ConversationActionRunnable
        // and posted against the activity.
        _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(activity, new ConversationActionRunnable(builder, 1));
    }

    // Sends the entry text for translation; asks for a language first while the default one is set.
    private void translateText(View view) {
        Conversation conversation = (Conversation) ArabicTextHolder.getActivity(this);
        // While the target still matches the default, the user is sent to the language dialog and
        // no request is made.
        if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getTargetLanguage(this), BackupRestoreHelper.getDefaultLanguage())) {
            callShowLanguageDialog(this, view);
            return;
        }
        String str = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoSchedReplyUtils.getEntryText(readMentionableEntry(conversation)));
        // When this check flags the entry text, a message is shown instead of sending a request.
        if (_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(str)) {
            Context context = currentContext();
            com.TelnoFen.Storyanbea.ModHelpers.showMessage(_u6e8u6e2u6e6u6e1._ۣ۠۟ۦ(), context, 0);
        } else {
            // The request carries both the text and the target language; the callback gets the
            // Conversation so the result returns to that activity.
            Request request = PaletteFlags.buildRequest(str, getTargetLanguage(this));
            _u6dfu6e5u6e5u6dfu6e8._ۧ۠ۧۢ(_u6e8u6e8u6e3u6e5._۟ۢ۠ۤۧ(getHttpClient(this), request), new ConversationCallback(conversation));
        }
    }

    public static int getResId(Object obj, Object obj2) {
        // Resource id from two strings when the check is above zero, otherwise 0.
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0 ? yo.getID((String) obj, (String) obj2) : 0;
    }

    public static MentionableEntry readMentionableEntry(Object obj) {
        // Returns null when the check is zero or more, in which case getEntryText receives null.
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0 ? ((Conversation) obj).getMentionableEntry() : null;
    }

    public static String getString(Object str) {
        // Returns null unless the check is above zero; showLanguageDialog writes this result into
        // slot 0 of the label array.
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0) {
            return yo.getString((String) str);
        }
        return null;
    }

    public static void callShowLanguageDialog(Object obj, Object obj2) {
        // Opens the dialog only when the guard is above zero; otherwise a click or long click does
        // nothing.
        if (UiFlags.getGuard() > 0) {
            ((translateImageButton) obj).showLanguageDialog((View) obj2);
        }
    }

    public static void callTranslateText(Object obj, Object obj2) {
        // Runs the translation when the guard is zero or more; both onTranslateClick and
        // selectLanguage go through here.
        if (MediaViewHelper.getGuard() >= 0) {
            ((translateImageButton) obj).translateText((View) obj2);
        }
    }

    public static OkHttpClient getHttpClient(Object obj) {
        // Returns the stored client only when the check is above zero, otherwise null.
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? ((translateImageButton) obj).httpClient : null;
    }

    public static Context currentContext(){
        return (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? yo.getCtx() : null);
    }

    public static String getTargetLanguage(Object obj) {
        // Returns null when the check is zero or less; translateText then compares null with the
        // default language.
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0 ? ((translateImageButton) obj).targetLanguage : null;
    }

    public void init(Context ctx) {
        // When the feature is on the button becomes visible (0), otherwise it is set to GONE (8)
        // and no listener or client is set up.
        if (FakeChatUtils.isEnabled(_u6e3u6e3u6e2._ۨۤۥۡ())) {
            BomFab.setVisibility(this, 0);
            boolean isConversation = ctx instanceof Conversation;
            boolean isPreview = ctx instanceof IPreviewScreen;
            if (isConversation && !isPreview) {
                this.httpClient = HomeActivityHelpers.createClient();
                u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(this, new ImageButtonClickListener(this, 2));
                _u6dfu6e0u6e5u6dfu6e1._ۣۣ۟ۦۨ(this, new TranslateLongClickListener(this));
            }
            // This styling call runs for every context while the feature is on, including preview
            // screens that get no listeners.
            _u6dfu6e7u6e0u6e4._۠ۧۡ۠(this, com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e2u6e8u6e8._۟ۥۣۡۦ(), AccountsStrings.getAttr()), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
            return;
        }
        BomFab.setVisibility(this, 8);
    }

}
