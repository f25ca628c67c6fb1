/*
 * Static helpers that build and update a chat app's home screen: they look up views and resource
 * ids by name, fill the title and subtitle views, tint the floating buttons, fill the options
 * menu, react to app-bar offsets and page changes, and run a small phone number dialog. Most
 * one-call wrappers near the end run their call or field read only when a static check passes;
 * otherwise they return null, 0 or false, or do nothing, and callers above get those values.
 * Shared state lives in fields of the HomeActivity from getHomeActivity (title views, visibility
 * flags, status code) and in this class's static tab indices and page listener. oneUI and
 * titleToolbar assign the title view fields by lookup, and later calls such as pagerIndex,
 * handleAlphaOnTitle and handleToolbarTitleVisibility read those fields.
 */
package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import X.ActionBarHost;
import X.BaseActivity;
import X.OffsetChangedListener;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.SpannableString;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.HomeActivity;
import com.welvonix.WaEditText;
import com.welvonix.components.FloatingActionButton;
import com.welvonix.components.PhoneNumberEntry;
import com.welvonix.mediacomposer.MediaComposerActivity;
import com.welvonix.wds.components.fab.WDSFab;
import com.welvonix.yo.autoschedreply.EditTextHelper;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.welvonix.youbasha.ui.views.IGStatusesView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModToolUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.util.ArrayList;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeView;
import rc.whatsapp.home.HomeActivity.OnPageSelected;
import rc.whatsapp.views.ConfigConstants;

/**
 * Declared abstract and holding only static members, so it is used without an instance.
 */
abstract public class HomeUI {

    /**
     * Computed once when the class is initialised, so the tab indices below are fixed for the life
     * of the process. If it is true the four indices are 1, 2, 3 and 4. If it is false they are 1,
     * 1, 2 and 3, so tabIndex0 and tabIndex1 are equal.
     */
    public static boolean newUiEnabled = isGroupSeparateOrFalse();
    static int tabIndex0 = 1;
    static int tabIndex1 = newUiEnabled ? 2 : 1;
    static int tabIndex2 = newUiEnabled ? 3 : 2;
    static int tabIndex3 = newUiEnabled ? 4 : 3;
    /**
     * Starts out null and is created on demand in pagerIndex.
     */
    private static OnPageSelected pageSelectedListener = null;

    public static int BG_aux() {
        // Passes a stored key string and PaletteFlags.getDefaultInt() to a helper, and returns
        // whatever int that helper gives back.
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(ArabicTextSource.getString(9056033899465035369L), PaletteFlags.getDefaultInt());
    }

