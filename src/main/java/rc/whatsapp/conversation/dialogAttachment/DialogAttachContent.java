/*
 * Builds the content of an attachment chooser with seven options: once inflated, it looks up each
 * option's row, label and icon by resource name, styles and colors them, and gives each row a
 * click listener that carries its own index. The constructor casts its Context to Conversation, so
 * the view must be inflated inside a Conversation. When an option is tapped, its handler first
 * passes the bottom sheet registered with setBottomSheetDialog, if any, to a static call. It then
 * builds that option's attach listener from the conversation or its picker and forwards the tapped
 * view. Fields are read back through static accessors that return the field only when an external
 * state check passes, and otherwise return null, zero or false.
 */
package rc.whatsapp.conversation.dialogAttachment;

import LordaVio.ArabicTextHolder;

import X.ComponentHolder;
import X.PickerHolder;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.welvonix.AttachAudioListener;
import com.welvonix.AttachCameraListener;
import com.welvonix.AttachContactListener;
import com.welvonix.AttachDocumentListener;
import com.welvonix.AttachGalleryListener;
import com.welvonix.AttachLocationListener;
import com.welvonix.AttachPollListener;
import com.welvonix.Conversation;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ToolsUtilStrings;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public class DialogAttachContent extends LinearLayout {

    /**
     * Set only in the constructor, by casting the inflating Context. A Context of another type
     * throws ClassCastException at construction. A null Context casts to null without error.
     */
    Conversation conversation;

    /**
     * The seven tappable option rows. They stay null until onFinishInflate runs, and each gets a
     * tinted background and a click listener there.
     */
    LinearLayout galleryRow;
    LinearLayout documentRow;
    LinearLayout audioRow;
    LinearLayout contactRow;
    LinearLayout cameraRow;
    LinearLayout locationRow;
    LinearLayout pollRow;

    /**
     * Option captions plus the title and subtitle. The location and poll options have no label
     * field, so only these seven receive the shared text style.
     */
    TextView subtitleView;
    TextView cameraLabelView;
    TextView galleryLabelView;
    TextView documentLabelView;
    TextView titleView;
    TextView audioLabelView;
    TextView contactLabelView;

    /**
     * One icon per option. Each is tinted with the same color name that later tints its row's
     * background.
     */
    ImageView galleryIcon;
    ImageView documentIcon;
    ImageView audioIcon;
    ImageView contactIcon;
    ImageView cameraIcon;
    ImageView locationIcon;
    ImageView pollIcon;

    /**
     * Kept in step with bottomSheetDialog by setBottomSheetDialog. It defaults to false, so the
     * handlers skip the bottom-sheet call until a non-null holder is registered.
     */
    private boolean hasBottomSheetDialog;
    ComponentHolder bottomSheetDialog;

    /**
     * This is the (Context, AttributeSet) constructor, the form used when the view is created from
     * an XML layout. Child views do not exist yet, so lookups wait for onFinishInflate.
     */
    public DialogAttachContent(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        conversation = (Conversation) context;
    }

    @Override
    protected void onFinishInflate() {
        // The super call must come first. The lookups below need the inflated children in place,
        // and every id comes from getResourceId, which returns 0 whenever its own check fails.
        super.onFinishInflate();

        // Views are looked up by resource name at runtime
        String galleryRowName = _u6dfu6e1u6e6u6e1u6e1._۟ۡۦۥۢ();
        // One resource type string serves every lookup in this method. Only the entry name changes
        // from view to view.
        String resourceType = _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠();

        galleryRow = (LinearLayout) AcraLogUtil.findView(this, getResourceId(galleryRowName, resourceType));
        documentRow = (LinearLayout) AcraLogUtil.findView(this, getResourceId(ConditionalText.getDocumentRowName(), resourceType));
        audioRow = (LinearLayout) AcraLogUtil.findView(this, getResourceId(_u6dfu6e7u6e2u6e8u6e2.ۥۤ۟ۧ(), resourceType));
        contactRow = (LinearLayout) AcraLogUtil.findView(this, getResourceId(FeatureStrings.getContactRowName(), resourceType));
        cameraRow = (LinearLayout) AcraLogUtil.findView(this, getResourceId(StringConstants.getCameraRowName(), resourceType));
        locationRow = (LinearLayout) AcraLogUtil.findView(this, getResourceId(_u6e0u6e7u6e8u6df._۟ۡۧۨ(), resourceType));
        pollRow = (LinearLayout) AcraLogUtil.findView(this, getResourceId(PaletteFlags.getPollRowName(), resourceType));

        subtitleView = (TextView) AcraLogUtil.findView(this, getResourceId(_u6dfu6dfu6e3u6e0u6e7._۟ۥۢ۟ۡ(), resourceType));
        cameraLabelView = (TextView) AcraLogUtil.findView(this, getResourceId(ArabicTextSource.getCameraLabelName(), resourceType));
        galleryLabelView = (TextView) AcraLogUtil.findView(this, getResourceId(_u6dfu6e0u6e0u6e4u6e5.ۥۣۢ۠(), resourceType));
        documentLabelView = (TextView) AcraLogUtil.findView(this, getResourceId(_u6dfu6e5u6e5u6e6.ۥۣ۠ۤ(), resourceType));
        titleView = (TextView) AcraLogUtil.findView(this, getResourceId(AcraLogUtil.getTitleName(), resourceType));
        audioLabelView = (TextView) AcraLogUtil.findView(this, getResourceId(_u6dfu6e0u6e2u6e4u6e6._۟ۨ(), resourceType));
        contactLabelView = (TextView) AcraLogUtil.findView(this, getResourceId(_u6dfu6e6u6e1u6e4u6e5._۟ۧۥۨ۟(), resourceType));

        galleryIcon = (ImageView) AcraLogUtil.findView(this, getResourceId(_u6dfu6e2u6dfu6e4u6e3.ۦۡۥ۠(), resourceType));
        documentIcon = (ImageView) AcraLogUtil.findView(this, getResourceId(u6e6u6e0u6e0u6e0._۟ۦۦ۟۠(), resourceType));
        audioIcon = (ImageView) AcraLogUtil.findView(this, getResourceId(FeatureStrings.getAudioIconName(), resourceType));
        contactIcon = (ImageView) AcraLogUtil.findView(this, getResourceId(_u6dfu6e2u6e6u6e1u6e5._ۧۦ۠ۡ(), resourceType));
        cameraIcon = (ImageView) AcraLogUtil.findView(this, getResourceId(_u6dfu6dfu6e3u6e0u6e7._ۣۣ۟۟ۦ(), resourceType));
        locationIcon = (ImageView) AcraLogUtil.findView(this, getResourceId(AppHelper.getLocationIconName(), resourceType));
        pollIcon = (ImageView) AcraLogUtil.findView(this, getResourceId(u6e6u6e6u6e1u6e0._۠ۧۥ(), resourceType));

        // Rows get listener indices in this order: 0 gallery, 1 document, 2 audio, 3 contact, 4
        // camera, then 5 location and 6 poll further down. Each index must stay distinct so the
        // listener can tell the options apart.
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getGalleryRow(this), new DialogAttachClickListener(this, 0));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getDocumentRow(this), new DialogAttachClickListener(this, 1));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getAudioRow(this), new DialogAttachClickListener(this, 2));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getContactRow(this), new DialogAttachClickListener(this, 3));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getCameraRow(this), new DialogAttachClickListener(this, 4));

        // Only the audio caption has its text set in code. getString returns null when its check
        // fails, and that null is passed on as the text.
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getAudioLabel(this), getString(ConditionalText.getAudioLabelText()));

        // Only the location icon gets a drawable here, resolved by name through getDrawable. That
        // method yields null unless its check value is positive.
        MiscHelpers.setIconDrawable(getLocationIcon(this), getDrawable(YoSettingsHelper.getLocationDrawableName()));

        // The location and poll rows are wired after the audio caption and location icon are set,
        // but with the same listener type as the first five rows.
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getLocationRow(this), new DialogAttachClickListener(this, 5));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getPollRow(this), new DialogAttachClickListener(this, 6));

        // The same style value is fetched fresh for each of the seven text views. Each accessor
        // may return null on its own check, independently of the others.
        MiscHelpers.applyTextStyle(getSubtitleView(this), _u6dfu6e7u6e1u6e3u6e1._۟۟ۨ());
        MiscHelpers.applyTextStyle(getCameraLabel(this), _u6dfu6e7u6e1u6e3u6e1._۟۟ۨ());
        MiscHelpers.applyTextStyle(getGalleryLabel(this), _u6dfu6e7u6e1u6e3u6e1._۟۟ۨ());
        MiscHelpers.applyTextStyle(getDocumentLabel(this), _u6dfu6e7u6e1u6e3u6e1._۟۟ۨ());
        MiscHelpers.applyTextStyle(getAudioLabel(this), _u6dfu6e7u6e1u6e3u6e1._۟۟ۨ());
        MiscHelpers.applyTextStyle(getTitleView(this), _u6dfu6e7u6e1u6e3u6e1._۟۟ۨ());
        MiscHelpers.applyTextStyle(getContactLabel(this), _u6dfu6e7u6e1u6e3u6e1._۟۟ۨ());

        // Each color name is resolved to an int and applied to its icon. The name variables stay
        // in scope because the row backgrounds below reuse them, so an icon and its row share one
        // color.
        ImageView galleryIconView = getGalleryIcon(this);
        String galleryColorName = UtilityHelper.getGalleryColorName();
        BackupRestoreHelper.setImageColor(galleryIconView, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(galleryColorName));
        ImageView documentIconView = getDocumentIcon(this);
        String documentColorName = AppConstants.getDocumentColorName();
        BackupRestoreHelper.setImageColor(documentIconView, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(documentColorName));
        ImageView audioIconView = getAudioIcon(this);
        String audioColorName = ToolsUtilStrings.getAudioColorName();
        BackupRestoreHelper.setImageColor(audioIconView, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(audioColorName));
        ImageView contactIconView = getContactIcon(this);
        String contactColorName = _u6e7u6e1u6e5u6e4.ۥۡۡۢ();
        BackupRestoreHelper.setImageColor(contactIconView, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(contactColorName));
        ImageView locationIconView = getLocationIcon(this);
        String locationColorName = _u6dfu6e0u6e5u6dfu6e1.ۦۤۨ();
        BackupRestoreHelper.setImageColor(locationIconView, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(locationColorName));
        ImageView cameraIconView = getCameraIcon(this);
        String cameraColorName = u6e6u6e3u6e4u6e1._ۢۥۡۧ();
        BackupRestoreHelper.setImageColor(cameraIconView, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(cameraColorName));
        ImageView pollIconView = getPollIcon(this);
        String pollColorName = _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۢۢۢ();
        BackupRestoreHelper.setImageColor(pollIconView, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(pollColorName));

        // The gallery color is resolved again from the same name rather than reused from the icon
        // step. Every row gets the same background name, mode and the value 18, and only the tint
        // color differs per option.
        LinearLayout galleryRowView = getGalleryRow(this);
        int galleryColor = _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(galleryColorName);
        // The tint mode is stored once for the gallery row. The other six rows call the same
        // getter again inline.
        PorterDuff.Mode tintMode = _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟();
        String backgroundName = _u6e2u6e2u6e2u6e0._ۣ۟ۤ۠ۢ();
        _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(galleryRowView,
                UiFlags.createTintedDrawable(backgroundName, galleryColor, tintMode, 18));
        _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getDocumentRow(this),
                UiFlags.createTintedDrawable(backgroundName, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(documentColorName)
                        , _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟(), 18));
        _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getAudioRow(this),
                UiFlags.createTintedDrawable(backgroundName, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(audioColorName)
                        , _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟(), 18));
        _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getContactRow(this),
                UiFlags.createTintedDrawable(backgroundName, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(contactColorName)
                        , _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟(), 18));
        _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getCameraRow(this),
                UiFlags.createTintedDrawable(backgroundName, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(cameraColorName)
                        , _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟(), 18));
        _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getLocationRow(this),
                UiFlags.createTintedDrawable(backgroundName, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(locationColorName)
                        , _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟(), 18));
        _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getPollRow(this),
                UiFlags.createTintedDrawable(backgroundName, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(pollColorName)
                        , _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟(), 18));

    }

    /**
     * Passing null clears both fields together, so later taps skip the bottom-sheet call. A
     * non-null holder sets the flag to true.
     */
    public void setBottomSheetDialog(ComponentHolder bottomSheetDialog) {
        this.bottomSheetDialog = bottomSheetDialog;
        hasBottomSheetDialog = bottomSheetDialog != null;
    }

    // Each option closes the bottom sheet, if one is set, before running its listener.
    public static void onGalleryOptionClick(DialogAttachContent attachContent, View v) {
        // The bottom-sheet call runs before the gate in invokeGalleryClick. If that gate fails,
        // the sheet has still been handled, but the tap does nothing more. The picker comes from
        // the conversation through getPicker, which can return null.
        if (hasBottomSheetDialog(attachContent))
            _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(getBottomSheetDialog(attachContent));
        AttachGalleryListener listener = new AttachGalleryListener(getPicker(getConversation(attachContent)));
        invokeGalleryClick(listener, v);
    }

    /**
     * Same order as the gallery handler: first the sheet check, then a listener built from the
     * conversation's picker, then the document gate in invokeDocumentClick.
     */
    public static void onDocumentOptionClick(DialogAttachContent attachContent, View v) {
        if (hasBottomSheetDialog(attachContent))
            _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(getBottomSheetDialog(attachContent));
        AttachDocumentListener listener = new AttachDocumentListener(getPicker(getConversation(attachContent)));
        invokeDocumentClick(listener, v);
    }

    /**
     * The audio listener also wraps the picker. invokeAudioClick fires it only when the auto-sched
     * state is strictly positive.
     */
    public static void onAudioOptionClick(DialogAttachContent attachContent, View v) {
        if (hasBottomSheetDialog(attachContent))
            _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(getBottomSheetDialog(attachContent));
        AttachAudioListener listener = new AttachAudioListener(getPicker(getConversation(attachContent)));
        invokeAudioClick(listener, v);
    }

    /**
     * The contact listener wraps the picker. invokeContactClick fires it only when the misc state
     * is zero or negative.
     */
    public static void onContactOptionClick(DialogAttachContent attachContent, View v) {
        if (hasBottomSheetDialog(attachContent))
            _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(getBottomSheetDialog(attachContent));
        AttachContactListener listener = new AttachContactListener(getPicker(getConversation(attachContent)));
        invokeContactClick(listener, v);
    }

    /**
     * The camera and poll handlers pass the Conversation itself to their listeners. The other five
     * pass the picker obtained from it.
     */
    public static void onCameraOptionClick(DialogAttachContent attachContent, View v) {
        if (hasBottomSheetDialog(attachContent))
            _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(getBottomSheetDialog(attachContent));
        AttachCameraListener listener = new AttachCameraListener(getConversation(attachContent));
        invokeCameraClick(listener, v);
    }

    /**
     * The location listener wraps the picker. It fires only when its check value is negative.
     */
    public static void onLocationOptionClick(DialogAttachContent attachContent, View v) {
        if (hasBottomSheetDialog(attachContent))
            _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(getBottomSheetDialog(attachContent));
        AttachLocationListener listener = new AttachLocationListener(getPicker(getConversation(attachContent)));
        invokeLocationClick(listener, v);
    }

    /**
     * The poll listener takes the conversation directly and fires only when the accounts state is
     * zero or negative.
     */
    public static void onPollOptionClick(DialogAttachContent attachContent, View v) {
        if (hasBottomSheetDialog(attachContent))
            _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(getBottomSheetDialog(attachContent));
        AttachPollListener listener = new AttachPollListener(getConversation(attachContent));
        invokePollClick(listener, v);
    }

    // The static helpers below only act when their guard check passes.
    // The names the option pools call the handlers above by.
    public static void handleClick(DialogAttachContent attachContent, View v) {
        onDocumentOptionClick(attachContent, v);
    }

    /**
     * Forwards to the audio handler unchanged, with the same sheet check and gate.
     */
    public static void onEzzOptionClick(DialogAttachContent attachContent, View v) {
        onAudioOptionClick(attachContent, v);
    }

    /**
     * Forwards to the camera handler.
     */
    public static void onExxOptionClick(DialogAttachContent attachContent, View v) {
        onCameraOptionClick(attachContent, v);
    }

    /**
     * Forwards to the location handler.
     */
    public static void onIggOptionClick(DialogAttachContent attachContent, View v) {
        onLocationOptionClick(attachContent, v);
    }

    /**
     * Forwards to the poll handler.
     */
    public static void onOptionClick(DialogAttachContent attachContent, View v) {
        onPollOptionClick(attachContent, v);
    }

    /**
     * Casts the argument to String before the lookup, so a non-String argument throws
     * ClassCastException. A positive check value returns null instead of text.
     */
    public static String getString(Object ob) {
if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0)
    return yo.getString((String) ob);
