/*
 * Keeps nineteen groups of emoticon strings in static arrays and lets an activity insert a picked
 * one into a text field. onEmoticonClick looks up an EditText in the given activity and builds an
 * EmoticonSelector. The selector's listener forwards each picked string, with that field or null,
 * to AppHelper.insertText, and the selector is then passed to a static call. The category arrays,
 * emoticonName and emoticonList are filled once, during class initialization, from static calls
 * that return strings. emoticonList stores references to the category arrays in a fixed order, and
 * all of this state is static and shared by every caller.
 */
package selvador.mas.chat;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.vitorhugods.StringSource;
import selvador.snowfalling.ViewLookup;

import android.app.Activity;
import android.widget.EditText;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

/**
 * Only static members are declared, and the class is never instantiated here. Its static fields
 * are set in textual order the first time the class is initialized, for example on the first call
 * to onEmoticonClick or the first read of a field, so every string-returning call below runs at
 * that moment and only once.
 */
public class Emoticon
{
    // Shows the emoticon selector and hands the chosen emoticon over together with the entry field.
    public static void onEmoticonClick(final Activity activity)
    {
        // The try covers the view lookup, building the selector and handing it off, so a failure
        // in any of them goes to the catch instead of the caller. The listener body runs whenever
        // the selector calls it; if that happens after this method returns, it is outside this
        // try.
        try
        {
            // The view id comes from a nested static call that is evaluated on every click. If the
            // lookup yields null, the cast still succeeds and text is null. If the view found is
            // not an EditText, the cast throws ClassCastException, which lands in the catch, and
            // no selector is built.
            final EditText text = (EditText)ViewLookup.findViewById(activity, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e0u6e0u6e5u6e2._ۣۨ۟ۦ()));

            // The anonymous listener captures text, which must be final (or effectively final) for
            // that. It keeps that EditText reachable for as long as the selector holds the
            // listener.
            EmoticonSelector selector = new EmoticonSelector(activity, new EmoticonSelector.EmoticonListener()
            {
                // Runs each time the selector reports a pick. It reuses the field found at click
                // time rather than looking it up again, so a pick always targets the view that
                // existed when the selector was opened.
                @Override
                public void onEmoticonSelected(String emoji)
                {
                    // The target is chosen at pick time, not click time. When
                    // ResourceHelper.getFlag() returns 0 or less, the captured field is passed;
                    // otherwise null is passed along with the emoji. For example, a flag of 0
                    // sends text and a flag of 1 sends null, so a flag change between opening the
                    // selector and picking switches the case. What happens with a null field is
                    // decided inside insertText.
                    AppHelper.insertText(ResourceHelper.getFlag() <= 0 ? text : null, emoji);
                }
            });

            // The selector is handed off only after its constructor has received the listener, so
            // this call already gets a selector with its listener attached. Anything this call
            // throws is caught below.
            _u6dfu6e7u6e3u6e3._ۡۨۨۥ(selector);
        }
        catch (Exception exception)
        {
            // Every Exception from the block is passed to this static call and then dropped.
            // onEmoticonClick therefore returns normally on failure, and the caller cannot tell
            // whether a selector was built. Errors are not caught.
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(exception);
        }
    }

    /**
     * Each element is the result of a static call made once during class initialization. The array
     * is public and not final, so other code can replace or edit it. Assigning a new array to
     * happy later does not change emoticonList[0], which still points to the original; editing
     * elements of that original array does show through emoticonList.
     */
    public static String[] happy = new String[]{_u6dfu6e5u6e5u6e6._ۤۥ۟ۤ(), u6e6u6e0u6e0u6e0._۟ۧۧۦ۟(), u6e6u6dfu6e2u6e2._۟ۥۧۡ۟(), _u6e7u6e8u6e4u6e7._ۣ۟۟۠ۨ(), _u6e3u6e7u6e4u6e6.ۥۦۤۤ(), u6e6u6e3u6e8u6e3._ۣۢۡۨ(), _u6e0u6e7u6e8u6df._۟ۡۨۨۧ(), _u6dfu6e6u6e2u6e0u6e8._ۣۨۤ۠(), _u6dfu6e7u6e2u6e8u6e2._۟ۢۦۣۨ(), _u6dfu6e7u6e1u6e3u6e1._ۣۧ۟ۤ(), _u6dfu6e3u6e1u6e2u6e3._ۣۥۧ۠(), _u6dfu6dfu6dfu6e5u6e6.ۥ۠ۥ(), _u6e7u6e2u6e1u6e5._۟۟ۨۡۨ(), StringGateHelpers.getEmoticon14(), BackupRestoreHelper.getEmoticon15(), AppUtilities.getEmoticon16(), _u6dfu6e0u6e2u6e4u6e6._۟ۥۦ۟ۦ(), _u6dfu6dfu6dfu6e5u6e6._ۤۦۧۥ(), _u6dfu6dfu6e1u6e2u6e0._ۧۥۣ۟(), _u6dfu6dfu6e4u6e5u6e8._۟ۢ۟ۡ(), _u6dfu6e6u6e4u6e7u6e7._۟۠ۤ۠ۡ(), _u6dfu6e2u6dfu6e4u6e3._۟ۨۡۡ(), _u6e0u6e3u6e6u6e0._۠ۨۧۤ()};

    /**
     * The call at position 10 appears again at position 23, so this group holds that value twice
     * whenever the call returns the same string. Removing either copy shifts the indexes of every
     * entry after it. Two other calls here are also used in scared.
     */
    public static String[] sad = new String[]{_u6e1u6e1u6e2u6df._ۡۥۨۧ(), ConditionalTextHolder.getEmoticon25(), _u6dfu6e6u6e2u6e0u6e8._۟ۥۣۧۨ(), AutoSchedReplyUtils.getEmoticon27(), AppResourceHelper.getEmoticon28(), GuardedHelpers.getEmoticon29(), _u6e7u6e2u6e1u6e5._۟ۡ۟ۡۢ(), AcraLogUtil.getEmoticon31(), _u6e1u6e0u6e1u6e0._ۣۣ۟ۧ۠(), StringConstants.getEmoticon33(), u6e6u6dfu6e8u6e6.ۦۣۨۨ(), FileChooserFlags.getEmoticon35(), _u6e2u6dfu6e4u6e3._۟ۤۦۦۧ(), UiFlags.getEmoticon37(), MediaViewHelper.getEmoticon38(), _u6dfu6e6u6e2u6e0u6e8._ۣ۟ۤ۟ۧ(), _u6e2u6e3u6e1u6e5._۟۟ۦۧۦ(), FakeChatUtils.getEmoticon41(), _u6dfu6e6u6e4u6e0u6e6.ۦ۠ۢۨ(), _u6dfu6e7u6e3u6e3.ۥۣۧ(), AppHelper.getEmoticon44(), u6e6u6dfu6e2u6e2._۟ۧ۠ۢ۠(), _u6dfu6e5u6e5u6dfu6e8._۟ۧۦۢۢ(), u6e6u6dfu6e8u6e6.ۦۣۨۨ(), _u6dfu6e2u6e1u6e2u6e1._ۣۨۧ۟()};

    /**
     * Positions 4 to 7 repeat the same four calls as positions 0 to 3, so this group starts with
     * those four values twice when the calls are stable. Code that picks by index will see both
     * copies.
     */
    public static String[] love = new String[]{_u6e8u6e8u6e3u6e5.ۦۡ۠۠(), _u6e8u6e1u6e2u6e4._ۣ۟ۡۨ۟(), AppHelper.getEmoticon50(), ConfigConstants.getEmoticon51(), _u6e8u6e8u6e3u6e5.ۦۡ۠۠(), _u6e8u6e1u6e2u6e4._ۣ۟ۡۨ۟(), AppHelper.getEmoticon50(), ConfigConstants.getEmoticon51(), u6e6u6e6u6e1u6e0._۟ۦۢۨۦ(), _u6dfu6e0u6e8u6e0u6e4._ۧۥ۟ۦ(), MiscHelpers.getEmoticon54(), LockTypeHelper.getEmoticon55(), _u6e7u6e4u6e4u6e8._۟ۡ۟ۢۡ(), _u6dfu6e4u6dfu6e7u6e5._ۤۡ۟ۤ(), AppResourceHelper.getEmoticon58(), UiHelpers.getEmoticon59(), _u6e7u6e4u6e3u6e6._ۣۨ۠۠(), _u6dfu6dfu6e1u6e2u6e0._۠۠۠ۥ(), _u6dfu6e1u6e0u6e2u6e4._۟ۧۥۤ(), ConditionalTextProvider.getEmoticon63(), MiscHelpers.getEmoticon64(), _u6e3u6e3u6e2._۠۟ۡۦ(), LockNotice.getEmoticon66(), _u6e2u6e6u6e4u6df._۟۠ۡۡۤ(), StringConstants.getEmoticon68(), _u6e2u6e2u6e2u6e0._۟ۦۥۦۦ(), ConditionalTextHolder.getEmoticon70(), _u6dfu6e6u6e4u6e7u6e7.ۦۦۥۡ(), _u6dfu6e7u6e2u6e7._ۤۡۨۨ(), _u6dfu6e6u6e1u6e4u6e5.ۦۣۥۥ(), UtilityHelper.getEmoticon74(), _u6dfu6e7u6e4u6e2._ۢۡۥۦ(), _u6dfu6e2u6e8u6e8._ۡۤۧۡ(), _u6dfu6e6u6e4u6e7u6e7._ۤۦۥۤ(), _u6e7u6e4u6e4u6e8._ۡۦۦ(), _u6dfu6e7u6e2u6e8u6e2._ۢۦۥۨ(), u6e6u6dfu6e8u6e6._ۡۢۧ(), _u6e3u6e3u6e2._ۣۡ۠۟(), _u6e8u6e8u6e6u6e5._ۧۧۧۢ(), YoSettingsHelper.getEmoticon83(), _u6e3u6dfu6e6u6e0._۟ۦۤ۟ۥ(), _u6dfu6dfu6e8u6e1u6df._۟ۤۥۣۨ(), FileChooserFlags.getEmoticon86(), _u6dfu6e0u6e0u6e5u6e2.ۦۦ۟۟(), _u6dfu6e1u6e2u6e5u6df._۠ۢۥۤ(), u6e6u6e0u6e0u6e0._ۣ۟ۨۡۢ(), u6e6u6dfu6e2u6e2._۟ۥ۟ۡۧ(), _u6dfu6e0u6e0u6e5u6e2._ۣۣ۟ۢ۟(), _u6e7u6e4u6e3u6e6._۟ۡۨۤ۟()};

    /**
     * Entry order follows the order of the calls here. The array's place in emoticonList, index 3,
     * is fixed by the order in emoticonList's initializer, not by where this declaration sits.
     */
    public static String[] music = new String[]{_u6e8u6e1u6e2u6e4._ۤۨۢ۟(), _u6e1u6e1u6e2u6df._ۣ۟۠ۤۦ(), StringGateHelpers.getEmoticon95(), _u6dfu6e5u6e5u6dfu6e8._ۣ۟ۢۧۨ(), _u6e7u6e2u6e1u6e5._۟۠ۨ۟ۢ(), _u6e1u6e0u6e1u6e0._۟ۡ۟ۥۢ(), _u6dfu6e1u6e2u6e5u6df._ۤۥۤۧ(), PaletteFlags.getEmoticon100(), _u6dfu6e1u6e2u6e5u6df._۟ۢۢ۟۟(), _u6e2u6e6u6e4u6df._ۣ۟ۡۧۤ(), _u6e2u6e2u6e2u6e0._ۡ۠۟ۥ(), _u6dfu6dfu6e3u6e0u6e7.ۦۡ۟۟(), _u6dfu6e5u6e5u6dfu6e8.ۦۨۥ۟(), _u6dfu6e1u6e2u6e5u6df._ۣۡ۟۟(), _u6dfu6e7u6e4u6e2._۟۟ۢۡ(), TextStrings.getEmoticon108(), _u6dfu6dfu6dfu6e5u6e6._ۣۥ۟۟(), _u6dfu6e7u6e4u6e2._۠ۢ۟ۦ(), _u6dfu6e4u6dfu6e7u6e5._۟ۦۨۥۥ()};

    /**
     * Two calls use fully qualified class names. The first names a class that is not imported. The
     * second names a class in the scripting package whose simple name matches the imported class
     * from musiceffect, so it must be written out in full to avoid the clash.
     */
    public static String[] animal = new String[]{com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣۣۣ۟ۢ(), u6e5u6e0u6e0u6e0._ۡۦۢ۠(), _u6dfu6e7u6e2u6e7._ۡ۠ۦۡ(), _u6dfu6e0u6e8u6e0u6e4._ۣ۠۟ۥ(), PaletteFlags.getEmoticon116(), _u6dfu6e7u6e3u6e3.ۥۨۦۨ(), HomeActivityHelpers.getEmoticon118(), com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۧۡۤۢ(), _u6e8u6e8u6e6u6e5.ۥۥۥۡ(), _u6e7u6e2u6e1u6e5._ۡۡۥۣ(), _u6dfu6e1u6e2u6e5u6df._۟ۢ۠ۥۧ(), ConditionalTextProvider.getEmoticon123()};

    /**
     * Every call here runs even if dance is never used, because all static initializers run
     * together. A call that throws makes class initialization fail with
     * ExceptionInInitializerError, and later uses of Emoticon then fail with NoClassDefFoundError,
     * including onEmoticonClick.
     */
    public static String[] dance = new String[]{_u6dfu6e7u6e1u6e3u6e1._۟ۦۦۢۥ(), _u6dfu6e4u6dfu6e7u6e5._۟۠ۧۥۦ(), _u6dfu6e6u6e4u6e7u6e7.ۥ۟ۥۧ(), _u6dfu6e1u6e2u6e5u6df._ۧۥۨۡ(), _u6e2u6e4u6e2u6e1._ۣ۠ۤ۠(), UiFlags.getEmoticon129(), _u6e8u6e1u6e2u6e4._۟۠ۨۢ(), MiscHelpers.getEmoticon131(), _u6dfu6e6u6e4u6e7u6e7.ۥۣۥۡ(), _u6e7u6e2u6e1u6e5._۠ۡۤ۟(), _u6dfu6e6u6e1u6e8u6e6._ۣۢۤۤ(), u6e6u6e3u6e8u6e3._۟ۥۣ۟ۨ(), YoSettingsHelper.getEmoticon136(), GuardedHelpers.getEmoticon137(), _u6dfu6e5u6e5u6e6.ۦۥۣۤ(), _u6e7u6e2u6e1u6e5._ۣ۟ۧۡۤ(), _u6e4u6e1u6e5u6e5._ۢ۟ۡۡ(), _u6e8u6e8u6e6u6e5._۟ۤۤۧۤ(), _u6dfu6e7u6e0u6e4._۟ۢۥۣۦ(), StringSource.getEmoticon143(), _u6dfu6e7u6e2u6e8u6e2.ۦۡۤ۟(), ResourceHelper.getEmoticon145()};

    /**
     * Two of these calls are the same ones used in sad, so both groups hold those values whenever
     * the calls return stable strings. Changing either call affects both groups.
     */
    public static String[] scared = new String[]{_u6e7u6e4u6e3u6e6._ۤۤ۠ۦ(), _u6e7u6e8u6e4u6e7._۟ۤۧۡ۟(), _u6e0u6e7u6e8u6df._ۣ۟۠ۤۦ(), _u6dfu6e7u6e2u6e7._ۢۢۧۤ(), _u6e1u6e1u6e2u6df._ۨ۠ۡۤ(), _u6dfu6e0u6e2u6e4u6e6._ۧۦۦۦ(), _u6dfu6e2u6dfu6e4u6e3._ۣ۟۟ۨۢ(), _u6dfu6e6u6e2u6e0u6e8._ۣ۟ۤ۟ۧ(), FileChooserFlags.getEmoticon154(), LockNotice.getEmoticon155(), YoSettingsHelper.getEmoticon156(), _u6e0u6e6u6e3u6e0.ۦ۟ۦۥ(), _u6e2u6dfu6e4u6e3._۟ۤۦۦۧ(), UiFlags.getEmoticon159(), _u6dfu6e6u6e4u6e0u6e6._۟۟ۧ۟ۤ(), _u6e3u6e7u6e4u6e6._ۣۢۢ(), FileChooserFlags.getEmoticon162(), _u6dfu6e6u6e1u6e8u6e6._۟۠ۧ۠()};

    /**
     * Nothing checks the returned strings for null or emptiness. A call that returns null leaves a
     * null element here, and any consumer that iterates the group must handle it.
     */
    public static String[] surprised = new String[]{BomFab.getEmoticon164(), _u6dfu6e5u6e3u6e1._ۢۢۡۧ(), _u6e0u6e6u6e3u6e0._ۣۧ۠ۢ(), AcraLogUtil.getEmoticon167(), _u6dfu6e0u6e5u6dfu6e1._ۤۦۤ۟(), MediaViewHelper.getEmoticon169(), _u6dfu6dfu6e5u6e6u6e6._۟ۥۦۧۨ(), _u6dfu6dfu6e3u6e5._ۧۦۦۥ(), _u6dfu6e6u6e4u6e0u6e6.ۦۣۧۡ(), MediaViewHelper.getEmoticon173(), _u6dfu6dfu6e8u6e1u6df._۟ۢۥۥ۠(), BackupRestoreHelper.getEmoticon175(), u6e6u6e3u6e8u6e3._ۨۦ۠(), _u6e1u6e0u6e1u6e0._ۨۨۢ۠(), _u6e0u6e3u6e6u6e0._۟۟ۢۦۨ(), _u6e8u6e8u6e3u6e5._ۣۣ۟ۢ۠()};

    /**
     * The first entry comes from the same call as smug's first entry, and the third from the same
     * call as smug's eighth. Changing those calls changes both groups at once.
     */
    public static String[] failur = new String[]{_u6dfu6e2u6dfu6e3u6e4._ۣ۟۠ۡ۠(), _u6dfu6e7u6e0u6e4._ۤۧۢۡ(), _u6dfu6e6u6e8u6e7u6df.ۥ۟ۨۢ(), _u6dfu6e0u6e0u6e4u6e5._ۡۨ۠ۤ(), u6e6u6e0u6e0u6e0._۟۠ۡۡۡ(), _u6e3u6e3u6e2._۟۠ۥۧۤ(), _u6e1u6e3u6e5u6e2._۟ۦۣۨۦ(), YoSettingsHelper.getEmoticon187(), _u6dfu6dfu6e4u6e5u6e8._ۣۡ۠ۦ(), _u6dfu6e6u6e4u6e0u6e6._۟ۤۥۢۡ()};

    /**
     * Java evaluates array initializer elements left to right, so these calls run in the order
     * written. If any call relies on state set by an earlier call, that order must be kept.
     */
    public static String[] evil = new String[]{_u6dfu6e2u6e8u6e8._ۣ۟۟ۧۨ(), _u6dfu6e6u6e8u6e7u6df._۟ۧۧ۠ۤ(), _u6dfu6e7u6e4u6e2.ۥ۠ۡۧ(), FileChooserFlags.getEmoticon193(), u6e6u6dfu6e8u6e6._۟ۡۢۧۧ(), u6e6u6e3u6e4u6e1._۟ۦۨ۟ۧ(), _u6e4u6e2u6dfu6e3._ۣ۟ۡۨ۠(), _u6e2u6e4u6e2u6e1._۟ۡۦۡ۟(), _u6dfu6e0u6e8u6e0u6e4._ۣۨۤۢ()};

    /**
     * The last entry comes from the same call as the second-to-last entry of confused. The shared
     * calls with failur are noted there.
     */
    public static String[] smug = new String[]{_u6dfu6e2u6dfu6e3u6e4._ۣ۟۠ۡ۠(), u6e6u6e6u6e1u6e0._۟۟ۨۦۧ(), _u6e0u6e6u6e3u6e0._ۣ۟ۤۦۧ(), _u6dfu6e0u6e1u6e3u6e4._ۢۦۨۡ(), _u6e2u6e2u6e2u6e0._ۧۧۥ(), AcraLogUtil.getEmoticon203(), _u6e2u6e2u6e2u6e0._۟۠ۤۤۢ(), _u6dfu6e6u6e8u6e7u6df.ۥ۟ۨۢ(), _u6dfu6e0u6e0u6e5u6e2._ۨۥۢ۠(), _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۡۢ(), _u6dfu6dfu6e3u6e5._ۨۥۣۨ(), _u6e7u6e4u6e4u6e8._ۤۦۤۡ()};

    /**
     * Held at index 11 of emoticonList. Code that walks emoticonList and emoticonName together by
     * index reaches this group at emoticonName[11].
     */
    public static String[] sorry = new String[]{_u6dfu6e7u6e3u6e3._ۧۧۢ(), u6e6u6e3u6e8u6e3.ۥۤۦۨ(), _u6dfu6dfu6e8u6e1u6df._۠ۤۢۢ(), StringSource.getEmoticon212(), GuardedHelpers.getEmoticon213(), _u6e7u6e4u6e3u6e6._۟ۥۣۢۨ(), ConditionalTextProvider.getEmoticon215(), _u6e3u6e3u6e2._۟ۡۨۧ۟(), _u6dfu6e3u6e1u6e2u6e3._ۧ۟ۦ۟(), u6e5u6e0u6e0u6e0._۟۠ۨۦۤ(), PaletteFlags.getEmoticon219(), AppUtilities.getEmoticon220()};

    /**
     * Like animal, one entry uses the fully qualified scripting-package class, because its simple
     * name clashes with the imported musiceffect class.
     */
    public static String[] confused = new String[]{TextStrings.getEmoticon221(), StringSource.getEmoticon222(), _u6e2u6e3u6e1u6e5._ۢۥۥ(), _u6e4u6e1u6e5u6e5._۠ۦۨۢ(), _u6e8u6e8u6e3u6e5.ۥۣۢ(), _u6dfu6e1u6e2u6e5u6df._۟ۢ۟۠ۦ(), ResourceHelper.getEmoticon227(), ModHelpers.getEmoticon228(), AppResourceHelper.getEmoticon229(), _u6e0u6e7u6e8u6df._۟ۤۧۧۡ(), _u6e4u6e1u6e5u6e5._۟ۧۦۤۥ(), _u6dfu6e7u6e2u6e7._ۨۤ۟ۨ(), com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۠ۥۥۧ(), _u6e8u6e2u6e6u6e1._۟ۥۡۨۤ(), _u6dfu6dfu6e5u6e6u6e6._ۣ۟ۢۤ(), _u6dfu6e6u6e1u6e3u6e4._ۢۨۤۡ(), _u6e7u6e4u6e4u6e8._ۤۦۤۡ(), LockTypeHelper.getEmoticon237()};

    /**
     * Held at index 13 of emoticonList. Like the other groups, its length is set only by this
     * initializer, so consumers must not assume groups are the same size.
     */
    public static String[] shy = new String[]{_u6dfu6e5u6e3u6e1._ۣۡ۠ۥ(), u6e6u6e3u6e8u6e3._ۣ۟۟۠ۢ(), _u6e4u6e2u6dfu6e3.ۥۣۡ(), MediaViewHelper.getEmoticon241(), _u6e1u6e1u6e2u6df._ۡۢۤۧ(), FileChooserFlags.getEmoticon243(), u6e6u6dfu6e2u6e2._۟ۧۢۡۥ(), UiHelpers.getEmoticon245(), LockNotice.getEmoticon246(), _u6dfu6e1u6e0u6e2u6e4._ۨ۠۠۟(), _u6dfu6e6u6e8u6e7u6df._ۧۥۣۢ()};

    /**
     * Held at index 14 of emoticonList, after shy and before wink. Inserting a new group ahead of
     * it in emoticonList would move it to index 15.
     */
    public static String[] angry = new String[]{_u6dfu6e4u6dfu6e7u6e5._ۨۡۧۦ(), _u6e7u6e4u6e4u6e8._ۣ۟ۤ۠ۡ(), _u6e8u6e1u6e2u6e4.ۦۣۥۢ(), _u6e2u6e4u6e2u6e1._۟ۡۧۢۤ(), _u6dfu6e6u6e4u6e0u6e6._ۧ۠ۦۣ(), _u6dfu6e2u6e8u6e8.ۥۣۧ۟(), _u6dfu6e2u6e7u6e7u6e7._۟ۦۤۢۥ(), AppResourceHelper.getEmoticon256(), _u6dfu6e0u6e0u6e4u6e5._ۧۧۡۨ(), _u6dfu6e0u6e5u6e0u6e7._۟ۥۣۥۧ(), _u6e4u6e2u6dfu6e3._ۢۢۥۢ(), ModHelpers.getEmoticon260(), _u6dfu6dfu6e3u6e0u6e7._ۣ۠ۥۡ(), _u6dfu6e1u6e0u6e2u6e4._ۣ۟ۤۧۥ(), _u6e2u6e3u6e1u6e5._۟ۤۡۨۤ(), _u6e2u6dfu6e4u6e3._۟ۡۨۡۧ(), BomFab.getEmoticon265()};

    /**
     * The call at position 0 is repeated at position 6, so the same value appears twice in this
     * group when the call is stable.
     */
    public static String[] wink = new String[]{AppUtilities.getEmoticon266(), _u6e8u6e1u6e2u6e4.ۥۤۧۡ(), _u6e7u6e4u6e4u6e8.ۥۣ۠۟(), ConditionalText.getEmoticon269(), TextStrings.getEmoticon270(), _u6dfu6e2u6dfu6e4u6e3._۟ۨۢۧ(), AppUtilities.getEmoticon266(), AcraLogUtil.getEmoticon272(), LockNotice.getEmoticon273(), _u6e0u6dfu6e4u6e4._۟ۡۡۡۦ()};

    /**
     * Held at index 16 of emoticonList. Being public and mutable, its contents can differ from
     * this initializer by the time any consumer reads it.
     */
    public static String[] tired = new String[]{_u6dfu6e2u6e8u6e8._ۣۢۨۦ(), _u6dfu6e0u6e0u6e5u6e2._۟ۤ۠۟ۤ(), _u6e1u6e0u6e1u6e0._ۨۡۡۤ(), _u6dfu6e7u6e1u6e3u6e1._۟۟ۤۥۧ(), ModUtils.getEmoticon279(), _u6dfu6e7u6e4u6e2._ۣۣ۟ۨۢ(), UiFlags.getEmoticon281(), _u6dfu6dfu6e1u6e2u6e0._۠ۦۧ(), _u6dfu6e4u6dfu6e7u6e5.ۦۧۤۧ(), _u6dfu6e2u6e1u6e2u6e1._۟ۥۡۥ۟(), HomeActivityHelpers.getEmoticon285(), _u6dfu6e6u6e4u6e0u6e6._ۣ۟ۧۢۢ(), _u6dfu6e0u6e4u6e3u6e1.ۦۢۧۢ()};

    /**
     * Held at index 17 of emoticonList, next to last. Its entries are fixed only at class
     * initialization, not on each click.
     */
    public static String[] kiss = new String[]{_u6dfu6e4u6dfu6e0u6e6._ۣ۟۠ۧۦ(), _u6e1u6e1u6e2u6df._۟۟ۤۦ(), ConditionalTextHolder.getEmoticon290(), _u6dfu6dfu6e8u6e1u6df._۟ۦۤۥ۟(), _u6e4u6e2u6dfu6e3._۟ۦۤۢۦ(), AutoSchedReplyUtils.getEmoticon293(), _u6dfu6e1u6e6u6e1u6e1._ۡ۠ۨۡ(), StringSource.getEmoticon295(), TextStrings.getEmoticon296(), _u6e7u6e8u6e4u6e7._۟۟۠ۧۡ()};

    /**
     * The last group, at index 18 of emoticonList, which lines up with the last of the nineteen
     * entries in emoticonName.
     */
    public static String[] bye = new String[]{_u6e0u6dfu6e4u6e4._ۤۥۡۤ(), _u6dfu6e7u6e0u6e4._۟ۥۢۡۢ(), YoSettingsHelper.getEmoticon300(), LockTypeHelper.getEmoticon301(), GuardedHelpers.getEmoticon302(), AppResourceHelper.getEmoticon303(), _u6dfu6e4u6dfu6e0u6e6._ۨۧ۠ۦ(), ArabicTextHolder.getEmoticon305(), _u6e1u6e1u6e2u6df._ۣۨۤۥ(), _u6e1u6e1u6e2u6df._۟۟ۥ۟(), UiFlags.getEmoticon308(), _u6e3u6e3u6e2._۟ۡۥۧۨ(), LockNotice.getEmoticon310(), BomFab.getEmoticon311(), TextStrings.getEmoticon312()};

    /**
     * Holds nineteen entries, one for each array in emoticonList, but it is not itself part of
     * emoticonList. A new group should get an entry here at the same position, or index pairing
     * between the two arrays goes out of step.
     */
    public static String[] emoticonName = new String[]{_u6dfu6e0u6e5u6dfu6e1.ۦۧۦۥ(), _u6dfu6e7u6e0u6e4._۠ۨۨۦ(), _u6dfu6e6u6e1u6e8u6e6.ۥۨۢۡ(), UiFlags.getEmoticon316(), ConditionalText.getEmoticon317(), _u6dfu6e5u6e5u6e6._ۣ۟ۧۧۤ(), FakeChatUtils.getEmoticon319(), _u6dfu6e1u6e2u6e5u6df._ۢ۠ۧۡ(), _u6e1u6e1u6e2u6df._ۣۢۧۤ(), ConfigConstants.getEmoticon322(), _u6e2u6dfu6e4u6e3.ۦۥ۟ۧ(), _u6dfu6e2u6dfu6e4u6e3._ۣ۟ۤۨۦ(), _u6dfu6e2u6e1u6e2u6e1._ۣۨ۠ۨ(), ConditionalTextProvider.getEmoticon326(), _u6e7u6e2u6e1u6e5._ۤۧۧۢ(), ModStringUtils.getEmoticon328(), _u6e1u6e3u6e5u6e2._ۢۡۥ(), AccountsStrings.getEmoticon330(), BackupRestoreHelper.getEmoticon331()};

    /**
     * Declared after every group, so each array is already set when this initializer reads them;
     * if moved above any group, it would store null for that group. The final modifier only fixes
     * this outer reference: the slots can still be reassigned and the inner arrays edited. The
     * order is happy at 0 through bye at 18.
     */
    public static final String[][] emoticonList = new String[][]{happy, sad, love, music, animal, dance, scared, surprised, failur, evil, smug, sorry, confused, shy, angry, wink, tired, kiss, bye};
}
