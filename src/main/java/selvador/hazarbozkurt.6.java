package selvador;

import LordaVio.ArabicTextHolder;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import rc.whatsapp.views.ConfigConstants;

/**
 * This holds static helpers only and keeps no state of its own, so calls may come from anywhere
 * without setup.
 */
public class hazarbozkurt {

    public static String aero_hikayeler_kontrol() {
        // This makes the same outer call as aero_ikondegistir_alttab1, with the same second
        // argument. Only the first argument differs, so the two methods read different entries of
        // one source.
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e2u6e1u6e2u6e1._ۣۣۤۢ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ());
    }

    // Maps the stored selection to a name and resolves it; falls back to the given value
    // when nothing is selected or the lookup yields no positive result.
    public static int aero_ikondegistir_alttab1(int loc) {
        // This is left unassigned on purpose. Every case assigns it and the default returns early,
        // so the compiler can prove it is set before resolveId reads it. A new case that forgets
        // to assign it will not compile.
        String iconName;
        // This reads the same way as aero_hikayeler_kontrol, with only the first argument
        // differing, and turns the result into the case index. For example, a stored 3 selects
        // FakeChatUtils2.getText() as the name.
        int id = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6dfu6e1u6e2u6e0._۟۟ۧ۠ۥ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()));
        // Each case number is a stored position, and the name for that position is looked up on
        // every call. Renumbering or inserting a case changes what every existing stored value
        // selects, so a new name belongs at 97.
        switch (id) {
            case 0:
                iconName = ResourceHelper.getText();
                break;
            case 1:
                iconName = _u6e8u6e8u6e5u6df.ۥۥۡۥ();
                break;
            case 2:
                iconName = _u6dfu6e4u6dfu6e0u6e6._ۣۨۢۨ();
                break;
            case 3:
                // This case and case 37 both draw on classes that expose getText and getText2.
                // Those are distinct methods, so no two cases here share a source.
                iconName = FakeChatUtils2.getText();
                break;
            case 4:
                iconName = FeatureStrings.getText();
                break;
            case 5:
                iconName = _u6e3u6dfu6e6u6e0.ۦۢ۟ۡ();
                break;
            case 6:
                iconName = _u6dfu6e7u6e4u6e2._۟ۤۤ۠ۧ();
                break;
            case 7:
                iconName = _u6e4u6e2u6dfu6e3._۟ۥ۟();
                break;
            case 8:
                iconName = _u6dfu6e7u6e3u6e3._۟ۤۥۧۥ();
                break;
            case 9:
                iconName = _u6e7u6e2u6e1u6e5._ۤۤۡ۟();
                break;
            case 10:
                iconName = ConfigConstants.getText();
                break;
            case 11:
                iconName = _u6dfu6e5u6e5u6e6.ۥۨۡۢ();
                break;
            case 12:
                iconName = u6e6u6e8u6e3u6e8._۟ۥ۠ۨۦ();
                break;
            case 13:
                iconName = _u6e2u6e3u6e1u6e5._۟ۥ۠۟ۦ();
                break;
            case 14:
                iconName = _u6dfu6e6u6e4u6e7u6e7._۟ۧ۠۠ۨ();
                break;
            case 15:
                iconName = _u6dfu6e5u6e5u6e8._۟۟ۧۥۥ();
                break;
            case 16:
                iconName = _u6dfu6e7u6e4u6e2._۟ۦۦۨۨ();
                break;
            case 17:
                iconName = _u6dfu6e2u6dfu6e3u6e4._۠ۥۧۥ();
                break;
            case 18:
                iconName = _u6e7u6e4u6e3u6e6._۟ۥۤ۠();
                break;
            case 19:
                iconName = _u6dfu6e7u6e1u6e3u6e1._ۨۤۡ۠();
                break;
            case 20:
                iconName = _u6dfu6e1u6e6u6e1u6e1._ۢۢ۠ۥ();
                break;
            case 21:
                iconName = AppHelper.getText();
                break;
            case 22:
                iconName = ConditionalText.getText();
                break;
            case 23:
                iconName = u6e6u6e3u6e4u6e1.ۥۧ۠ۧ();
                break;
            case 24:
                iconName = _u6e7u6e4u6e3u6e6._ۣۨۡ۠();
                break;
            case 25:
                iconName = _u6e8u6e8u6e5u6df._ۡۢۧۤ();
                break;
            case 26:
                iconName = u6e6u6e6u6e1u6e0._۟۠ۤۢۢ();
                break;
            case 27:
                iconName = AccountsStrings.getText();
                break;
            case 28:
                iconName = _u6dfu6e3u6e1u6e2u6e3._۟ۧۧۧۡ();
                break;
            case 29:
                iconName = _u6e7u6e8u6e4u6e7._۟۟ۤۥۧ();
                break;
            case 30:
                iconName = AutoSchedReplyUtils.getText();
                break;
            case 31:
                iconName = UtilityHelper.getText();
                break;
            case 32:
                iconName = _u6dfu6e6u6e8u6e7u6df._ۡۢ۠ۦ();
                break;
            case 33:
                // This is the second name taken from this class; case 15 uses another method on
                // it. Keep both cases if either is removed elsewhere.
                iconName = _u6dfu6e5u6e5u6e8._۟ۥۢۢۥ();
                break;
            case 34:
                iconName = _u6dfu6e1u6e0u6e2u6e4._۟ۢۥۡۡ();
                break;
            case 35:
                iconName = ConditionalTextProvider.getText();
                break;
            case 36:
                iconName = _u6dfu6e7u6e2u6e7._۟ۧ۟ۦۢ();
                break;
            case 37:
                // This is a different method from the one in case 4 on the same class, so cases 4
                // and 37 can give different names.
                iconName = FeatureStrings.getText2();
                break;
            case 38:
                iconName = _u6dfu6e6u6e4u6e7u6e7._۟ۡۤۢ۠();
                break;
            case 39:
                iconName = _u6e0u6e7u6e8u6df._ۣۤ۠ۧ();
                break;
            case 40:
                iconName = _u6e7u6e1u6e5u6e4.ۥۦ۟ۥ();
                break;
            case 41:
                iconName = _u6e1u6e0u6e1u6e0._۟ۥۥۢ();
                break;
            case 42:
                iconName = StringConstants.getText();
                break;
            case 43:
                iconName = _u6dfu6e7u6e4u6e2._ۢۨ۟ۤ();
                break;
            case 44:
                iconName = AppConstants.getText();
                break;
            case 45:
                iconName = u6e6u6e8u6e3u6e8._ۣۣ۟ۢۢ();
                break;
            case 46:
                iconName = _u6dfu6e2u6dfu6e3u6e4.ۦۢۥۢ();
                break;
            case 47:
                iconName = GuardedHelpers.getText();
                break;
            case 48:
                iconName = _u6e2u6dfu6e4u6e3._۟ۢۤۤ();
                break;
            case 49:
                iconName = _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۢۧ();
                break;
            case 50:
                iconName = _u6dfu6e2u6e7u6e7u6e7._ۣ۟ۧ۠۠();
                break;
            case 51:
                iconName = _u6dfu6e0u6e0u6e5u6e2._۟ۦۨۦ۟();
                break;
            case 52:
                iconName = _u6e4u6e1u6e5u6e5._۟ۧۢۤ۟();
                break;
            case 53:
                iconName = _u6dfu6dfu6dfu6e5u6e6._ۧۦۡۡ();
                break;
            case 54:
                iconName = _u6e8u6e8u6e6u6e5._ۢۡۦۥ();
                break;
            case 55:
                iconName = u6e5u6e6u6e1u6e5._ۣۣ۟۠ۦ();
                break;
            case 56:
                iconName = ConditionalTextHolder.getText();
                break;
            case 57:
                iconName = _u6dfu6e2u6dfu6e3u6e4._ۧۧۨۧ();
                break;
            case 58:
                iconName = _u6dfu6e6u6e1u6e3u6e4._۟ۧ۠ۢ۟();
                break;
            case 59:
                iconName = _u6dfu6e0u6e5u6dfu6e1._۟ۧۥ۠۠();
                break;
            case 60:
                iconName = _u6e3u6e3u6e2._ۣ۟ۢ۠ۤ();
                break;
            case 61:
                iconName = ModStringUtils.getText();
                break;
            case 62:
                iconName = _u6dfu6e2u6dfu6e4u6e3.ۥۧۥۨ();
                break;
            case 63:
                iconName = _u6dfu6e1u6e2u6e5u6df._ۣ۟ۤۡۡ();
                break;
            case 64:
                iconName = _u6dfu6e7u6e1u6e3u6e1._ۨۢۦۨ();
                break;
            case 65:
                // Case 44 uses getText on this class and this case uses getText2. Swapping them
                // exchanges the icons for those two stored values.
                iconName = AppConstants.getText2();
                break;
            case 66:
                iconName = _u6dfu6e1u6e6u6e1u6e1._ۣۧۤۥ();
                break;
            case 67:
                iconName = ConditionalTextProvider.getText2();
                break;
            case 68:
                iconName = _u6dfu6e0u6e1u6e3u6e4._۟۠ۡۡ();
                break;
            case 69:
                iconName = _u6e2u6dfu6e4u6e3._ۨۢۡۤ();
                break;
            case 70:
                iconName = _u6e4u6e2u6dfu6e3._ۡ۟ۦۡ();
                break;
            case 71:
                iconName = ArabicTextHolder.getText();
                break;
            case 72:
                iconName = _u6e3u6dfu6e6u6e0._ۣۤۢۨ();
                break;
            case 73:
                iconName = StringGateHelpers.getText();
                break;
            case 74:
                iconName = _u6dfu6e2u6e1u6e2u6e1._۟ۦۧۧۤ();
                break;
            case 75:
                iconName = _u6dfu6e7u6e3u6e3._ۢۥۦ۠();
                break;
            case 76:
                iconName = TextStrings.getText();
                break;
            case 77:
                iconName = _u6dfu6e2u6e8u6e8._ۢۡۧۢ();
                break;
            case 78:
                iconName = _u6e0u6e6u6e3u6e0._۟ۤۧ۠ۢ();
                break;
            case 79:
                iconName = FileChooserFlags.getText();
                break;
            case 80:
                // Cases 79 and 80 read from the same class through different methods. Their order
                // decides which stored value maps to which name.
                iconName = FileChooserFlags.getText2();
                break;
            case 81:
                iconName = _u6dfu6e2u6dfu6e4u6e3._ۣۨۧۧ();
                break;
            case 82:
                iconName = _u6e1u6e3u6e5u6e2._ۣ۟ۧۥۨ();
                break;
            case 83:
                iconName = _u6e8u6e2u6e6u6e1._۟۠۠ۨۥ();
                break;
            case 84:
                iconName = _u6dfu6e7u6e1u6e3u6e1.ۥ۠۠();
                break;
            case 85:
                iconName = _u6e2u6e2u6e2u6e0._۟۠ۥۧ();
                break;
            case 86:
                iconName = MediaViewHelper.getText();
                break;
            case 87:
                iconName = _u6e8u6e8u6e6u6e5._۟ۤۥۥۨ();
                break;
            case 88:
                iconName = u6e6u6e0u6e0u6e0._۟۟ۨۦۨ();
                break;
            case 89:
                iconName = _u6e8u6e1u6e2u6e4._۟۟ۥۧۢ();
                break;
            case 90:
                iconName = _u6dfu6e5u6e5u6dfu6e8._ۧۧ۟ۧ();
                break;
            case 91:
                iconName = _u6e8u6e8u6e5u6df._ۨۥۥۤ();
                break;
            case 92:
                iconName = UiHelpers.getText();
                break;
            case 93:
                iconName = u6e6u6e0u6e0u6e0._۟۠ۡۨۧ();
                break;
            case 94:
                iconName = _u6e8u6e8u6e5u6df._ۣۡۤۡ();
                break;
            case 95:
                iconName = _u6dfu6e7u6e3u6e3._۟۟ۦۢ();
                break;
            case 96:
                iconName = _u6dfu6e1u6e2u6e5u6df._ۤۨۢ۟();
                break;
            default:
                // Any index outside 0 to 96, including negatives, skips resolveId and hands back
                // loc unchanged. For example, a stored 97 or -1 returns loc as is.
                return loc;
        }
        // The second argument is the same for every case, so only the name picks the result. For
        // example, if the name from case 3 resolves to 2131230810, that value is returned; if it
        // resolves to 0, loc is returned.
        int resid = resolveId(iconName, _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
        // Zero and negative results are both treated as a failed lookup. Loc is then returned, so
        // this path never yields a non-positive id unless loc itself is one.
        if (resid <= 0) {
            return loc;
        }
        // Only a positive result replaces loc.
        return resid;
    }
}