else
    return null;
}

/**
 * Returns null unless its check value is strictly positive, which is the reverse of getString's
 * zero-or-negative condition.
 */
public static Drawable getDrawable(Object ob) {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0)
        return yo.getDrawableByName((String) ob);
else
        return null;
    }

/**
 * Both arguments are cast to String. A negative auto-sched state yields 0, which Android never
 * assigns as a valid resource id, so the matching findView call receives 0 in that case.
 */
public static int getResourceId(
        Object ob, Object ob2) {
        if (AutoSchedReplyUtils.getAutoSchedState() >= 0)
        return yo.getID((String) ob, (String) ob2);
else return 0;
        }

/**
 * Casts the listener to AttachContactListener and the view to View. A mismatched listener type
 * throws ClassCastException only when the gate passes, because the cast sits inside the if.
 */
public static void invokeContactClick(
        Object listener, Object v) {
        if (MiscHelpers.getMiscState() <= 0)
        ((AttachContactListener) listener).onClick((View) v);
    }

/**
 * Calls onClick only when the accounts state is zero or negative. Otherwise the tap is dropped
 * with no error.
 */
public static void invokePollClick(
        Object listener, Object v) {
        if (AccountsStrings.getAccountsState() <= 0)
        ((AttachPollListener) listener).onClick((View) v);
    }