    /**
     * Picks a resource name from a stored string value. If the value equals a fixed string, a
     * fixed name is used. Otherwise a fixed suffix is appended to the value.
     */
    public static int HomeStyle(int i) {
        int checkID;
        String i1 = _u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(ArabicTextSource.getString(9056032421996285545L), ArabicTextSource.getString(9056031296714853993L));
        if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(ArabicTextSource.getString(9056031249470213737L), i1)) {
            checkID = getResId(ArabicTextSource.getString(9056031219405442665L), ArabicTextSource.getString(9056031116326227561L));
        } else {
            StringBuilder b5 = StringConstants.newBuilder(i1);
            UiFlags.appendText(b5, ArabicTextSource.getString(9056031103441325673L));
            checkID = getResId(FakeChatUtils2.buildString(b5), ArabicTextSource.getString(9056031021836947049L));
        }
        // getResId yields 0 when its gate fails, so a value of 0 or less sends the caller's own id
        // i back. For example, HomeStyle(7) returns 7 when the lookup gives 0, and returns the
        // looked-up id when it is, say, 2131230720.
        if (checkID <= 0) {
            return i;
        } else {
            return checkID;

        }
    }

    public static boolean IGStoriesEnabled() {
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(ArabicTextSource.getString(9056032911622557289L), false);
    }

    public static int NewOldUI(int i) {
        // The suffix appended to every prefix below is one of two fixed strings, chosen by a
        // static check.
        String string = ArabicTextSource.getString(_u6dfu6e5u6e5u6e8.ۦ۟ۨ() ? 9056032271672430185L : 9056032254492561001L);
        String androidUiMode = _u6e4u6e2u6dfu6e3._۟ۡ۠۟ۥ();
        // 65535 matches none of the case values below. If the mode string matches no case, c keeps
        // this value and falls to the final else branch.
        char c = 65535;
        // The usual string-switch pattern: the switch picks a case by hash code, and each case
        // then confirms with a real string comparison, so a hash collision with a different string
        // leaves c unset.
        switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(androidUiMode)) {
            case -1378241396:
                if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(androidUiMode, ArabicTextSource.getString(9056032215837855337L))) {
                    c = 1;
                    break;
                }
                break;
            case 104461:
                if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(androidUiMode, ArabicTextSource.getString(9056032233017724521L))) {
                    c = 0;
                    break;
                }
                break;
            case 110182:
                if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(androidUiMode, ArabicTextSource.getString(9056032095578771049L))) {
                    c = 5;
                    break;
                }
                break;
            case 93508654:
                if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(androidUiMode, ArabicTextSource.getString(9056032202952953449L))) {
                    c = 2;
                    break;
                }
                break;
            case 109770518:
                if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(androidUiMode, ArabicTextSource.getString(9056032160003280489L))) {
                    c = 3;
                    break;
                }
                break;
            case 217254223:
                if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(androidUiMode, ArabicTextSource.getString(9056032151413345897L))) {
                    c = 4;
                    break;
                }
                break;
        }

        // Modes 0, 1 and 2 share the else branch at the bottom. Modes 3 and 4 each get their own
        // prefix. Mode 5 and an unmatched mode both fall to the last inner branch.
        if (c != 0 && c != 1 && c != 2) {
            if (c == 3) {
                StringBuilder b2 = new StringBuilder();
                UiFlags.appendText(b2, ArabicTextSource.getString(9056032031154261609L));
                UiFlags.appendText(b2, string);
                return getResId(FakeChatUtils2.buildString(b2), ArabicTextSource.getString(9056031983909621353L));
            } else if (c == 4) {
                StringBuilder b3 = new StringBuilder();
                UiFlags.appendText(b3, ArabicTextSource.getString(9056031936664981097L));
                UiFlags.appendText(b3, string);
                return getResId(FakeChatUtils2.buildString(b3), ArabicTextSource.getString(9056031893715308137L));
            } else {
                StringBuilder b5 = new StringBuilder();
                UiFlags.appendText(b5, ArabicTextSource.getString(9056032963162164841L));
                UiFlags.appendText(b5, string);
                return getResId(FakeChatUtils2.buildString(b5), ArabicTextSource.getString(9056032941687328361L));
            }
        } else {
            StringBuilder b6 = new StringBuilder();
            UiFlags.appendText(b6, ArabicTextSource.getString(9056032078398901865L));
            UiFlags.appendText(b6, string);
            return getResId(FakeChatUtils2.buildString(b6), ArabicTextSource.getString(9056032044039163497L));
        }
    }

    public static int TTextColor() {
        // Same lookup pattern as BG_aux, but the second argument comes from a helper instead of
        // the palette default.
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(ArabicTextSource.getString(9056033109191052905L), _u6dfu6e2u6e6u6e1u6e5._ۣ۟ۢۨۦ());
    }

    /**
     * getPhoneNumberSafe may return null. The number is saved with flag true, and the dialog
     * dismissed, only when the helper check on the number does not pass. Otherwise the dialog
     * stays open.
     */
    public static void saveNumberWithFlag(PhoneNumberEntry phoneNumberEntry, CustomAlertDialogBuilder customAlertDialogBuilder) {
        String number = getPhoneNumberSafe(phoneNumberEntry);
        if (!_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(number)) {
            saveNumberToDep(getHomeActivity(), number, true);
            MediaViewHelper.dismissDialog(customAlertDialogBuilder);
        }
    }

    /**
     * Builds one menu item by chaining helpers. The group is 0. The item id and title id are
     * resolved from decoded names, and the icon id from the switch-account icon name. Visibility
     * comes from isMultiAccountShown, and the last helper gets 2. decodeIfEnabled can return null,
     * and that null is passed to the name helper as is.
     */
    private static void addSwitchAccount(Menu menu) {
        _u6dfu6e7u6e0u6e4._۟ۦ۟ۤ۠(LockNotice.setItemVisible(_u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(_u6dfu6e6u6e4u6e0u6e6._ۧۧ۟ۦ(PatternLockUtils2.addMenu(menu,
                0,
                getResId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(_u6e8u6e8u6e5u6df._ۣ۟ۢۢۡ())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(_u6e2u6e6u6e4u6df.ۥۥۣۡ()))), 0,
                getResId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(_u6dfu6e0u6e1u6e3u6e4._ۣۨۤ())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(GuardedHelpers.getEncodedTitleType())))),
                getResId(ResourceHelper.getSwitchAccountIconName(),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(LockTypeHelper.getEncodedIconType())))),
                _u6e1u6e0u6e1u6df._۟ۥۤۦۧ()), isMultiAccountShown()), 2);
    }

    /**
     * Builds and shows the number dialog. It inflates a layout by name, puts a looked-up string
     * into one TextView, and attaches three PhoneNumberClickListener instances with modes 0, 1 and
     * 2 to three view groups. All three share the same PhoneNumberEntry and builder.
     */
    public static void anyNum() {
        final CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(getHomeActivity());
        // Configures the builder with a true flag before the content view is set.
        _u6e2u6e4u6e2u6e1._ۤۨۥۣ(builder, true);
        final View inflate = FakeChatUtils.inflateView(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(getHomeActivity()), getResId(ArabicTextSource.getString(9056017849172250217L), ArabicTextSource.getString(9056017784747740777L)), null);
        _u6e4u6e2u6dfu6e3._۟ۧۢۨ۟(builder, inflate);
        View findView = ConfigConstants.findView(inflate, ArabicTextSource.getString(9056017771862838889L));
        // Cast without a type check: the view found under this name must be a PhoneNumberEntry or
        // a ClassCastException is thrown.
        final PhoneNumberEntry phoneNumberEntry = (PhoneNumberEntry) findView;
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ((TextView) ConfigConstants.findView(inflate, ArabicTextSource.getString(9056017690258460265L)), getStringRes(ArabicTextSource.getString(9056017647308787305L)));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ((ViewGroup) ConfigConstants.findView(inflate, ArabicTextSource.getString(9056018648036167273L)), new PhoneNumberClickListener(phoneNumberEntry, builder, 0));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ((ViewGroup) ConfigConstants.findView(inflate, ArabicTextSource.getString(9056018583611657833L)), new PhoneNumberClickListener(phoneNumberEntry, builder, 1));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ((ViewGroup) ConfigConstants.findView(inflate, ArabicTextSource.getString(9056018502007279209L)), new PhoneNumberClickListener(phoneNumberEntry, builder, 2));
        // Run last, after all listeners are attached to the inflated content.
        _u6dfu6e6u6e4u6e0u6e6._۟۠ۨۢۧ(builder);
    }

    /**
     * Reads the number the same way as the two save methods. It copies the number and dismisses
     * the dialog only when the helper check on the number does not pass.
     */
    public static void copyEnteredNumber(PhoneNumberEntry phoneNumberEntry, CustomAlertDialogBuilder customAlertDialogBuilder) {
        String number = getPhoneNumberSafe(phoneNumberEntry);
        if (!_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(number)) {
            copyNumberToClipboard(number);
            MediaViewHelper.dismissDialog(customAlertDialogBuilder);
        }
    }

    protected static void bringYoFAB_Chats() {
        // The flag read here goes into the ActionRunnable, which decides what happens to the
        // button.
        boolean chats = FakeChatUtils.getBool(ArabicTextSource.getString(9056034814293069417L));
        ImageView iv_fab3 = (ImageView) UiHelpers.findView(getHomeActivity(), getResId(ArabicTextSource.getString(9056034758458494569L), ArabicTextSource.getString(9056034741278625385L)));
        // A missing button view is not an error; nothing is scheduled.
        if (iv_fab3 == null) {
            return;
        }
        // Hands the view, a runnable holding the flag and the view, and a 50 ms value to a helper.
        _u6dfu6e0u6e5u6e0u6e7._ۣۨ۠۟(iv_fab3, new ActionRunnable(chats, iv_fab3, 0), 50L);
    }

    /**
     * Same as saveNumberWithFlag, except saveNumberToDep gets false as its flag.
     */
    public static void saveNumberWithoutFlag(PhoneNumberEntry phoneNumberEntry, CustomAlertDialogBuilder customAlertDialogBuilder) {
        String number = getPhoneNumberSafe(phoneNumberEntry);
        if (!_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(number)) {
            saveNumberToDep(getHomeActivity(), number, false);
            MediaViewHelper.dismissDialog(customAlertDialogBuilder);
        }
    }

    /**
     * Builds the full number from two fields. Either field getter can return null when its gate
     * fails, and the helpers then get that null.
     */
    private static String getEnteredNumber(PhoneNumberEntry phoneNumberEntry) {
        // The country code text comes first and the phone number text second.
        String joinedValues = _u6e7u6e1u6e5u6e4.ۥۣۡۧ(_u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(EditTextHelper.getText(getCountryCodeFieldOf(phoneNumberEntry))), _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(EditTextHelper.getText(getPhoneNumberField(phoneNumberEntry))));
        // AppHelper.combine is applied to the joined text with two fixed strings.
        String string = AppHelper.combine(joinedValues, ArabicTextSource.getString(9056018480532442729L), ArabicTextSource.getString(9056018450467671657L));
        // A fixed suffix is appended only when the helper check on the combined string does not
        // pass. Otherwise the combined string is returned unchanged.
        if (!_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(string)) {
            StringBuilder b2 = StringConstants.newBuilder(string);
            UiFlags.appendText(b2, ArabicTextSource.getString(9056018463352573545L));
            return FakeChatUtils2.buildString(b2);
        }
        return string;
    }

    public static int dialogTextColor() {
        // Dialog text color: a stored key with a helper-supplied default.
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(ArabicTextSource.getString(9056033263809875561L), _u6dfu6e0u6e1u6e3u6e4._۠۠ۨ());
    }

    public static int dialog_bg() {
        // Dialog background color, with the same lookup pattern.
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(ArabicTextSource.getString(9056033177910529641L), _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    /**
     * Tints up to two FloatingActionButton views with one color, one tint mode and one tint state.
     * All exceptions are swallowed, so a failure on the first button leaves the second one as it
     * was.
     */
    private static void tintFabs(Activity activity) {
        try {

            // One color value is shared by both buttons.
            int color = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(ArabicTextSource.getString(9056033431313600105L), PaletteFlags.getDefaultInt());

            {

                FloatingActionButton home_fab1 = (FloatingActionButton) UiHelpers.findView(activity, getResId(ArabicTextSource.getString(9056033371184057961L), ArabicTextSource.getString(9056033354004188777L)));
                // The tint list comes from the color through a helper, and is applied only when
                // setFabTintListFab's gate passes.
                setFabTintListFab(home_fab1, _u6e3u6e3u6e2._۟۟۟ۡۢ(color));
                setFabTintModeFab(home_fab1, _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
                _u6dfu6e7u6e0u6e4._۠ۧۡ۠(home_fab1, AccountsStrings.getTintState(), PatternLockUtils2.getTintDefault());

            }


            FloatingActionButton home_fab2 = (FloatingActionButton) UiHelpers.findView(activity, getResId(ArabicTextSource.getString(9056033341119286889L), ArabicTextSource.getString(9056033276694777449L)));
            // Only the second button is null-checked before use.
            if (home_fab2 != null) {
                setFabTintListFab(home_fab2, _u6e3u6e3u6e2._۟۟۟ۡۢ(color));
                setFabTintModeFab(home_fab2, _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
                _u6dfu6e7u6e0u6e4._۠ۧۡ۠(home_fab2, AccountsStrings.getTintState(), PatternLockUtils2.getTintDefault());
            }
        } catch (Exception e) {
        }
    }


    /**
     * Sets the spannable title, and sets a subtitle only for one flag combination. Any exception
     * leaves the action bar partly updated, with no error reported.
     */
    static void setActionBarTitles(ActionBarHost actionBar, String str) {
        try {
            boolean chats = FakeChatUtils.getBool(ArabicTextSource.getString(9056034436335947369L));
            boolean groups = FakeChatUtils.getBool(ArabicTextSource.getString(9056034401976209001L));
            setTitleText(actionBar, getSpannableTitle(str));
            // The subtitle is set only when the first flag is on and the second is off. In every
            // other case the existing subtitle is left alone.
            if (chats && !groups) {
                setSubtitleText(actionBar, getSpannableTitle(getMyStatusString(ArabicTextSource.getString(9056034354731568745L))));
            }
        } catch (Exception e) {
        }
    }

    public static int fab_Bg() {
        // Same lookup pattern, with the palette default as the second argument.
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(ArabicTextSource.getString(9056033057651445353L), PaletteFlags.getDefaultInt());
    }

    // Decodes a string by XOR-ing each char with a key chosen by its position.
    private static String decodeString(String text) {
        // The output has exactly one char per input char.
        StringBuilder stringBuilder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(text);
        for (int i = 0; i < chars.length; i ++) {
            // The key cycles every 4 chars: position 0 uses the first key, 1 the second, 2 the
            // third, and 3 uses the bitwise complement instead of XOR. Casting each result to char
            // keeps only the low 16 bits, so only those bits of each int key count.
            switch (i % 4) {
                case 0 : {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(stringBuilder, (char) (chars[i] ^ 0x4498c));
                    break;
                }
                case 1 : {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(stringBuilder, (char) (chars[i] ^ 0x587e21ea));
                    break;
                }
                case 2 : {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(stringBuilder, (char) (chars[i] ^ 0xb730bc04));
                    break;
                }
                default : {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(stringBuilder, (char) (~chars[i]));
                }
            }
        }
        return FakeChatUtils2.buildString(stringBuilder);
    }

    public static String getUIBottomStyle() {
        // The string whose hash is mixed below comes from a helper call.
        String string = _u6dfu6e2u6e7u6e7u6e7._ۣۡۥ۠();
        while (true) {
            // The hash is XOR-ed with two constants, and the result must equal the case value for
            // the method to return. The loop body never changes string.
            switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(string) ^ 0x345 ^ 0x3e99c721) {
                case -686293260: {
                    // The bottom style key and LockNotice.getDefaultStyle() are passed to a
                    // helper, and its string is returned.
                    return _u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(StringGateHelpers.getBottomStyleKey(), LockNotice.getDefaultStyle());
                }
                default : {
                    continue;
                }
            }
        }
    }

    /**
     * Resolves an id whose name is a fixed prefix plus a string returned by a helper.
     */
    public static int getUIBottomStyleID() {
        StringBuilder b2 = new StringBuilder();
        UiFlags.appendText(b2, ArabicTextSource.getString(9056032589500010089L));
        UiFlags.appendText(b2, u6e6u6e3u6e4u6e1.ۦۥۡۤ());
        return getResId(FakeChatUtils2.buildString(b2), ArabicTextSource.getString(9056032542255369833L));
    }

    public static String getUIHomeStyle() {
        // Same shape as getUIBottomStyle, but with its own seed string, constants and case value.
        String string = _u6e0u6e6u6e3u6e0._۟ۡ۟ۥۥ();
        while (true) {
            switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(string) ^ 0x2b8 ^ 0x176a1903) {
                case 2113322624: {
                    // Uses the home style key instead of the bottom style key, with the same
                    // default-style argument.
                    return _u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(BomFab.getHomeStyleKey(), LockNotice.getDefaultStyle());
                }
                default : {
                    continue;
                }
            }
        }
    }

    /**
     * Shows or hides the title container once per crossing of 0.5, using
     * mIsTheTitleContainerVisible to avoid repeats. For example, if f is 0.7 while the container
     * is visible, the helper gets 300 ms and 4, and the flag becomes false. Then 0.8 does nothing.
     * Later, 0.2 gives 500 ms and 0, and the flag becomes true.
     */
    public static void handleAlphaOnTitle(float f) {
        HomeActivity activity = getHomeActivity();
        boolean currentlyVisible = isTitleContainerVisible(activity);
        // The 0.5 threshold is compared as a double, so f is widened before the comparison.
        if (f >= (0.5d)) {
            if (currentlyVisible) {
                _u6dfu6e0u6e1u6e3u6e4._ۢۢ۠۠(getTitleContainer(activity), 300L, 4);
                // The flag is set right after the helper call, so the next call sees the new state
                // whether or not the animation has finished.
                getHomeActivity().mIsTheTitleContainerVisible = false;
                return;
            }
        } else {
            if (!currentlyVisible) {
                _u6dfu6e0u6e1u6e3u6e4._ۢۢ۠۠(getTitleContainer(activity), 500L, 0);
                getHomeActivity().mIsTheTitleContainerVisible = true;
            }
        }
    }

    /**
     * Works like handleAlphaOnTitle but on the title view, with a 0.9 threshold. It shows in 800
     * ms and hides in 500 ms. For f between 0.5 and 0.9, both the container and the title end up
     * hidden. Above 0.9, the container stays hidden and the title is shown.
     */
    public static void handleToolbarTitleVisibility(float f) {
        if (f >= (0.9f)) {
            HomeActivity activity = getHomeActivity();
            boolean currentlyVisible = isTitleVisible(activity);
            boolean appearing = !currentlyVisible;
            // The title is shown only when it is not already marked visible. The flag is then set
            // so later calls above 0.9 do nothing.
            if (appearing) {
                _u6dfu6e0u6e1u6e3u6e4._ۢۢ۠۠(getTitleView(activity), 800L, 0);
                getHomeActivity().mIsTheTitleVisible = true;
                return;
            }
        } else {
            HomeActivity activity = getHomeActivity();
            boolean currentlyVisible = isTitleVisible(activity);
            // The title is hidden only when marked visible, which prevents repeated fade-outs
            // while f stays below 0.9.
            if (currentlyVisible) {
                _u6dfu6e0u6e1u6e3u6e4._ۢۢ۠۠(getTitleView(activity), 500L, 4);
                getHomeActivity().mIsTheTitleVisible = false;
                return;
            }
        }
    }

    public static boolean isBottomBarEnabled() {
        // True when the UI mode string equals any one of four fixed strings. The comparisons stop
        // at the first match.
        String flag = _u6e4u6e2u6dfu6e3._۟ۡ۠۟ۥ();
        return ((((_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(flag, ArabicTextSource.getString(9056032799953407593L))) || (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(flag, ArabicTextSource.getString(9056032782773538409L)))) || (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(flag, ArabicTextSource.getString(9056032769888636521L)))) || (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(flag, ArabicTextSource.getString(9056032726938963561L))));
    }

    private static boolean isMultiAccountEnabled() {
        // The key name is decoded through decodeIfEnabled and the stored value defaults to true.
        // If decoding yields null, that null is passed on as the key.
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(_u6e2u6e2u6e2u6e0._۟ۤ۟ۡ۟())), true);
    }

    public static boolean isOneUIEnabled() {
        // A single-string variant of the same UI mode comparison.
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e4u6e2u6dfu6e3._۟ۡ۠۟ۥ(), ArabicTextSource.getString(9056032817133276777L));
    }

    public static boolean isOneUIOrBottomEnabled() {
        // True if either helper reports its mode. It does not consult isOneUIEnabled or
        // isBottomBarEnabled.
        return PaletteFlags.isOneUi() || StringConstants.isBottomEnabled();
    }

    /**
     * When swipe is allowed, every row gets the same fixed resource id. Otherwise the given rowId
     * goes through a helper.
     */
    public static int isSwiRow(int rowId) {
        if (isSwipeAllowed()) {
            return getResId(ArabicTextSource.getString(9056034973206859369L), ArabicTextSource.getString(9056034827177971305L));
        }
        return _u6dfu6e7u6e1u6e3u6e1._۟ۥۣ۟ۢ(rowId);
    }

    /**
     * Always returns true, which tells the menu framework the click was handled.
     */
    static boolean onAddSwitchAccountClicked(MenuItem item) {
        _u6e1u6e1u6e2u6df._۟۠ۨ۟ۤ(AppResourceHelper.getResource(), getHomeActivity());
        return true;
    }

    public static int listbg_Color() {
        // List background color, using the same key-plus-default lookup.
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(ArabicTextSource.getString(9056033976774446697L), _u6dfu6e3u6e1u6e2u6e3._۟۟ۦۤۢ());
    }

    public static void mWall() {
        // The wall frame is found by a resource name, and its visibility is decided inside
        // ConditionalTextProvider.setVisibility.
        FrameLayout fl_wall = (FrameLayout) UiHelpers.findView(getHomeActivity(), getResId(ArabicTextSource.getString(9056019700303154793L), ArabicTextSource.getString(9056019657353481833L)));
        ConditionalTextProvider.setVisibility(fl_wall);
    }

    /**
     * Chooses between two names by a flag. In bottom-bar mode both are replaced with a fixed
     * string. Either name getter can return null, and applyTitles passes that null on.
     */
    public static void myname(ActionBarHost actionBar) {
        boolean chats = FakeChatUtils.getBool(ArabicTextSource.getString(9056034251652353641L));
        String myname = chats ? getMyNameSafe() : getPnameSafe();
        applyTitles(actionBar, StringConstants.isBottomEnabled() ? ArabicTextSource.getString(9056034217292615273L) : myname);
    }

    /**
     * Sets up the title area. The steps are: store the HomeView, set up the icon, look up and
     * store mTitle, mTitle2 and mSubTitle, set the titles to tab 0 in bottom mode, attach click
     * listeners, fill and tint the subtitle, store the title container, hide the title, and
     * register the app-bar offset listener. Each field is assigned before its getter is first
     * read, since the getters read those fields.
     */
    public static void oneUI() {
        // A new HomeView is built from the home activity and handed to a helper before any title
        // views are looked up.
        _u6e3u6e3u6e2._ۣ۟ۢۨۥ(new HomeView(getHomeActivity()));
        // The icon name is paired with a fixed value of 32.
        _u6dfu6e3u6e1u6e2u6e3._ۡۢۤۥ(ArabicTextSource.getHomeIconAltName(getHomeActivity()), 32);
        {
            HomeActivity activity = getHomeActivity();
            activity.mTitle = (TextView) UiHelpers.findView(activity, getResId(ArabicTextSource.getString(9056033830745558633L), ArabicTextSource.getString(9056033817860656745L)));
        }
        _u6e2u6e3u6e1u6e5._۟ۥ۟۠۠(getTitleView(getHomeActivity()));
        {
            HomeActivity activity = getHomeActivity();
            activity.mTitle2 = (TextView) UiHelpers.findView(activity, getResId(ArabicTextSource.getString(9056033804975754857L), ArabicTextSource.getString(9056033766321049193L)));
        }
        _u6e2u6e3u6e1u6e5._۟ۥ۟۠۠(getTitle2View(getHomeActivity()));
        {
            HomeActivity activity = getHomeActivity();
            activity.mSubTitle = (TextView) UiHelpers.findView(activity, getResId(ArabicTextSource.getString(9056033753436147305L), ArabicTextSource.getString(9056033693306605161L)));
        }
        boolean bottomEnabled = StringConstants.isBottomEnabled();
        if (bottomEnabled) {
            // In bottom-bar mode both titles are set to tab 0 here. pagerIndex later updates them
            // with the real index.
            u6e5u6e6u6e1u6e5._۟ۡ۠ۡ(getTitleView(getHomeActivity()), 0);
            u6e5u6e6u6e1u6e5._۟ۡ۠ۡ(getTitle2View(getHomeActivity()), 0);
        }
        boolean clickDisabled = isClickToOpenDisabled();
        // Click listeners are attached only when click-to-open is not disabled. Modes 0 and 1 tell
        // the two titles apart in TitleClickListener.
        if (!clickDisabled) {
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getTitleView(getHomeActivity()), new TitleClickListener(0));
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getTitle2View(getHomeActivity()), new TitleClickListener(1));
        }
        // Exposes the main title view through a static field of yo.
        yo.homeActionbarTitle = getTitleView(getHomeActivity());
        refreshHomeIfEnabled();
        boolean chats = FakeChatUtils.getBool(ArabicTextSource.getString(9056033697601572457L));
        boolean groups = FakeChatUtils.getBool(ArabicTextSource.getString(9056033663241834089L));
        // The subtitle shows the status string only when the first flag is on and the second is
        // off. In every other case it is GONE and takes no layout space.
        if ((chats) && (!groups)) {
            BomFab.setVisibility(getSubTitleField(getHomeActivity()), View.VISIBLE);
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getSubTitleField(getHomeActivity()), getMyStatusString(ArabicTextSource.getString(9056033615997193833L)));
        } else {
            BomFab.setVisibility(getSubTitleField(getHomeActivity()), View.GONE);
        }
        MiscHelpers.setTintColor(getTitleView(getHomeActivity()), FeatureStrings.getTintColor());
        MiscHelpers.setTintColor(getTitle2View(getHomeActivity()), FeatureStrings.getTintColor());
        MiscHelpers.setTintColor(getSubTitleField(getHomeActivity()), FeatureStrings.getTintColor());
        {
            HomeActivity activity = getHomeActivity();
            // Must be assigned before the offset listener is added, because handleAlphaOnTitle
            // reads this field through getTitleContainer.
            activity.mTitleContainer = (LinearLayout) UiHelpers.findView(activity, getResId(ArabicTextSource.getString(9056019219266817641L), ArabicTextSource.getString(9056019154842308201L)));
        }
        // The title starts out INVISIBLE and keeps its layout space, so later fades do not shift
        // the layout.
        BomFab.setVisibility(getTitleView(getHomeActivity()), View.INVISIBLE);
        AppBarLayout barLayout = (AppBarLayout) UiHelpers.findView(getHomeActivity(), getResId(ArabicTextSource.getString(9056019141957406313L), ArabicTextSource.getString(9056019090417798761L)));
        // Runs only when addOffsetListener's gate passes; otherwise no offset listener is
        // registered.
        addOffsetListener(barLayout, new HomeTitleOffsetListener());
        _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(barLayout, 0);
    }

    /**
     * Changes the action bar only in bottom-bar mode, and always returns the same instance for
     * chaining.
     */
    public static ActionBarHost oneUITransToolbar(ActionBarHost actionBar) {
        boolean bottomEnabled = StringConstants.isBottomEnabled();
        if (bottomEnabled) {
            // A ColorDrawable of color 0 has alpha 0, so the logo slot is filled with a fully
            // transparent drawable.
            setLogoDrawable(actionBar, new ColorDrawable(0));
        }
        return actionBar;
    }

    /**
     * Handles a page change. It maps the raw index, makes sure a page listener exists, updates the
     * title tab in bottom mode, notifies the listener, schedules the FAB update, updates the
     * statuses view, and resets the toolbar position.
     */
    public static void pagerIndex(int i, HomeActivity homeActivity) {
        int index = correctTabIndex(i);
        OnPageSelected listener = getPageSelectedListener();
        // A null from the getter, whether the field is unset or the getter's check fails, replaces
        // the stored listener with a new one.
        if (listener == null) {
            pageSelectedListener = new OnPageSelected();
        }
        boolean bottomEnabled = StringConstants.isBottomEnabled();
        if (bottomEnabled) {
            u6e5u6e6u6e1u6e5._۟ۡ۠ۡ(getTitleView(homeActivity), index);
            u6e5u6e6u6e1u6e5._۟ۡ۠ۡ(getTitle2View(homeActivity), index);
        }
        notifyPageSelected(getPageSelectedListener(), index, homeActivity);
        bringFabIfNeeded();
        IGStatusesView statusesView = getIgStatusesView();
        if (statusesView != null) {
            // The statuses view is selected only on the tabs at indices 1 and 3. For example, with
            // newUiEnabled true the index 2 matches tabIndex1 and selects it. An index of 0 also
            // matches when either getter's gate fails, because the getter then returns 0.
            BackupRestoreHelper.setSelected(statusesView, (index == getTabIndex1()) || (index == getTabIndex3()));
            // Alpha 0 is applied on every page change, whether or not the view was selected.
            ModHelpers.setAlpha(getIgStatusesView(), 0.0F);
        }
        Toolbar toolbar = getToolbar(homeActivity);
        if (toolbar != null) {
            // The toolbar's translation goes back to 0 and it is made visible, undoing any
            // scroll-driven offset from a previous page.
            _u6e2u6e6u6e4u6df._ۣۣ۟ۧۨ(toolbar, 0.0F);
            BomFab.setVisibility(getToolbar(homeActivity), View.VISIBLE);
        }
    }

    /**
     * Tints the home floating button or buttons in one of two layouts. If the first lookup finds a
     * FloatingActionButton, tinting is handed to tintFabsIfEnabled and the WDSFab step is skipped.
     * Otherwise the same id is treated as a WDSFab. All exceptions are swallowed.
     */
    public static void paintHomeFAB(Activity activity) {
        try {
            int color = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(ArabicTextSource.getString(9056034745573592681L), PaletteFlags.getDefaultInt());
            {
                Object fab = UiHelpers.findView(activity, getResId(ArabicTextSource.getString(9056034651084312169L), ArabicTextSource.getString(9056034633904442985L)));
                if (fab instanceof FloatingActionButton) {
                    tintFabsIfEnabled(activity);
                    return;
                } else {
                    WDSFab fab2 = (WDSFab) UiHelpers.findView(activity, getResId(ArabicTextSource.getString(9056034621019541097L), ArabicTextSource.getString(9056033504328044137L)));
                    // Turning off hide-on-scroll keeps the button on screen while the list
                    // scrolls.
                    fab2.hideOnScroll = false;
                    setFabTintListWds(fab2, _u6e3u6e3u6e2._۟۟۟ۡۢ(color));
                    setFabTintModeWds(fab2, _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
                    _u6dfu6e7u6e0u6e4._۠ۧۡ۠(fab2, AccountsStrings.getTintState(), PatternLockUtils2.getTintDefault());
                }
            }


            // The second WDSFab is optional. It is reached only in the WDSFab layout, because the
            // FloatingActionButton branch returns early.
            WDSFab cs_fab = (WDSFab) UiHelpers.findView(activity, getResId(ArabicTextSource.getString(9056033508623011433L), ArabicTextSource.getString(9056033461378371177L)));
            if (cs_fab != null) {
                cs_fab.hideOnScroll = false;
                setFabTintListWds(cs_fab, _u6e3u6e3u6e2._۟۟۟ۡۢ(color));
                setFabTintModeWds(cs_fab, _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
                _u6dfu6e7u6e0u6e4._۠ۧۡ۠(cs_fab, AccountsStrings.getTintState(), PatternLockUtils2.getTintDefault());
            }
        } catch (Exception e) {
        }
    }

    /**
     * Chooses the click listener for a send button. It wraps the caller's listener in a
     * ReplyHolder only when the intent targets exactly the default status destination and a stored
     * key is on. In all other cases the given listener is attached unchanged.
     */
    public static void sendStatusShowConfirmation(MediaComposerActivity mediaComposerActivity,
                                                  View view,
                                                  View.OnClickListener onClickListener) {
        ArrayList arrayList;
        // These defaults stand when reading the intent fails. The list starts with one fixed
        // entry.
        String string = ArabicTextSource.getString(9056019287986294377L);
        ArrayList arrayList2 = new ArrayList(1);
        AcraLogUtil.addItem(arrayList2, ArabicTextSource.getString(9056019283691327081L));
        try {
            Intent intent = _u6e0u6e3u6e6u6e0._۟ۥۤۡۡ(mediaComposerActivity);
            arrayList = _u6e3u6e7u6e4u6e6._۟ۥۣۣۤ(intent, ArabicTextSource.getString(9056019270806425193L));
            arrayList2 = arrayList;
            string = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(intent, ArabicTextSource.getString(9056019249331588713L));
        } catch (Exception e) {
            arrayList = arrayList2;
        }
        boolean statusOnly = true;
        // statusOnly becomes false when a non-null list fails the helper check against a fixed
        // entry, or when a non-null string differs from a fixed value. A null list or string does
        // not clear statusOnly by itself.
        if ((arrayList != null && (!_u6dfu6e4u6dfu6e0u6e6._ۧۨ۟۠(arrayList, ArabicTextSource.getString(9056019232151719529L)))) || ((string != null) && (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(ArabicTextSource.getString(9056018042445778537L), string)))) {
            statusOnly = false;
        }
        // The stored key defaults to false, so the wrapper is off unless it has been enabled.
        boolean keyEnabled = _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(ArabicTextSource.getString(9056017969431334505L), false);
        if ((statusOnly) && (keyEnabled)) {
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(view, new ReplyHolder(mediaComposerActivity, onClickListener, view, 1));
        } else {
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(view, onClickListener);
        }
    }

    /**
     * Fills the options menu once. A menu that already has items returns at once, so repeated
     * calls do not add duplicates.
     */
    public static void setHoMenu(Menu menu) {
        boolean itemPresent = AppHelper.getItemCount(menu) != 0;
        if (itemPresent) {
            return;
        }
        if (!_u6dfu6e2u6dfu6e3u6e4._ۣ۟ۨ()) {
            ArabicTextHolder.addTopMenuItems(menu);
        }
        if (!u6e6u6e6u6e1u6e0._۟ۡۦۨۢ()) {
            _u6e8u6e8u6e5u6df.ۥۣ۟۠(menu);
        }
        // All eight text items share this one id. Each MenuClickListener gets its own mode from 10
        // to 17, so clicks are told apart by that mode, not by item id.
        int itemId = getResId(ArabicTextSource.getString(9056030974592306793L), ArabicTextSource.getString(9056030970297339497L));
        String text = getStringRes(ArabicTextSource.getString(9056030940232568425L));
        MenuItem item = u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(menu, 10, itemId, 0, text);
        _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(item, new MenuClickListener(10));
        String text2 = getStringRes(ArabicTextSource.getString(9056030910167797353L));
        item = u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(menu, 10, itemId, 0, text2);
        _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(item, new MenuClickListener(11));
        String text3 = getStringRes(ArabicTextSource.getString(9056030824268451433L));
        item = u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(menu, 10, itemId, 0, text3);
        _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(item, new MenuClickListener(12));
        String text4 = getStringRes(ArabicTextSource.getString(9056031837880733289L));
        item = u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(menu, 10, itemId, 0, text4);
        _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(item, new MenuClickListener(13));
        String text5 = getStringRes(ArabicTextSource.getString(9056031807815962217L));
        item = u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(menu, 10, itemId, 0, text5);
        _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(item, new MenuClickListener(14));
        String text6 = getStringRes(ArabicTextSource.getString(9056031773456223849L));
        item = u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(menu, 10, itemId, 0, text6);
        _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(item, new MenuClickListener(15));
        String text7 = getStringRes(ArabicTextSource.getString(9056031709031714409L));
        item = u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(menu, 10, itemId, 0, text7);
        _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(item, new MenuClickListener(16));
        String text8 = getStringRes(ArabicTextSource.getString(9056031636017270377L));
        // The last text item goes into group 30 instead of 10, so the group visibility rules below
        // treat it separately.
        item = u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(menu, 30, itemId, 0, text8);
        _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(item, new MenuClickListener(17));
        addSwitchAccountIfEnabled(menu);
        if (_u6e7u6e8u6e4u6e7._ۣ۟ۨۢۥ()) {
            int airplaneId = getResId(ArabicTextSource.getString(9056034552300064361L), ArabicTextSource.getString(9056034530825227881L));
            boolean airplaneOn = isMyAccountAirplane();
            // Airplane and ghost items are shown as custom ImageView action views instead of plain
            // icons. The drawable name depends on the current mode, so the icon reflects the state
            // at the time the menu is built.
            MenuItem airplaneItem = u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(menu, 10, airplaneId, 0, ArabicTextSource.getString(9056034517940325993L));
            Drawable airplaneIcon = getDrawableRes(ArabicTextSource.getString(airplaneOn ? 9056034513645358697L : 9056034492170522217L));
            // The icon drawable goes through a helper and is then tinted with the shared tint
            // color and tint mode, the same way as the ghost and search icons.
            _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(_u6dfu6e7u6e3u6e3._۟ۦۣۨۤ(airplaneIcon), FeatureStrings.getTintColor(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
            ImageView airplaneView = new ImageView(getContext());
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
            ModToolUtils.setLayoutParams(airplaneView, new FrameLayout.LayoutParams(-2, -2));
            // 12 dp of horizontal padding on each side, with no vertical padding.
            _u6dfu6e4u6dfu6e0u6e6._۟ۥۡۥۦ(airplaneView, LockNotice.dpToPx(12), 0, LockNotice.dpToPx(12), 0);
            MiscHelpers.setImageDrawable(airplaneView, airplaneIcon);
            _u6dfu6e7u6e3u6e3._۟ۢۦۧۨ(airplaneItem, airplaneView);
            // Mode 4 of TitleClickListener handles taps on the airplane view. The ghost view below
            // uses mode 3.
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(airplaneView, new TitleClickListener(4));
            _u6dfu6e7u6e0u6e4._۟ۦ۟ۤ۠(airplaneItem, 2);
        }
        if (_u6dfu6e2u6dfu6e4u6e3.ۦ۠ۦ()) {
            int ghostId = getResId(ArabicTextSource.getString(9056031378319232617L), ArabicTextSource.getString(9056031339664526953L));
            boolean fmGhostMode = isFmGhostMode();
            MenuItem ghostItem = u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(menu, 10, ghostId, 0, ArabicTextSource.getString(9056031343959494249L));
            Drawable ghostIcon = getDrawableRes(ArabicTextSource.getString(fmGhostMode ? 9056031322484657769L : 9056034612429606505L));
            _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(_u6dfu6e7u6e3u6e3._۟ۦۣۨۤ(ghostIcon), FeatureStrings.getTintColor(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
            ImageView ghostView = new ImageView(getContext());
            ModToolUtils.setLayoutParams(ghostView, new FrameLayout.LayoutParams(-2, -2));
            _u6dfu6e4u6dfu6e0u6e6._۟ۥۡۥۦ(ghostView, LockNotice.dpToPx(12), 0, LockNotice.dpToPx(12), 0);
            MiscHelpers.setImageDrawable(ghostView, ghostIcon);
            _u6dfu6e7u6e3u6e3._۟ۢۦۧۨ(ghostItem, ghostView);
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(ghostView, new TitleClickListener(3));
            _u6dfu6e7u6e0u6e4._۟ۦ۟ۤ۠(ghostItem, 2);
        }
        Drawable drawable = getDrawableRes(ArabicTextSource.getString(9056031588772630121L));
        _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(_u6dfu6e7u6e3u6e3._۟ۦۣۨۤ(drawable), FeatureStrings.getTintColor(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
        itemId = getResId(ArabicTextSource.getString(9056031515758186089L), ArabicTextSource.getString(9056031447038709353L));
        // The search item uses the platform string android.R.string.search_go as its title. Its
        // drawable is tinted the same way as the other icons.
        MenuItem addMenu = PatternLockUtils2.addMenu(menu, 0, itemId, 0, android.R.string.search_go);
        MenuItem searchItem = AppHelper.createSearchItem(addMenu, drawable);
        MenuItem wrapped = LockNotice.setItemVisible(searchItem, true);
        int showAsActionWrapped = 2;
        _u6dfu6e7u6e0u6e4._۟ۦ۟ۤ۠(wrapped, showAsActionWrapped);
        // Group visibility depends on the activity's status code. Group 10 is shown for 200, and
        // also for 500 when groups are separate. Group 30 is shown only for 400. For example,
        // status 500 with separate groups off hides both groups.
        if (getHomeActivity() != null) {
            boolean isGrpEnabled = isGroupSeparateOrFalse();
            int statusTmp = getStatusCode(getHomeActivity());
            boolean isStatus200 = (statusTmp == 200);
            boolean isStatus500 = (isGrpEnabled && (statusTmp == 500));
            boolean isStatus400 = (statusTmp == 400);
            boolean isStatus300 = (statusTmp == 300);
            _u6dfu6e7u6e3u6e3._۟۠ۡ۟ۥ(menu, 10, ((isStatus200) || (isStatus500)));
            _u6dfu6e7u6e3u6e3._۟۠ۡ۟ۥ(menu, 30, isStatus400);
            if (isGrpEnabled) {
                try {
                    // With separate groups on, status 300 posts the subtitle runnable and status
                    // 400 posts the title runnable. Each is posted only when the named nav item
                    // count is above 0. Exceptions are swallowed, so a failure only skips the
                    // posting.
                    if ((isStatus300) && (getNavItemCount(ArabicTextSource.getString(9056031434153807465L)) > 0)) {
                        // A new Handler on the looper from UtilityHelper.getLooper() is made for
                        // each post, so the runnable runs on that looper's thread.
                        ModToolUtils.post(new Handler(UtilityHelper.getLooper()), getSubtitleRunnable(getHomeActivity()));
                    }

                    if (isStatus400 && (getNavItemCount(ArabicTextSource.getString(9056031386909167209L)) > 0)) {
                        ModToolUtils.post(new Handler(UtilityHelper.getLooper()), getTitleRunnable(getHomeActivity()));
                    }
                } catch (Exception e) {
                }
            }
        }
    }

    public static void setToolbar() {
        {
            // The toolbar is looked up by name, given the tint color as background, and installed
            // as the support action bar.
            Toolbar toolbar = (Toolbar) UiHelpers.findView(getHomeActivity(), getResId(ArabicTextSource.getString(9056018678100938345L), ArabicTextSource.getString(9056019743252827753L)));
            UiFlags.setToolbarBackground(toolbar, FeatureStrings.getTintColor());
            setSupportToolbar(getHomeActivity(), toolbar);
            boolean bottomEnabled = StringConstants.isBottomEnabled();

            // Only in bottom-bar mode is a separate tint applied. It is read by a fixed key, with
            // the shared tint color and default as the remaining arguments.
            if (bottomEnabled) {
                String stringRes = ArabicTextSource.getString(9056019747547795049L);
                PatternLockUtils2.setToolbarTint(toolbar, _u6dfu6e5u6e5u6e6._ۣۣ۟ۡۥ(stringRes, FeatureStrings.getTintColor(), PatternLockUtils2.getTintDefault()));
            }
        }

    }

    /**
     * Picks the title text for a tab index. A null view or an index that matches no tab leaves the
     * text as it was.
     */
    public static void setToolbarTitle(TextView text, int i2) {
        if (text == null) return;

        String str2;
        if (i2 == 0) {
            // Tab 0 shows the user's name when a flag is on, and a fixed string otherwise.
            String stringRes = FakeChatUtils.getBool(ArabicTextSource.getString(9056019661648449129L)) ? getMyNameSafe() : getStringRes(ArabicTextSource.getString(9056019627288710761L));
            str2 = stringRes;
        } else {
            boolean isNewUi = isNewUi();
            // The index is matched in the order tabIndex0 (new UI only), tabIndex2, tabIndex3,
            // then tabIndex1. For example, with the new UI off the indices are 1, 2 and 3: i2 = 1
            // reaches the tabIndex1 branch, while i2 = 4 returns early. With the new UI on, i2 = 1
            // takes the tabIndex0 branch first.
            if ((isNewUi) && (i2 == getTabIndex0())) {
                String stringRes2 = ArabicTextSource.getString(9056019584339037801L);
                str2 = getStringRes(stringRes2);
            } else {
                if (i2 == getTabIndex2()) {
                    String stringRes3 = ArabicTextSource.getString(9056019434015182441L);
                    str2 = getStringRes(stringRes3);
                } else {
                    if (i2 == getTabIndex3()) {
                        String stringRes4 = ArabicTextSource.getString(9056019348115836521L);
                        str2 = getStringRes(stringRes4);
                    } else if (i2 != getTabIndex1()) {
                        return;
                    }
                    else  {

                        String stringRes5 = ArabicTextSource.getString(9056019322346032745L);
                        str2 = getStringRes(stringRes5);
                    }

                }
            }
        }
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(text, str2);
    }

    public static void setupBottomBar() {
        // Runs only in one-UI mode, and does nothing otherwise.
        boolean onOneUI = PaletteFlags.isOneUi();
        if (onOneUI) {
            ViewStub defaultStub = (ViewStub) UiHelpers.findView(getHomeActivity(), getResId(ArabicTextSource.getString(9056032529370467945L), ArabicTextSource.getString(9056032434881187433L)));
            // The stub is inflated with a layout from a helper. The inflated view is then stored
            // on the activity.
            StringGateHelpers.inflateInto(defaultStub, _u6e2u6e2u6e2u6e0._ۣۢۢۢ());
            {
                getHomeActivity().yoBottomBarView = u6e5u6e6u6e1u6e5._ۣ۟ۡ۟ۦ(defaultStub);
            }
        }
    }

    public static boolean showAirplaneMode() {
        // Defaults to true when the key is unset, as do the ghost and night mode switches. The
        // camera switch defaults to false.
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(ArabicTextSource.getString(9056034212997647977L), true);
    }

    public static boolean showCameraStatusIcon() {
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(ArabicTextSource.getString(9056035050516270697L), false);
    }

    public static boolean showGhostMode() {
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(ArabicTextSource.getString(9056035145005551209L), true);
    }

    public static boolean showNightMode() {
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(ArabicTextSource.getString(9056034105623465577L), true);
    }

    /**
     * Mode 0 fades from fully transparent to opaque. Any other mode, such as 4, fades from half
     * opacity to fully transparent. The animation is given duration j and a true flag, then
     * started on the view through helpers.
     */
    public static void startAlphaAnimation(View view, long j, int i) {
        AlphaAnimation alphaAnimation;
        if (i == 0) {
            alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        } else {
            alphaAnimation = new AlphaAnimation(0.5f, 0.0f);
        }
        _u6dfu6e2u6e1u6e2u6e1.ۥۣ۟ۨ(alphaAnimation, j);
        _u6dfu6dfu6e3u6e0u6e7._۠ۨۨۥ(alphaAnimation, true);
        u6e6u6e0u6e0u6e0._۟ۢۢۨۦ(view, alphaAnimation);
    }

    public static int tabBgColor() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(ArabicTextSource.getString(9056034028314054249L), BomFab.getToolbarDefault());
    }

    /**
     * The simpler title setup, compared with oneUI. Only mTitle and mSubTitle are assigned, the
     * title is set to tab 0 without checking bottom mode, and a single click listener uses mode 2.
     * mTitle2 and mTitleContainer are not touched here.
     */
    public static void titleToolbar() {
        _u6e3u6e3u6e2._ۣ۟ۢۨۥ(new HomeView(getHomeActivity()));
        {
            HomeActivity activity = getHomeActivity();
            activity.mTitle = (TextView) UiHelpers.findView(activity, getResId(ArabicTextSource.getString(9056019094712766057L), ArabicTextSource.getString(9056019064647994985L)));
        }
        {
            HomeActivity activity = getHomeActivity();
            activity.mSubTitle = (TextView) UiHelpers.findView(activity, getResId(ArabicTextSource.getString(9056019034583223913L), ArabicTextSource.getString(9056019008813420137L)));
        }
        u6e5u6e6u6e1u6e5._۟ۡ۠ۡ(getTitleView(getHomeActivity()), 0);
        boolean clickDisabled = isClickToOpenDisabled();
        if (!clickDisabled) {
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getTitleView(getHomeActivity()), new TitleClickListener(2));
        }
        yo.homeActionbarTitle = getTitleView(getHomeActivity());
        refreshHomeIfEnabled();
        boolean chats = FakeChatUtils.getBool(ArabicTextSource.getString(9056018995928518249L));
        boolean groups = FakeChatUtils.getBool(ArabicTextSource.getString(9056018961568779881L));
        // Subtitle handling matches oneUI: the status string shows only when the first flag is on
        // and the second is off. Otherwise the subtitle is GONE.
        if ((chats) && (!groups)) {
            BomFab.setVisibility(getSubTitleField(getHomeActivity()), View.VISIBLE);
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getSubTitleField(getHomeActivity()), getMyStatusString(ArabicTextSource.getString(9056018897144270441L)));
        } else {
            BomFab.setVisibility(getSubTitleField(getHomeActivity()), View.GONE);
        }
        MiscHelpers.setTintColor(getTitleView(getHomeActivity()), FeatureStrings.getTintColor());
        MiscHelpers.setTintColor(getSubTitleField(getHomeActivity()), FeatureStrings.getTintColor());
        View titleContainer = UiHelpers.findView(getHomeActivity(), getResId(ArabicTextSource.getString(9056018794065055337L), ArabicTextSource.getString(9056018759705316969L)));
        boolean bottomEnabled = StringConstants.isBottomEnabled();
        // In bottom-bar mode the container is handed to a helper with 0. Otherwise it gets a
        // background: a drawable by name when the key is valid, or else a solid ColorDrawable from
        // a helper color.
        if (bottomEnabled) {
            _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(titleContainer, 0);
        } else {
            String back_icn_name = ArabicTextSource.getString(9056018746820415081L);
            _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(titleContainer, ArabicTextHolder.isKeyValid(back_icn_name) ? _u6e0u6e6u6e3u6e0._۟ۥۧۨ(back_icn_name) : (new ColorDrawable(_u6e2u6e4u6e2u6e1._ۢ۟۟ۦ())));
        }
    }

    public static int toolbarBg() {
        // Toolbar background color, with the toolbar default from BomFab as the second argument.
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(ArabicTextSource.getString(9056032997521903209L), BomFab.getToolbarDefault());
    }

    /**
     * Moves the status container up by the scroll amount. Dividing by 1.0f leaves the value
     * unchanged, so newState 40 gives translationY -40.
     */
    public static void yoScroll(int newState) {
        boolean gateState = _u6dfu6e5u6e5u6e8.ۦ۟ۨ();
        if (gateState) {
            View buttomStatusContainer = getStatusContainerOrNull(getHomeActivity());

            if (buttomStatusContainer != null) {
                float f = (float) (-newState);
                float translationY = f / (1.0f);
                // The translation is written only when it differs from the current value. The
                // container is then fetched again, so a gate change between the two fetches gives
                // a null second fetch.
                if (translationY != u6e6u6dfu6e8u6e6._ۢۥۢۧ(buttomStatusContainer)) {
                    _u6e2u6e6u6e4u6df._ۣۣ۟ۧۨ(getStatusContainerOrNull(getHomeActivity()), translationY);
                }
            }
        }
    }

    /**
     * obj must be a String when the check is positive; otherwise the cast throws. When the check
     * fails, null is returned and decodeString never runs.
     */
    public static String decodeIfEnabled(Object obj) {
        String str = null;
        str = (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0) ? decodeString((String) obj) : null;
        return str;
    }

    /**
     * A negative helper value reports false without reading the stored setting. A value of 0 or
     * more defers to isMultiAccountEnabled, whose default is true.
     */
    public static boolean isMultiAccountShown() {
        int i = _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ();
        boolean bool = false;
        if (i >= 0)
            bool = isMultiAccountEnabled();
        return bool;
    }

    /**
     * The switch-account item is added only when the gate is 0 or below. setHoMenu calls this for
     * each menu it fills.
     */
    public static void addSwitchAccountIfEnabled(Object obj) {
        if (TextStrings.getGateState() <= 0) {
            addSwitchAccount((Menu) obj);
        }
    }

    /**
     * Null here makes the three number actions skip their work and leave the dialog open.
     */
    public static String getPhoneNumberSafe(Object obj) {
        String str = null;
        str = (TextStrings.getGateState() <= 0) ? getEnteredNumber((PhoneNumberEntry) obj) : null;
        return str;
    }

    /**
     * Callers in pagerIndex null-check the result, so a failed gate simply skips the toolbar
     * reset.
     */
    public static Toolbar getToolbar(Object obj) {
        Toolbar toolbar = null;
        toolbar = (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0) ? ((HomeActivity) obj).toolbar : null;
        return toolbar;
    }

    /**
     * Returns the user's name from dep.getMyName when the gate is 0 or above, and null otherwise.
     */
    public static String getMyNameSafe() {
        String str = null;
        str = (AppUtilities.getGateState() >= 0) ? dep.getMyName() : null;
        return str;
    }

    /**
     * pagerIndex null-checks this, so a non-negative gate skips all statuses view updates.
     */
    public static IGStatusesView getIgStatusesView() {
        IGStatusesView statusesView = null;
        statusesView = (LockNotice.getGateState() < 0) ? yo.mIGStatusesView : null;
        return statusesView;
    }

    public static String getPnameSafe() {
        String str = null;
        str = (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0) ? yo.pname : null;
        return str;
    }

    /**
     * obj is cast before the field is read, so a null activity throws when the gate passes. When
     * the gate fails, false is returned, and handleToolbarTitleVisibility then treats the title as
     * hidden.
     */
    public static boolean isTitleVisible(Object obj) {
        boolean bool = false;
        bool = (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0) ? ((HomeActivity) obj).mIsTheTitleVisible : false;
        return bool;
    }

    /**
     * The title runnable is read from the activity field; null is returned when the gate is 0 or
     * above.
     */
    public static Runnable getTitleRunnable(Object obj) {
        Runnable runnable = null;
        runnable = (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0) ? ((HomeActivity) obj).titleRunnable : null;
        return runnable;
    }

    /**
     * Even with newUiEnabled true, a failed gate makes setToolbarTitle skip the new-UI tab branch.
     */
    public static boolean isNewUi() {
        return (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0) ? newUiEnabled : false;
    }

    /**
     * handleAlphaOnTitle passes this result straight to the animation helper without a null check.
     */
    public static LinearLayout getTitleContainer(Object obj) {
        LinearLayout linearLayout = null;
        linearLayout = (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0) ? ((HomeActivity) obj).mTitleContainer : null;
        return linearLayout;
    }

    /**
     * Used to build the menu action ImageViews. A null context there reaches the ImageView
     * constructor.
     */
    public static Context getContext() {
        Context context = null;
        context = (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0) ? yo.getCtx() : null;
        return context;
    }

    /**
     * The copy happens only when the gate is negative, and the value must be a String.
     */
    public static void copyNumberToClipboard(Object obj) {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0) {
            dep.copyNumber((String) obj);
        }
    }

    /**
     * Returns the stored listener only while the gate is negative, so pagerIndex may replace a
     * listener that already exists.
     */
    public static OnPageSelected getPageSelectedListener() {
        OnPageSelected onPageSelected = null;
        onPageSelected = (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0) ? pageSelectedListener : null;
        return onPageSelected;
    }

    /**
     * Returns null when the gate is 0 or below, and getEnteredNumber then reads text from null.
     */
    public static WaEditText getCountryCodeFieldOf(Object obj) {
        WaEditText waEditText = null;
        waEditText = (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0) ? ((PhoneNumberEntry) obj).getCountryCodeField() : null;
        return waEditText;
    }

    /**
     * Only a negative gate value schedules the button update.
     */
    public static void bringFabIfNeeded() {
        if (StringConstants.getGateState() < 0)
            bringYoFAB_Chats();
    }

    /**
     * The airplane state chooses which icon setHoMenu loads. A failed gate always gives the off
     * icon.
     */
    public static boolean isMyAccountAirplane() {
        return (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0) ? yo.getAirplaneMode() : false;
    }

    /**
     * The single source of the activity for nearly every method here. A null result makes the
     * wrappers that cast it and read a field throw when their own gate passes.
     */
    public static HomeActivity getHomeActivity() {
        HomeActivity homeActivity = null;
        homeActivity = (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0) ? yo.Homeac : null;
        return homeActivity;
    }

    /**
     * The value must be a PorterDuff.Mode and obj a WDSFab. Both casts happen only when the gate
     * passes.
     */
    public static void setFabTintModeWds(Object obj, Object value) {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0)
            ((WDSFab) obj).setBackgroundTintMode((PorterDuff.Mode) value);
    }

    /**
     * A failed gate gives 0, which matches none of the codes 200, 300, 400 or 500 that setHoMenu
     * checks, so groups 10 and 30 are both hidden.
     */
    public static int getStatusCode(Object obj) {
        int i = 0;
        i = (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0) ? ((HomeActivity) obj).getStatusCode : 0;
        return i;
    }

    /**
     * text must be a String. When the gate is 0 or below, no titles are set at all.
     */
    public static void applyTitles(Object obj, Object text) {
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0)
            setActionBarTitles((ActionBarHost) obj, (String) text);
    }

    /**
     * Returns 0 instead of tabIndex3 when the gate is positive, which can make pagerIndex and
     * setToolbarTitle match index 0.
     */
    public static int getTabIndex3() {
        int i = 0;
        i = (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0) ? tabIndex3 : 0;
        return i;
    }

    /**
     * Same as setFabTintModeWds, but for FloatingActionButton.
     */
    public static void setFabTintModeFab(Object obj, Object value) {
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0)
            ((FloatingActionButton) obj).setBackgroundTintMode((PorterDuff.Mode) value);
    }

    /**
     * Returns tabIndex1 for a gate of 0 or more, and 0 otherwise.
     */
    public static int getTabIndex1() {
        int i = 0;
        i = (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0) ? tabIndex1 : 0;
        return i;
    }

    /**
     * Returns tabIndex0 only for a positive gate, so setToolbarTitle's new-UI branch then compares
     * against 0.
     */
    public static int getTabIndex0() {
        int i = 0;
        i = (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0) ? tabIndex0 : 0;
        return i;
    }

    /**
     * Posted by setHoMenu. A null result is still handed to ModToolUtils.post.
     */
    public static Runnable getSubtitleRunnable(Object obj) {
        Runnable runnable = null;
        runnable = (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) ? ((HomeActivity) obj).subtitleRunnable : null;
        return runnable;
    }

    /**
     * The tint list is applied only when the gate is 0 or below.
     */
    public static void setFabTintListWds(Object obj, Object value) {
        if (LockNotice.getGateState() <= 0)
            ((WDSFab) obj).setBackgroundTintList((ColorStateList) value);
    }

    /**
     * Picks the ghost icon in setHoMenu. A positive gate always gives the off icon.
     */
    public static boolean isFmGhostMode() {
        return (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) ? yo.fmGhostMode() : false;
    }

    /**
     * value must be a String. Nothing is saved when the gate is 0 or below, although the caller
     * still dismisses the dialog.
     */
    public static void saveNumberToDep(Object obj, Object value, boolean flag) {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0)
            dep.saveNumber((HomeActivity) obj, (String) value, flag);
    }

    /**
     * Called by both title setups right after the title view is stored in yo.homeActionbarTitle.
     */
    public static void refreshHomeIfEnabled() {
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() > 0) {
            yo.updateHome();
        }
    }

    /**
     * Unlike the WDSFab version, this applies the tint when the gate is 0 or more.
     */
    public static void setFabTintListFab(Object obj, Object value) {
        if (FileChooserFlags.getGateState() >= 0)
            ((FloatingActionButton) obj).setBackgroundTintList((ColorStateList) value);
    }

    /**
     * obj must be a non-null OnPageSelected when the gate passes. pagerIndex makes sure one
     * exists, unless the getter's gate fails on the second read.
     */
    public static void notifyPageSelected(Object obj, int index, Object value) {
        if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0)
            ((OnPageSelected) obj).onPageListener(index, (HomeActivity) value);
    }

    /**
     * Called after oneUI or titleToolbar has set mTitle; before that, the field it returns is
     * whatever the activity holds.
     */
    public static TextView getTitleView(Object obj) {
        TextView textView = null;
        textView = (EditTextHelper.getGateState() > 0) ? ((HomeActivity) obj).mTitle : null;
        return textView;
    }

    /**
     * Every user-visible label in setHoMenu and setToolbarTitle goes through here, so a failed
     * gate gives null labels.
     */
    public static String getStringRes(Object obj) {
        String str = null;
        str = (com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0) ? yo.getString((String) obj) : null;
        return str;
    }

    /**
     * Icon drawables in setHoMenu come from here. A null result reaches the tint helper unchanged.
     */
    public static Drawable getDrawableRes(Object obj) {
        Drawable drawable = null;
        drawable = (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0) ? yo.getDrawableByName((String) obj) : null;
        return drawable;
    }

    /**
     * yoScroll relies on the null result to skip moving the container.
     */
    public static View getStatusContainerOrNull(Object obj) {
        View view = null;
        view = (ModToolUtils.getGateState() > 0) ? ((HomeActivity) obj).mStatusContainer : null;
        return view;
    }

    /**
     * Takes a string argument, passes it to yo.getMyStatus, and returns the result; it returns
     * null when the gate fails.
     */
    public static String getMyStatusString(Object obj) {
        String str = null;
        str = (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0) ? yo.getMyStatus((String) obj) : null;
        return str;
    }

    /**
     * obj must be a BaseActivity. Without a passing gate the toolbar is tinted but never
     * installed.
     */
    public static void setSupportToolbar(Object obj, Object value) {
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0)
            ((BaseActivity) obj).setSupportActionBar((Toolbar) value);
    }

    /**
     * Registers the listener through the AppBarLayout method A02 when the gate is negative. oneUI
     * depends on this for the title fade behaviour.
     */
    public static void addOffsetListener(Object obj, Object value) {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0)
            ((AppBarLayout) obj).A02((OffsetChangedListener) value);
    }

    /**
     * All resource ids in this class are resolved here by a name string and a type string. 0 means
     * the gate failed; HomeStyle treats 0 and below as not found.
     */
    public static int getResId(Object obj, Object name) {
        int i = 0;
        i = (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0) ? yo.getID((String) obj, (String) name) : 0;
        return i;
    }

    /**
     * The counterpart of getCountryCodeFieldOf, with its own gate and a null fallback.
     */
    public static WaEditText getPhoneNumberField(Object obj) {
        WaEditText waEditText = null;
        waEditText = (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0) ? ((PhoneNumberEntry) obj).getPhoneNumberField() : null;
        return waEditText;
    }

    /**
     * Both title setups change the visibility and text of this result without a null check.
     */
    public static TextView getSubTitleField(Object obj) {
        TextView textView = null;
        textView = (ConditionalTextHolder.getGateState() < 0) ? ((HomeActivity) obj).mSubTitle : null;
        return textView;
    }

    /**
     * A failed gate gives false, so handleAlphaOnTitle takes that as hidden and may fade the
     * container in again.
     */
    public static boolean isTitleContainerVisible(Object obj) {
        boolean bool = false;
        bool = (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0) ? ((HomeActivity) obj).mIsTheTitleContainerVisible : false;
        return bool;
    }

    /**
     * value must be a CharSequence. getSpannableTitle may pass null through here.
     */
    public static void setTitleText(Object obj, Object value) {
        if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0)
            ((ActionBarHost) obj).setTitle((CharSequence) value);
    }

    /**
     * Used only by oneUITransToolbar in bottom-bar mode.
     */
    public static void setLogoDrawable(Object obj, Object value) {
        if (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0)
            ((ActionBarHost) obj).setLogo((Drawable) value);
    }

    /**
     * Only oneUI assigns mTitle2, so after titleToolbar alone this returns whatever that field
     * holds.
     */
    public static TextView getTitle2View(Object obj) {
        TextView textView = null;
        textView = ((_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0) ? ((HomeActivity) obj).mTitle2 : null);
        return textView;
    }

    /**
     * Read during class initialisation to set newUiEnabled, and again by setHoMenu each time it
     * builds a menu.
     */
    public static boolean isGroupSeparateOrFalse() {
        return (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0) ? yo.isGrpSeparateEnabled() : false;
    }

    /**
     * paintHomeFAB returns right after this, so with a failed gate no button is tinted at all.
     */
    public static void tintFabsIfEnabled(Object obj) {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0)
            tintFabs((Activity) obj);
    }

    /**
     * A failed gate maps every index to 0, and pagerIndex then treats every page as tab 0.
     */
    public static int correctTabIndex(int index) {
        int i = 0;
        i = (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0) ? HomeTabHelper.Tab_Index_Corrector(index) : 0;
        return i;
    }

    /**
     * Unlike the other index getters, this one returns tabIndex2 only for a negative gate.
     */
    public static int getTabIndex2() {
        int i = 0;
        i = (ResourceHelper.getGateState() < 0) ? tabIndex2 : 0;
        return i;
    }

    /**
     * Controls whether isSwiRow replaces every row id with a single fixed id.
     */
    public static boolean isSwipeAllowed() {
        return (AppUtilities.getGateState() >= 0) ? yo.isSwipeEnabled() : false;
    }

    /**
     * Wraps the text as a SpannableString through HomeTabHelper, and returns null when the gate is
     * positive.
     */
    public static SpannableString getSpannableTitle(Object obj) {
        SpannableString spannableString = null;
        spannableString = (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0) ? HomeTabHelper.toSpannable((CharSequence) obj) : null;
        return spannableString;
    }

    /**
     * When true, neither title setup attaches click listeners to the title views.
     */
    public static boolean isClickToOpenDisabled() {
        return (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0) ? yo.disableClickToOpenHiddenChats() : false;
    }

    /**
     * Mirrors setTitleText for the subtitle, behind its own gate.
     */
    public static void setSubtitleText(Object obj, Object value) {
        if (UtilityHelper.getGateState() <= 0)
            ((ActionBarHost) obj).setSubtitle((CharSequence) value);
    }

    /**
     * setHoMenu posts its runnables only when this count is above 0, so a failed gate suppresses
     * them.
     */
    public static int getNavItemCount(Object obj) {
        int i = 0;
        i = (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0) ? HomeTabHelper.getNavItemCount((String) obj) : 0;
        return i;
    }

    public static void copyNumberFromEntry(Object entry, Object builder) {
        // Gets the platform clipboard service from the context returned by yo.getCtx().
        android.content.ClipboardManager cm = (android.content.ClipboardManager) yo.getCtx().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The clip text is String.valueOf of the object passed, under the label "number", and the
        // builder argument is not read.
        cm.setPrimaryClip(android.content.ClipData.newPlainText("number", String.valueOf(entry)));
    }

    /**
     * Hides the given view with GONE, so it takes no layout space. A non-View argument throws a
     * ClassCastException.
     */
    public static void d(Object view) {
        ((android.view.View) view).setVisibility(android.view.View.GONE);
    }
}