/**
 * Uses the same check source as hasBottomSheetDialog with the same >= 0 test. Whenever the flag
 * can be read, the camera click is allowed.
 */
public static void invokeCameraClick(
        Object listener, Object v) {
        if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0)
        ((AttachCameraListener) listener).onClick((View) v);
    }

/**
 * Requires a strictly negative value. A value of zero skips the document click.
 */
public static void invokeDocumentClick(
        Object listener, Object v) {
        if (ConditionalText.getConditionalState() < 0)
        ((AttachDocumentListener) listener).onClick((View) v);
    }

/**
 * Requires a strictly positive value. For example, a check returning 0 leaves the gallery listener
 * built but never invoked.
 */
public static void invokeGalleryClick(
        Object listener, Object v) {
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0)
        ((AttachGalleryListener) listener).onClick((View) v);
    }

/**
 * Requires a strictly negative value before forwarding the view to the location listener.
 */
public static void invokeLocationClick(
        Object listener, Object v) {
        if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0)
        ((AttachLocationListener) listener).onClick((View) v);
    }

/**
 * Shares its source with getResourceId but needs a value above zero. A value of 0 still lets views
 * resolve, yet drops audio clicks.
 */
public static void invokeAudioClick(Object listener, Object v) {
    if (AutoSchedReplyUtils.getAutoSchedState() > 0)
    ((AttachAudioListener) listener).onClick((View) v);
    }

    /**
     * Each accessor below casts its argument to DialogAttachContent and returns one field, or null
     * when its check fails. The comparison operator differs from accessor to accessor.
     */
    public static TextView getGalleryLabel(Object attachContentRef) {
        return (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) ? ((DialogAttachContent) attachContentRef).galleryLabelView : null;
    }

    /**
     * Returns audioLabelView when its check is zero or more. Both the text set and the style call
     * above depend on it.
     */
    public static TextView getAudioLabel(Object attachContentRef) {
        return (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0) ? ((DialogAttachContent) attachContentRef).audioLabelView : null;
    }

    /**
     * Passes on zero or negative values. A positive check gives null to the style call.
     */
    public static TextView getContactLabel(Object attachContentRef) {
        return (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0) ? ((DialogAttachContent) attachContentRef).contactLabelView : null;
    }

    /**
     * Shares its source with getPollRow but needs > 0. A value of 0 returns the poll row while the
     * contact icon comes back null.
     */
    public static ImageView getContactIcon(Object attachContentRef) {
        return (AcraLogUtil.getAcraState() > 0) ? ((DialogAttachContent) attachContentRef).contactIcon : null;
    }

    public static ImageView getDocumentIcon(Object attachContentRef) {
        return (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0) ? ((DialogAttachContent) attachContentRef).documentIcon : null;
    }

    /**
     * Passes only on a strictly positive value. The gallery icon is the first view colored in
     * onFinishInflate.
     */
    public static ImageView getGalleryIcon(Object attachContentRef) {
        return (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0) ? ((DialogAttachContent) attachContentRef).galleryIcon : null;
    }

    public static ImageView getCameraIcon(Object attachContentRef) {
        return (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) ? ((DialogAttachContent) attachContentRef).cameraIcon : null;
    }

    /**
     * The location icon is read twice in onFinishInflate, once for its drawable and once for its
     * color. Both reads face this same <= 0 check.
     */
    public static ImageView getLocationIcon(Object attachContentRef) {
        return (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0) ? ((DialogAttachContent) attachContentRef).locationIcon : null;
    }

    public static ImageView getAudioIcon(Object attachContentRef) {
        return (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0) ? ((DialogAttachContent) attachContentRef).audioIcon : null;
    }

    /**
     * Shares its source with getTitleView, with <= 0 here against < 0 there. At a value of 0 the
     * poll icon is returned but the title view is null.
     */
    public static ImageView getPollIcon(Object attachContentRef) {
        return (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) ? ((DialogAttachContent) attachContentRef).pollIcon : null;
    }

    public static TextView getCameraLabel(Object attachContentRef) {
        return (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0) ? ((DialogAttachContent) attachContentRef).cameraLabelView : null;
    }

    /**
     * Passes only on a strictly positive value. The subtitle is the first view styled.
     */
    public static TextView getSubtitleView(Object attachContentRef) {
        return (ModStringUtils.getStringUtilsState() > 0) ? ((DialogAttachContent) attachContentRef).subtitleView : null;
    }

    public static TextView getTitleView(Object attachContentRef) {
        return (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) ? ((DialogAttachContent) attachContentRef).titleView : null;
    }

    public static TextView getDocumentLabel(Object attachContentRef) {
        return (FileChooserFlags.getFileChooserState() >= 0) ? ((DialogAttachContent) attachContentRef).documentLabelView : null;
    }

    /**
     * Casts to Conversation and returns its picker. It returns null when the check value is zero
     * or more, and in that case five of the attach listeners receive null.
     */
    public static PickerHolder getPicker(Object conv) {
        return (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0) ? ((Conversation) conv).getPickT() : null;
    }

    public static LinearLayout getGalleryRow(Object attachContentRef) {
        return (ArabicTextHolder.getArabicState() >= 0) ? ((DialogAttachContent) attachContentRef).galleryRow : null;
    }

    /**
     * The camera and location rows share one check with the same < 0 test, so both are returned or
     * both are null.
     */
    public static LinearLayout getCameraRow(Object attachContentRef) {
        return (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0) ? ((DialogAttachContent) attachContentRef).cameraRow : null;
    }

    public static LinearLayout getLocationRow(Object attachContentRef) {
        return (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0) ? ((DialogAttachContent) attachContentRef).locationRow : null;
    }

    public static LinearLayout getContactRow(Object attachContentRef) {
        return (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0) ? ((DialogAttachContent) attachContentRef).contactRow : null;
    }

    public static LinearLayout getPollRow(Object attachContentRef) {
        return (AcraLogUtil.getAcraState() >= 0) ? ((DialogAttachContent) attachContentRef).pollRow : null;
    }

    /**
     * The document row is read twice, once for its listener and once for its background, and both
     * reads face this same check.
     */
    public static LinearLayout getDocumentRow(Object attachContentRef) {
        return (StringGateHelpers.getStringGateState() >= 0) ? ((DialogAttachContent) attachContentRef).documentRow : null;
    }

    /**
     * Passes only on a negative value, the reverse of most row accessors.
     */
    public static LinearLayout getAudioRow(Object attachContentRef) {
        return (AppHelper.getAppHelperState() < 0) ? ((DialogAttachContent) attachContentRef).audioRow : null;
    }

    /**
     * Returns false when its check fails, so every handler then skips the bottom-sheet call
     * regardless of the stored flag.
     */
    public static boolean hasBottomSheetDialog(Object attachContentRef) {
        return (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0) ? ((DialogAttachContent) attachContentRef).hasBottomSheetDialog : false;
    }

    /**
     * Its check is independent of the one in hasBottomSheetDialog. The flag can be true while this
     * returns null, and that null is then passed to the bottom-sheet call.
     */
    public static ComponentHolder getBottomSheetDialog(Object attachContentRef) {
        return (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0) ? ((DialogAttachContent) attachContentRef).bottomSheetDialog : null;
    }

    /**
     * The conversation reaches every handler through this accessor. A null result here flows into
     * getPicker or directly into the camera and poll listeners.
     */
    public static Conversation getConversation(Object attachContentRef) {
        return (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0) ? ((DialogAttachContent) attachContentRef).conversation : null;
    }
}
