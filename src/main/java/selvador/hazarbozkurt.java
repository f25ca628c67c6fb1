/*
 * Resolves appearance settings into the values the UI code asks for: color ints, sizes, flags,
 * strings and Android resource ids. The class has no fields, so every call fetches its values
 * again. Most getters pass a key from a helper class and a default to a shared lookup, then return
 * its answer unchanged. The icon, sound and design pickers read a selection String, turn it into a
 * switch index and pick a resource name per case. They send that name through the private idOf
 * funnel, which asks Resources.getIdentifier in this app's package and yields 0 for unknown names;
 * callers then keep their own fallback for any result of 0 or less. All resource work depends on
 * getContext, so its source must be ready before any resolving method runs.
 */
package selvador;

import LordaVio.ArabicTextHolder;
import selvador.icerikler.arsiv.ArchiveKeys;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.vitorhugods.MiscHelpers;
import android.view.MenuItem;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

import X.ConversationsHost;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.SnowfallConfig;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.cardview.widget.CardView;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.BomFab;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;
import rc.whatsapp.views.ConfigConstants;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.brilavan.accounts.AccountsStrings;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.vitorhugods.DisplayHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import selvador.bildirim.ConditionalText;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.teltavel.bomfab.utils.StringConstants;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import LordaVio.AppResourceHelper;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import com.TelnoFen.mp4.to.mp3rc.Mp3rcHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils._u6e3u6e8u6e1u6df;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.teltavel.bomfab.utils.FabUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.ActivityCallbacksHelper;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.teltavel.tools.utils.ToolStrings;
import rc.whatsapp.views._u6dfu6e3u6e1u6e7u6e6;
import com.teltavel.bomfab.IconStrings;
import selvador.mas.preferences.widget.PreferenceWidgetKeys;
import selvador.snowfalling.SnowfallingHelper;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.Shape;
import com.welvonix.contact.picker.ContactPicker;
import selvador.mas.vitorhugods.StringKeyHelpers;
import android.graphics.drawable.shapes.RoundRectShape;
import selvador.icerikler.ContentStrings;
import com.teltavel.bomfab.BomFabValues;
import com.teltavel.bomfab.utils.BomFabUtilValues;
import com.teltavel.tools.utils.ToolValues;
import selvador.snowfalling.SnowfallingHelpers;
import selvador.icerikler.ContentHelpers;
import com.teltavel.bomfab.HideFileButtonType;
import selvador.mas.vitorhugods.ThemeValues;
import selvador.mas.vitorhugods.DesignValues;
import LordaVio.ListEffectValues;
import selvador.icerikler.arsiv.ArsivValues;
import selvador.icerikler.metinler1.MetinValues;
import selvador.mas.utils.fakechat.FakeChatValues;
import com.TelnoFen.mp4.to.mp3rc.Mp3ConverterValues;
import com.welvonix.youbasha.filechooser.FileChooserValues;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockValues;
import com.teltavel.bomfab.MetinliDesignValues;
import com.teltavel.bomfab.NotifyValues;
import LordaVio.KeyProvider;
import selvador.mas.vitorhugods.IosThemeKeys;
import com.teltavel.bomfab.utils.DesignKeys;
import android.content.Context;
import android.widget.TextView;
import com.welvonix.HomeActivity;
import com.welvonix.chatgen.Renkler;
import com.welvonix.chatgen.yo;
/**
 * The public methods are the entry points. The private block at the end holds the idOf funnel with
 * its sixteen named wrappers, four fixed default colors, the "AeroTab" and "HikayeAtla" switches,
 * the dp conversion and Context and Activity access.
 */
public class hazarbozkurt {

    /**
     * The key is computed when the method runs, by the call on _u6dfu6e0u6e5u6e0u6e7, and
     * TextStrings.getDotColorKey() supplies the default argument. The lookup on
     * _u6dfu6e2u6dfu6e4u6e3 decides the color, and nothing here checks or clamps the int it
     * returns.
     */
    public static int AeroCevrimiciNoktaRenk() {
        String name = _u6dfu6e0u6e5u6e0u6e7._ۧ۟۟();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, TextStrings.getDotColorKey());

    }

    /**
     * First of four offset getters with one shape: a helper supplies the key and
     * FeatureStrings.getInt is asked for it with 0 as the default. An offset that was never set
     * therefore reaches the caller as 0.
     */
    public static int AeroCevrimiciNoktaYukardanKaydir() {
        String name = MiscHelpers.getDotUpKey();
        return FeatureStrings.getInt(name, 0);
    }

    /**
     * Same pattern as the upward offset, but the key comes from PatternLockUtils2. Because each
     * direction has its own key, left and right are stored independently and can both be non-zero
     * at once.
     */
    public static int AeroCevrimiciNoktaSoldanKaydir() {
        String name = PatternLockUtils2.getDotLeftKey();
        return FeatureStrings.getInt(name, 0);
    }

    /**
     * ModUtils supplies this key. The 0 default matches the other three offsets, so a fresh setup
     * gives 0 in every direction.
     */
    public static int AeroCevrimiciNoktaSagdanKaydir() {
        String name = ModUtils.getDotRightKey();
        return FeatureStrings.getInt(name, 0);
    }

    /**
     * AutoSchedReplyUtils supplies the downward key. As with the others, the int is returned
     * exactly as FeatureStrings.getInt gives it, so a stored negative number passes through
     * untouched.
     */
    public static int AeroCevrimiciNoktaAsagidanKaydir() {
        String name = AutoSchedReplyUtils.getScrollDownKey();
        return FeatureStrings.getInt(name, 0);
    }

    /**
     * Unlike the offsets, the size falls back to 20 rather than 0, so an unset key still gives a
     * non-zero size. A stored 32 comes back as 32, with no scaling here.
     */
    public static int AeroCevrimiciNoktaBoyut() {
        String name = _u6e8u6e8u6e6u6e5._ۡۧۥۦ();
        return FeatureStrings.getInt(name, 20);
    }

    /**
     * The second and third dot colors default to defaultColorB, which is 0xFFFFFFFF, whereas the
     * first dot color takes its default from TextStrings.
     */
    public static int AeroCevrimiciNoktaRenk2() {
        String name = YoSettingsHelper.getDotColor2Key();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, defaultColorB());
    }

    /**
     * Same default as AeroCevrimiciNoktaRenk2 but a different key source, so the two colors are
     * stored separately even though they start out equal.
     */
    public static int AeroCevrimiciNoktaRenk3() {
        String name = _u6dfu6e6u6e2u6e0u6e8._ۤۦۦ۟();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, defaultColorB());

    }

    /**
     * The default comes from the call on _u6e1u6e0u6e1u6df. Many border, card-line and background
     * getters below use the same default, so they all share one starting value until each is set.
     */
    public static int AeroIGFragmentBorderColor() {
        String name = _u6dfu6e4u6dfu6e7u6e5._ۧۦ۠۠();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());

    }

    /**
     * Width falls back to 500 and the height getter below to 110. Both are plain ints from
     * FeatureStrings.getInt with no unit conversion here, so the caller decides how to apply them.
     */
    public static int AeroIGFragmentBoyutGenislik() {
        String name = PatternLockUtils2.getWidthKey();
        return FeatureStrings.getInt(name, 500);
    }

    /**
     * The height key comes from the call on _u6dfu6e7u6e0u6e4. It pairs with the 500 width default
     * above.
     */
    public static int AeroIGFragmentBoyutYukseklik() {
        String name = _u6dfu6e7u6e0u6e4._ۣۣۣ۟ۢ();
        return FeatureStrings.getInt(name, 110);
    }

    /**
     * A boolean switch is turned into a width: true gives 1, and false, including an unset key,
     * gives 0. No other width can come out of this getter.
     */
    public static int AeroIGFragmentBorderWidth() {
        String name = AppConstants.getBorderWidthKey();
        return _u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(name,false) ? 1 : 0;
    }

    /**
     * The stored int is widened to float on return, so a stored 4 comes back as 4.0f. A fractional
     * elevation can't be expressed through this key.
     */
    public static float AeroIGFragmentElevation() {
        String name = _u6dfu6e5u6e3u6e1._۟ۢۢۦۡ();
        return FeatureStrings.getInt(name, 0);
    }

    /**
     * Corner radius defaults to 12, the same default used by the archive, story, profile, prime
     * and quick card radius getters further down.
     */
    public static int AeroIGFragmentRadius() {
        String name = ArabicTextHolder.getRadiusValue();
        return FeatureStrings.getInt(name, 12);
    }

    /**
     * The scroll switch defaults to true, while the width and height switches below default to
     * false. The scroll switch is on until turned off, and the two size switches stay off until
     * turned on.
     */
    public static boolean AeroIGFragmentKaydirmaAnahtar() {
        String name = u6e6u6e6u6e1u6e0._۟۟۟۟ۨ();
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(name,true);
    }

    /**
     * Width and height switches each have their own key and both default to false. They are read
     * independently, so either can be on alone.
     */
    public static boolean AeroIGFragmentGenislikAnahtar() {
        String name = MiscHelpers.getWidthFlag();
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(name,false);
    }

    public static boolean AeroIGFragmentYukseklikAnahtar() {
        String name = _u6e0u6e7u6e8u6df._ۢۦۥۡ();
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(name,false);
    }

    /**
     * Four fragment offsets follow, each read from a different helper's key through
     * FeatureStrings.getInt.
     */
    public static int AeroIGFragmentAsagidanKaydir() {
        String name = HomeActivityHelpers.getScrollDownKey2();
        return FeatureStrings.getInt(name, 0);
    }

    /**
     * Left is the only offset with a non-zero default: an unset key gives 2 here, while down,
     * right and up give 0.
     */
    public static int AeroIGFragmentSoldanKaydir() {
        String name = _u6dfu6e6u6e4u6e0u6e6._ۣۢ۟();
        return FeatureStrings.getInt(name, 2);
    }

    public static int AeroIGFragmentSagdanKaydir() {
        String name = PatternLockUtils2.getRightKey();
        return FeatureStrings.getInt(name, 0);
    }

    public static int AeroIGFragmentYukardanKaydir() {
        String name = u6e6u6e8u6e3u6e8.ۥۢۧۧ();
        return FeatureStrings.getInt(name, 0);
    }

    /**
     * The name and text colors default to defaultColorA, 0xFF000000. The background getter below
     * uses defaultColorB, 0xFFFFFFFF, instead.
     */
    public static int AeroAyarlarisim() {
        String name = UiFlags.getNameLabel();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, defaultColorA());
    }

    public static int AeroAyarlarMetinRengi() {
        String name = u6e6u6e3u6e4u6e1.ۥۣۤۥ();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, defaultColorA());
    }

    /**
     * With nothing stored, this background comes back as 0xFFFFFFFF while the two getters above
     * return 0xFF000000.
     */
    public static int AeroAyarlarArkaplan() {
        String name = u6e5u6e6u6e1u6e5._ۨۦۦۢ();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, defaultColorB());
    }

    /**
     * The four custom-icon switches below all default to false and each reads its own key. Each
     * switch therefore returns false until its own key is set to true.
     */
    public static boolean AeroOzelSimgeKullan_AsagiKaydir() {
        String name = _u6e2u6e4u6e2u6e1._ۨۨۤۤ();
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(name, false);
    }

    public static boolean AeroOzelSimgeKullan_AsagiKaydirEtiket() {
        String name = PatternLockUtils2.getScrollDownLabel();
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(name, false);
    }

    public static boolean AeroOzelSimgeKullan_Kamera() {
        String name = u6e5u6e6u6e1u6e5._۟ۧۤۤۨ();
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(name, false);
    }

    public static boolean AeroOzelSimgeKullan_ArsivlenmisSohbetler() {
        String name = ResourceHelper.getArchivedChatsKey();
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(name, false);
    }

    /**
     * isAeroTabDisabled is the negation of the "AeroTab" switch, so this design flag can only be
     * true while that switch is on. When it is on, the answer comes from the call on
     * _u6e2u6e3u6e1u6e5 with false as the default.
     */
    public static boolean AeroTabTasarim() {
        if (isAeroTabDisabled()) {
            return false;
        }
        String name = _u6e2u6e3u6e1u6e5._۟۠ۦۦۨ();
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(name, false);
    }

    /**
     * The MenuItem is only touched when FakeChatUtils.isPrefEnabled reports true for the key.
     * Otherwise the method returns without making any call on the item.
     */
    public static void Aero_AramaSimgesiGizle(MenuItem item) {
        if (FakeChatUtils.isPrefEnabled(_u6dfu6e1u6e0u6e2u6e4._ۨۨۢۦ())) {
            _u6dfu6e7u6e0u6e4._۟ۦ۟ۤ۠(item, 0);
        }
    }

    /**
     * The key from _u6e2u6e3u6e1u6e5 is the same one aero_listeleme_efekt reads. Here the value
     * goes through the call on _u6dfu6e7u6e2u6e8u6e2 and then _u6e7u6e2u6e1u6e5 to become the int
     * returned.
     */
    public static int AeroListelenmeEfekti() {
        return _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e2u6e8u6e2.ۥۥۣۤ(_u6e2u6e3u6e1u6e5._ۣۣۣ۟۟(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()));
    }

    /**
     * Maps the lock-type selection to one of five resource names and resolves it. i is the
     * caller's id; it comes back both for an index with no name and when resolution gives 0 or
     * less.
     */
    public static int AeroAyricaliklariTasarim(int i) {
        String name;
        // The selection String read for LockTypeHelper's key is turned into an index. Only 0 to 4
        // have names, so any other index reaches default.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(LockTypeHelper.getLockType(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0: name = YoSettingsHelper.getSettingAlt(); break;
            case 1: name = UiHelpers.getUiHelperName(); break;
            case 2: name = FakeChatUtils.getFakeChatName(); break;
            case 3: name = _u6dfu6e7u6e4u6e2._۟ۢۥۢ۟(); break;
            case 4: name = _u6e0u6dfu6e4u6e4.ۥۡ۟ۡ(); break;
            // Returning i here skips the lookup, so an index of 5 or more costs no getIdentifier
            // call.
            default: return i;
        }
        // resolveColor is only another name for the idOf funnel. It looks the name up as a
        // resource of the type from _u6dfu6e0u6e5u6e0u6e7 and gives 0 when no such resource
        // exists.
        int resolveColor = resolveColor(name, _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        // Example: a missing name yields 0, so i comes back. A found resource id such as
        // 0x7f0a0012 is positive and replaces i.
        return resolveColor > 0 ? resolveColor : i;
    }

    /**
     * Same scheme as the privileges picker but with only two entries, selected by
     * ModHelpers.getStoryKey(). Indices other than 0 and 1 return i unchanged without a lookup.
     */
    public static int AeroHikayeDuzenTasarim(int i) {
        String name;
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(ModHelpers.getStoryKey(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0: name = u6e6u6dfu6e8u6e6._۟ۥۥ۟ۧ(); break;
            case 1: name = _u6dfu6e2u6e8u6e8._ۣۤ۟ۧ(); break;
            default: return i;
        }
        int resolveColor = resolveColor(name, _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        return resolveColor > 0 ? resolveColor : i;
    }

    // Chooses the archive design by the active flags and resolves it
    public static int AeroArsivlerTasarim(int i) {
        String name;
        // Branch order matters here. When the check on _u6dfu6dfu6e8u6e1u6df is true and
        // ModStringUtils.isFlagSet() is false, the settings name is resolved at once. When both
        // are true, control leaves this if and reaches the isFlagSet block below, skipping the
        // fake-chat block entirely.
        if (_u6dfu6dfu6e8u6e1u6df._ۣ۠۠۟()) {
            if (!ModStringUtils.isFlagSet()) {
                name = YoSettingsHelper.getSettingName();
                return resolveColor(name, _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
            }
        } else if (FakeChatUtils.isFakeChatEnabled()) {
            if (_u6dfu6e5u6e3u6e1._ۣۣ۟ۥۢ()) {
                name = _u6dfu6e7u6e3u6e3._۟ۥۣ۟۠();
            } else if (_u6dfu6e7u6e4u6e2._ۣۧ۠۠()) {
                name = FileChooserFlags.getChooserValue();
            } else {
                name = _u6dfu6e0u6e2u6e4u6e6._۠ۢ۟ۡ();
            }
            return resolveColor(name, _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }
        // This chain has two ways in: the first check true with the flag set, or the first check
        // false with fake chat off. The same pair of inner checks used above picks among three
        // names here too.
        if (ModStringUtils.isFlagSet()) {
            if (_u6dfu6e5u6e3u6e1._ۣۣ۟ۥۢ()) {
                name = u6e6u6e8u6e3u6e8._۟۠ۦۣ۠();
            } else if (_u6dfu6e7u6e4u6e2._ۣۧ۠۠()) {
                name = FileChooserFlags.getChooserAlt();
            } else {
                name = AppHelper.getAppName();
            }
        } else if (_u6dfu6e5u6e5u6e8._۟۟ۡ۠()) {
            if (_u6dfu6e5u6e3u6e1._ۣۣ۟ۥۢ()) {
                name = BackupRestoreHelper.getBackupName();
            } else if (_u6dfu6e7u6e4u6e2._ۣۧ۠۠()) {
                name = _u6e8u6e1u6e2u6e4.ۦۧۦۡ();
            } else {
                name = UiFlags.getUiName();
            }
        } else {
            // This name is used only when none of the earlier checks applied.
            name = FileChooserFlags.getChooserDefault();
        }
        // Unlike the other design pickers, the result is returned without being compared to i. An
        // unknown name therefore gives 0.
        return resolveColor(name, _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
    }

    /**
     * i starts at 1 or 0 from the check on _u6e3u6dfu6e6u6e0, and only the 1 case asks
     * _u6e7u6e8u6e4u6e7 for a value under the home title key. The result is 0 when the check is
     * false; otherwise it is whatever that call returns, which can itself be 0.
     */
    public static int AnaEkranBaslik() {
        int i = _u6e3u6dfu6e6u6e0._ۡ۠ۡۨ() ? 1 : 0;
        if (i != 0) {
            String hi = MiscHelpers.getHomeTitleKey();
            i = _u6e7u6e8u6e4u6e7.ۥ۠۟ۢ(hi);
        }
        return i;
    }

    /**
     * The default comes from _u6e0u6dfu6e4u6e4. BaslikRengi, MetinRengi, ArsivMetin2 and several
     * other text colors below use the same default, so they all share one unset appearance.
     */
    public static int AramaStiliAraMetinRengi() {
        String name = _u6dfu6e2u6e8u6e8._۟۠ۡۨۦ();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
    }

    /**
     * Both search buttons default to 0xFF000000 via defaultColorA, each with its own key from a
     * different helper.
     */
    public static int AramaStiliAramaButonu() {
        String name = ArchiveKeys.getSearchButtonKey();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, defaultColorA());
    }

    public static int AramaStiliKapatButonu() {
        String name = AppUtilities.getCloseButtonKey();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, defaultColorA());
    }

    /**
     * Both archive backgrounds share PaletteFlags.getDefaultBackground() as the default but read
     * different keys, so they can differ once either is set.
     */
    public static int Arsiv2ArkaPlan() {
        String name = AcraLogUtil.getArchive2BackgroundKey();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, PaletteFlags.getDefaultBackground());
    }

    public static int ArsivArkaPlan() {
        String name = _u6dfu6e0u6e2u6e4u6e6._۟ۥ۠ۤۧ();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, PaletteFlags.getDefaultBackground());
    }

    /**
     * The first archive icon defaults to 0xFF000000. The second and third use the default from
     * _u6e1u6e0u6e1u6df instead.
     */
    public static int ArsivIkon1() {
        String name = AppHelper.getArsivIcon1();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, defaultColorA());

    }

    public static int ArsivIkon2() {
        String name = _u6e1u6e1u6e2u6df.ۥۨۤۦ();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    public static int ArsivIkon3() {
        String name = PaletteFlags.getPaletteName();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    /**
     * Both archive card sizes fall back to 56 through FeatureStrings.getInt. A stored 72 is
     * returned as 72, with no scaling here.
     */
    public static int ArsivKart1Buyukluk() {
        String name = _u6dfu6e6u6e1u6e8u6e6._۟ۥۥۣۨ();
        return FeatureStrings.getInt(name, 56);

    }

    public static int ArsivKart2Buyukluk() {
        String name = _u6dfu6e2u6e6u6e1u6e5.ۥۣۣۧ();
        return FeatureStrings.getInt(name, 56);

    }

    /**
     * The two card line colors read separate keys but share the _u6e1u6e0u6e1u6df default.
     */
    public static int ArsivKartCizgiRengi1() {
        String name = _u6dfu6e6u6e1u6e3u6e4._ۣ۟۠ۢۧ();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    public static int ArsivKartCizgiRengi2() {
        String name = _u6dfu6e1u6e6u6e1u6e1.ۥ۠ۡۡ();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(name, _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    /**
     * Styles two cards with the same steps each: find the card, size the icon inside it, then
     * apply three values to the card. Nothing happens unless
     * ModStringUtils.isArchiveCardsEnabled() is true. The casts throw ClassCastException if the
     * resolved ids belong to views of other types.
     */
    public static void ArsivlenmisSohbetler(ConversationsHost host, View rootView) {
        if (ModStringUtils.isArchiveCardsEnabled()) {
            // The card is found in rootView by an id that GuardedHelpers.resolveId produces from a
            // name, so the layout must contain a view registered under that name.
            CardView cardArchiveIos = (CardView) AcraLogUtil.findView(rootView, GuardedHelpers.resolveId(_u6dfu6e2u6e8u6e8._۟ۥۨ۟ۡ()));
            // The ImageView is looked up in what FakeChatUtils.inflate returns. That call receives
            // a value derived from the card, a value derived from the icon name, and the card
            // itself. The icon id is resolved from the same icon name.
            ImageView iconIosArchive = (ImageView) AcraLogUtil.findView(FakeChatUtils.inflate(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(_u6dfu6e7u6e2u6e7._۟ۢۨ۟ۤ(cardArchiveIos)), _u6e7u6e8u6e4u6e7.ۥ۠۟ۢ(UiHelpers.archiveIconName()), cardArchiveIos), GuardedHelpers.resolveId(UiHelpers.archiveIconName()));
            // The size comes through the arsiv MiscHelpers, a different class from the imported
            // MiscHelpers, so it must keep its full package name.
            int archiveIconSize = selvador.icerikler.arsiv.MiscHelpers.iconSize(YoSettingsHelper.archiveIconSizeKey());
            // Width and height both take the same size, so the icon stays square.
            // FrameLayout.LayoutParams fits because CardView extends FrameLayout.
            selvador.icerikler.arsiv.MiscHelpers.setLayoutParams(iconIosArchive, new FrameLayout.LayoutParams(archiveIconSize, archiveIconSize));
            // The card receives 100 dp converted to pixels, then 0.0f, then a value built from
            // BomFab.archiveCardColorKey() and 70. With density 2.0, dpToPx(100) gives 200.
            u6e6u6e6u6e1u6e0._۟۠ۥۧۢ(cardArchiveIos, dpToPx(100));
            u6e6u6dfu6e8u6e6._ۣ۟ۡۧ۟(cardArchiveIos, 0.0f);
            _u6e7u6e4u6e3u6e6._ۣۧۡ۠(cardArchiveIos, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟ۤۥۤۥ(BomFab.archiveCardColorKey(), 70));
            // The second card goes through the same steps as the first, but with its own view id,
            // icon name and size key. Both cards receive the same color key and the same 70.
            CardView cardActiveChats = (CardView) AcraLogUtil.findView(rootView, GuardedHelpers.resolveId(_u6e0u6dfu6e4u6e4._ۢ۠ۥۦ()));
            ImageView iconActiveChat = (ImageView) AcraLogUtil.findView(FakeChatUtils.inflate(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(_u6dfu6e7u6e2u6e7._۟ۢۨ۟ۤ(cardActiveChats)), _u6e7u6e8u6e4u6e7.ۥ۠۟ۢ(HomeActivityHelpers.activeChatsIconName()), cardActiveChats), GuardedHelpers.resolveId(HomeActivityHelpers.activeChatsIconName()));
            // The size key here comes from _u6e0u6e6u6e3u6e0 rather than YoSettingsHelper, so the
            // two icons can be sized independently.
            int activeChatIconSize = selvador.icerikler.arsiv.MiscHelpers.iconSize(_u6e0u6e6u6e3u6e0._ۣۣۢ۟());
            selvador.icerikler.arsiv.MiscHelpers.setLayoutParams(iconActiveChat, new FrameLayout.LayoutParams(activeChatIconSize, activeChatIconSize));
            u6e6u6e6u6e1u6e0._۟۠ۥۧۢ(cardActiveChats, dpToPx(100));
            u6e6u6dfu6e8u6e6._ۣ۟ۡۧ۟(cardActiveChats, 0.0f);
            _u6e7u6e4u6e3u6e6._ۣۧۡ۠(cardActiveChats, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟ۤۥۤۥ(BomFab.archiveCardColorKey(), 70));
        }
    }

    /**
     * The key comes from the call on _u6e1u6e0u6e1u6e0 with no local variable. The pattern is
     * otherwise the usual key-and-default lookup on _u6dfu6e2u6dfu6e4u6e3.
     */
    public static int BaslikRengi() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e1u6e0u6e1u6e0._ۣ۟ۨ(), _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
    }

    public static int MetinRengi() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(YoSettingsHelper.textColorKey(), _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
    }

    /**
     * Contact size falls back to 48 and, in the next getter, badge position to 35. Both come
     * straight from FeatureStrings.getInt.
     */
    public static int KisiBoyutu() {
        return FeatureStrings.getInt(_u6e7u6e8u6e4u6e7._ۢۦۣۤ(), 48);
    }

    public static int BadgePozisyonu() {
        return FeatureStrings.getInt(u6e6u6e0u6e0u6e0._ۣ۟ۥۦۨ(), 35);
    }

    /**
     * Three-argument themed lookup: a first value from _u6dfu6e4u6dfu6e0u6e6, then the key, then a
     * last value from _u6dfu6e6u6e1u6e8u6e6. CizgiFonksiyonu, ProfilKartArkaPlanRengi and
     * HikayelerKartArkaPlanRengi pass the same first and last values with other keys.
     */
    public static int MesajBadgeMetni() {
        return YoSettingsHelper.getThemedColor(_u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(), _u6dfu6e2u6e7u6e7u6e7._۟ۧۥ۟ۤ(), _u6dfu6e6u6e1u6e8u6e6._ۡ۠ۦۧ());
    }

    /**
     * Defaults to defaultBarColor, 0xFF075E54. CizgiRengi shares this default, so the bar and the
     * line start out with the same int.
     */
    public static int CubukArkaplan() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(BomFab.barBackgroundColorKey(), defaultBarColor());
    }

    /**
     * The second bar background reads its own key and uses the _u6e1u6e0u6e1u6df default rather
     * than defaultBarColor.
     */
    public static int CubukArkaplan_2() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e8u6e8u6e3u6e5.ۦۤۦۡ(), _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    /**
     * The default comes from _u6dfu6e0u6e1u6e3u6e4, the same value tabUnSelect uses as its
     * default.
     */
    public static int CekmeceSimgesiRengi() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e2u6dfu6e4u6e3._۟ۤۧۡۥ(), _u6dfu6e0u6e1u6e3u6e4._۠۠ۨ());
    }

    /**
     * The first archive text defaults to defaultTextColor, 0xFF8696A0; the second uses the
     * _u6e0u6dfu6e4u6e4 default. The two read independent keys.
     */
    public static int ArsivMetin1() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(MediaViewHelper.archiveText1ColorKey(), defaultTextColor());
    }

    public static int ArsivMetin2() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(FakeChatUtils2.archiveText2ColorKey(), _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
    }

    /**
     * Line color and bar background share defaultBarColor but read separate keys.
     */
    public static int CizgiRengi() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(ConfigConstants.lineColorKey(), defaultBarColor());
    }

    public static int CizgiFonksiyonu() {
        return YoSettingsHelper.getThemedColor(_u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(), _u6dfu6e1u6e6u6e1u6e1._۟ۥ۠ۥۨ(), _u6dfu6e6u6e1u6e8u6e6._ۡ۠ۦۧ());
    }

    /**
     * The password eye color takes its default from _u6e4u6e2u6dfu6e3.
     */
    public static int ParolaGozRengi() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(ModUtils.passwordEyeColorKey(), _u6e4u6e2u6dfu6e3._۟۠ۥۥۥ());
    }

    /**
     * True when either candidate, from _u6dfu6e5u6e5u6e6 or _u6e0u6e7u6e8u6df, passes the test on
     * _u6e1u6e3u6e5u6e2 against the shared value from _u6dfu6e0u6e5u6e0u6e7. isAeroFMDesign_99 and
     * isAeroFMDesign_100 test the same two candidates, so with deterministic calls this equals
     * their OR.
     */
    public static boolean FMTersDizaynlar() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e6._ۣۡۦۥ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e7u6e8u6df._ۣ۟ۡۧۨ());
    }

    /**
     * Quick contact colors: the background uses the _u6e1u6e0u6e1u6df default, while icon, name,
     * text and line all default to defaultTextColor.
     */
    public static int HizliIletisimArkaplan() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(u6e5u6e0u6e0u6e0.ۥۣ۠ۧ(), _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    public static int HizliIletisimIkon() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e5u6e5u6e6._ۣ۠ۨ۠(), defaultTextColor());
    }

    public static int HizliIletisimIsim() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(u6e5u6e0u6e0u6e0._۟ۢۢۦۨ(), defaultTextColor());
    }

    public static int HizliIletisimMetin() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e6u6e4u6e7u6e7._۠ۢ۟ۦ(), defaultTextColor());
    }

    public static int HizliIletisimCizgi() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e4u6e2u6dfu6e3._ۤۥۦۥ(), defaultTextColor());
    }

    /**
     * In the encryption group the background default comes from _u6dfu6dfu6e3u6e0u6e7, while the
     * title and text defaults come from _u6e0u6dfu6e4u6e4.
     */
    public static int MesajSifrelemeArkaPlanRengi() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(FeatureStrings.encryptionBackgroundColorKey(), _u6dfu6dfu6e3u6e0u6e7._۟ۢۡۤۤ());
    }

    public static int MesajSifrelemeBaslikRengi() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e1u6e1u6e2u6df._ۣ۟۟۠ۡ(), _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
    }

    public static int MesajSifrelemeMetinRengi() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(u6e6u6e0u6e0u6e0._۟۠ۢۥ(), _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
    }

    /**
     * Each archive card has four getters: radius (default 12), border width (a switch mapped to 1
     * or 0), border color (the _u6e1u6e0u6e1u6df default) and elevation (default 0, widened to
     * float). Card 1's four come first.
     */
    public static int ArsivlerKartRadius() {
        return FeatureStrings.getInt(_u6dfu6e0u6e0u6e5u6e2._ۨۧۤۤ(), 12);
    }

    /**
     * Same 1-or-0 mapping as the other border widths: a set switch gives 1, anything else gives 0.
     */
    public static int ArsivlerKartBorderWidth() {
        return _u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(BackupRestoreHelper.archivesCardBorderKey(), false) ? 1 : 0;
    }

    public static int ArsivlerBorderColor() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e7u6e8u6e4u6e7._۟ۡ۠ۤ۟(), _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    public static float ArsivlerElevation() {
        return FeatureStrings.getInt(u6e6u6e8u6e3u6e8.ۥۦۦۢ(), 0);
    }

    /**
     * Card 2 repeats card 1's four settings with its own keys, so the two cards can be styled
     * differently.
     */
    public static int ArsivlerKart2Radius() {
        return FeatureStrings.getInt(_u6dfu6e7u6e0u6e4._۟ۦۧۥۣ(), 12);
    }

    public static int ArsivlerKart2BorderWidth() {
        return _u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(u6e6u6e3u6e4u6e1._۟ۡۨۨۥ(), false) ? 1 : 0;
    }

    public static int ArsivlerBorder2Color() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6dfu6e3u6e0u6e7._ۣۤۤ۠(), _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    /**
     * Card 2's elevation key comes from GuardedHelpers. An unset key gives 0.0f.
     */
    public static float Arsivler2Elevation() {
        return FeatureStrings.getInt(GuardedHelpers.archives2ElevationKey(), 0);
    }

    /**
     * The notification v2 border color uses the _u6e0u6dfu6e4u6e4 default.
     */
    public static int BildirimV2BorderRenk() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(selvador.icerikler.arsiv.MiscHelpers.notificationV2BorderColorKey(), _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
    }

    /**
     * The profile card border color uses the _u6e1u6e0u6e1u6df default. Its background, next, goes
     * through the three-argument themed lookup.
     */
    public static int ProfilKartBorderColor() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e0u6e6u6e3u6e0._ۣۤۡ۟(), _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    public static int ProfilKartArkaPlanRengi() {
        return YoSettingsHelper.getThemedColor(_u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(), _u6dfu6e0u6e0u6e5u6e2._ۣۥۥۡ(), _u6dfu6e6u6e1u6e8u6e6._ۡ۠ۦۧ());
    }

    /**
     * Story cards have the same four settings as the archive cards: radius 12, border width 1 or
     * 0, border color with the _u6e1u6e0u6e1u6df default, and elevation 0.
     */
    public static int HikayelerKartRadius() {
        return FeatureStrings.getInt(_u6dfu6e2u6e8u6e8.ۥۤۢۨ(), 12);
    }

    public static int HikayelerKartBorderWidth() {
        return _u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(_u6e0u6dfu6e4u6e4._ۧۧ۟ۡ(), false) ? 1 : 0;
    }

    public static int HikayelerKartBorderColor() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(SnowfallConfig.storiesCardBorderColorKey(), _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    /**
     * The flat design text color defaults to the same _u6e0u6dfu6e4u6e4 value as the other text
     * colors.
     */
    public static int FlatDizaynWhatsAppMetin() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(FileChooserFlags.flatDesignTextColorKey(), _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
    }

    public static float HikayelerKartElevation() {
        return FeatureStrings.getInt(_u6e1u6e0u6e1u6e0._۟ۦۥ۟ۢ(), 0);
    }

    public static int FluenceDizaynIkonRengi() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e6u6e4u6e0u6e6._۟ۦۡۥ(), _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
    }

    /**
     * Both story background checks test ConditionalTextHolder.storyDesign() against a candidate.
     * The second candidate, from _u6e2u6e4u6e2u6e1, is also the value most selection reads in this
     * class pass as their second argument.
     */
    public static boolean HikayeTasarimArkaPlanFix1() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(ConditionalTextHolder.storyDesign(), _u6dfu6e7u6e4u6e2._ۣ۟ۡۨ۠());
    }

    public static boolean HikayeTasarimArkaPlanFix2() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(ConditionalTextHolder.storyDesign(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ());
    }

    /**
     * The story card line color uses the _u6e1u6e0u6e1u6df default.
     */
    public static int HikayeKartCizgiRengi() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e0u6dfu6e4u6e4._۟ۢۨۨۧ(), _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    public static int HikayelerKartArkaPlanRengi() {
        return YoSettingsHelper.getThemedColor(_u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(), FakeChatUtils2.storiesCardBackgroundKey(), _u6dfu6e6u6e1u6e8u6e6._ۡ۠ۦۧ());
    }

    /**
     * Both story colors read separate keys and default to the _u6e0u6dfu6e4u6e4 value.
     */
    public static int HikayelerRengi1() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e1u6e1u6e2u6df._۟ۢۢۦۡ(), _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
    }

    public static int HikayelerRengi2() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e3u6e3u6e2._۟ۤۦۡۨ(), _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
    }

    /**
     * Written with if and return, but it gives the same 1-or-0 result as the other border width
     * getters.
     */
    public static int ProfilKartBorderWidth() {
        if (_u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(_u6dfu6dfu6e4u6e5u6e8.ۦۡ۟۟(), false)) {
            return 1;
        }
        return 0;
    }

    /**
     * The profile card reads through FeatureStrings.getIntValue rather than getInt, with 0 for
     * elevation and 12 for radius. Elevation returns the int widened to float.
     */
    public static float ProfilKartElevation() {
        return FeatureStrings.getIntValue(_u6dfu6dfu6e8u6e1u6df._۟ۦۣۧۥ(), 0);
    }

    public static int ProfilKartRadius() {
        return FeatureStrings.getIntValue(AccountsStrings.getProfileCardRadiusKey(), 12);
    }

    /**
     * Profile picture border width defaults to 0 and is returned as a float.
     */
    public static float ProfilResimleriBorder() {
        return FeatureStrings.getIntValue(_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۥۣۨ(), 0);
    }

    /**
     * The default frame color comes from BomFab.getProfileImageBorderColor() each time the method
     * runs, before the key is looked up.
     */
    public static int ProfilResmiCerceve() {
        int i = BomFab.getProfileImageBorderColor();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(AcraLogUtil.getProfileImageStrokeKey(), i);
    }

    /**
     * The default is fetched into i first and then passed with the key. Fetching it earlier does
     * not change the result.
     */
    public static int SekmeArkaPlan2() {
        int i = _u6e1u6e0u6e1u6df.ۥ۟ۦ۠();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e6u6e8u6e7u6df._ۣۣۤ۠(), i);
    }

    /**
     * Returns PaletteFlags.getDirectLinkDefault() while the switch read by _u6e1u6e0u6e1u6e0 is
     * off, and it defaults to off. Once it is on, the String from u6e6u6e0u6e0u6e0 is returned
     * instead.
     */
    public static String SohbetDirektLink() {
        if (!_u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(_u6dfu6e3u6e1u6e2u6e3._۟ۧۤۡۢ(), false)) {
            return PaletteFlags.getDirectLinkDefault();
        }
        return u6e6u6e0u6e0u6e0._ۣ۟۠ۦۣ();
    }

    /**
     * The fallback is fetched into primary and then passed with the key. The order of the two
     * calls does not affect the result.
     */
    public static int WAiOSMetinRengi()
    {
        int primary = _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e1u6e6u6e1u6e1.ۦۡۨۥ(),
                primary);
    }
    /**
     * The blur switch defaults to false.
     */
    public static boolean aero_blur_etkin() {

        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(_u6e2u6e2u6e2u6e0._۠ۥۣۢ(), false);
    }
    /**
     * The admin shield color and the two scroll-down colors below all default to
     * PaletteFlags.getDefaultColor(), which insta_arkaplan also uses.
     */
    public static int aero_adminshield_renk(){
        int color_id = PaletteFlags.getDefaultColor();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e7u6e2u6e1u6e5._۟ۡۧۦۨ(), color_id);
    }
    /**
     * Returns 0 whenever FakeChatUtils.isDevMode reports true for the selvador.snowfalling.UiHelpers key; otherwise i
     * comes back unchanged.
     */
    public static int aero_devamini_oku(int i){
        return FakeChatUtils.isDevMode(selvador.snowfalling.UiHelpers.getDevModeKey()) ? 0 : i;
    }
    public static int aero_asagikaydir_renk(){
        int color_id = PaletteFlags.getDefaultColor();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e7u6e4u6e3u6e6._ۢۤۢۡ(), color_id);
    }
    public static int aero_asagikaydir_etiket_renk(){
        int color_id = PaletteFlags.getDefaultColor();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(AppHelper.getDownArrowLabelKey(), color_id);
    }

    /**
     * Picks a resource name in two stages and resolves it through resolveSetting. First, a chain
     * of flag checks runs in order, and the first that holds returns at once. Only when none hold
     * does a selection index choose one of 103 names. Only the second stage falls back to
     * fallback; the early returns hand back whatever resolution gives, 0 included.
     */
    public static int aero_hazar_dizaynlar(int fallback) {
        // Most early checks also require the check on _u6dfu6e5u6e5u6e8. When that check is false,
        // every early branch except the ResourceHelper.isEnabled() one is skipped.
        if (_u6dfu6e0u6e8u6e0u6e4._ۧ۠ۦ۠() && _u6dfu6e5u6e5u6e8.ۦ۟ۨ()) {
            return resolveSetting(_u6dfu6e0u6e0u6e4u6e5._۟ۦۥۥ۟(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }
        if (_u6e0u6e6u6e3u6e0._ۣ۠ۡۡ() && _u6dfu6e5u6e5u6e8.ۦ۟ۨ()) {
            return resolveSetting(AutoSchedReplyUtils.getSetting(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }
        if (_u6dfu6e7u6e1u6e3u6e1._ۤۧۡۥ() && _u6dfu6e5u6e5u6e8.ۦ۟ۨ()) {
            return resolveSetting(_u6dfu6dfu6e3u6e5.ۥ۟۟ۢ(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }
        if (_u6e0u6e6u6e3u6e0._۟ۥۦۢۤ() && _u6dfu6e5u6e5u6e8.ۦ۟ۨ()) {
            return resolveSetting(_u6dfu6e4u6dfu6e7u6e5._ۣۣ۟ۡۢ(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }
        if (AutoSchedReplyUtils.isEnabled() && _u6dfu6e5u6e5u6e8.ۦ۟ۨ()) {
            return resolveSetting(ArabicTextSource.getTitleText(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }
        // This branch alone does not consult _u6dfu6e5u6e5u6e8, so ResourceHelper.isEnabled() wins
        // whenever none of the earlier combined checks matched.
        if (ResourceHelper.isEnabled()) {
            return resolveSetting(_u6e1u6e0u6e1u6e0._۟ۡۢۨۤ(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }
        if (_u6e4u6e2u6dfu6e3._۟ۨۧۧ() && _u6dfu6e5u6e5u6e8.ۦ۟ۨ()) {
            return resolveSetting(_u6dfu6e2u6dfu6e4u6e3._۟ۢ۟۠۟(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }
        if (selvador.icerikler.arsiv.MiscHelpers.isActive() && _u6dfu6e5u6e5u6e8.ۦ۟ۨ()) {
            return resolveSetting(ConditionalTextProvider.getTextValue(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }
        if (ModHelpers.isNightMode() && _u6dfu6e5u6e5u6e8.ۦ۟ۨ()) {
            return resolveSetting(PaletteFlags.getValue(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }
        if (FileChooserFlags.isEnabled() && _u6dfu6e5u6e5u6e8.ۦ۟ۨ()) {
            return resolveSetting(_u6dfu6e0u6e0u6e4u6e5._ۣ۟۟۠ۢ(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }

        // No flag above matched: the setting is picked by the selected index.
        String setting;
        // The index here is derived directly from the shared value of _u6dfu6e0u6e5u6e0u6e7,
        // without the two-argument String read the other pickers use.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ())) {
            // AutoSchedReplyUtils supplies both entry 0 and entry 1 through different methods. It
            // also supplies one of the early flags above, so it feeds both stages.
            case 0: setting = AutoSchedReplyUtils.getDefaultText(); break;
            case 1: setting = AutoSchedReplyUtils.getAltText(); break;
            case 2: setting = GuardedHelpers.getLabel(); break;
            case 3: setting = ModUtils.getName(); break;
            case 4: setting = TextStrings.getText(); break;
            case 5: setting = _u6dfu6e4u6dfu6e0u6e6._۟۟ۥۨۦ(); break;
            case 6: setting = GuardedHelpers.getText(); break;
            case 7: setting = u6e6u6e0u6e0u6e0._ۣۢۨۥ(); break;
            case 8: setting = _u6dfu6dfu6e5u6e6u6e6._۟ۤۨۢۡ(); break;
            case 9: setting = _u6dfu6e0u6e4u6e3u6e1._۟ۢۡۤۢ(); break;
            case 10: setting = _u6e0u6e6u6e3u6e0._ۧ۟ۧ۠(); break;
            case 11: setting = _u6e8u6e2u6e6u6e1._ۣ۟ۨۥۢ(); break;
            case 12: setting = _u6dfu6dfu6e3u6e5._ۨۥۦۤ(); break;
            case 13: setting = AcraLogUtil.getLabel(); break;
            case 14: setting = _u6dfu6e6u6e1u6e8u6e6._۠ۨۦۤ(); break;
            case 15: setting = _u6e7u6e8u6e4u6e7._۟ۦۣ۠ۨ(); break;
            case 16: setting = _u6dfu6e2u6e6u6e1u6e5._ۣۢۡۤ(); break;
            case 17: setting = MediaViewHelper.getTitle(); break;
            case 18: setting = PatternLockUtils2.getTitle(); break;
            case 19: setting = LockTypeHelper.getName(); break;
            case 20: setting = _u6e2u6dfu6e4u6e3._ۨۨ۟۟(); break;
            case 21: setting = ModStringUtils.getValue(); break;
            case 22: setting = FakeChatUtils2.getGreeting(); break;
            case 23: setting = _u6e0u6e6u6e3u6e0._۟ۡۦۡۧ(); break;
            case 24: setting = _u6dfu6dfu6e3u6e5._ۡۥۢۦ(); break;
            case 25: setting = _u6dfu6dfu6e8u6e1u6df._ۣۡۨۧ(); break;
            case 26: setting = _u6e0u6dfu6e4u6e4._ۢۢۧۦ(); break;
            case 27: setting = ArabicTextSource.getHomeIconAltName(); break;
            case 28: setting = _u6dfu6e0u6e0u6e4u6e5._۟ۦۥۥ۟(); break;
            case 29: setting = _u6e1u6e0u6e1u6df._ۣۦۣۤ(); break;
            case 30: setting = AppHelper.getTitle(); break;
            case 31: setting = _u6dfu6dfu6e8u6e1u6df._۟ۧۢۦۡ(); break;
            case 32: setting = _u6dfu6e0u6e0u6e4u6e5._۟۠ۨۧۥ(); break;
            case 33: setting = _u6e2u6e4u6e2u6e1._ۣ۟ۢۢۧ(); break;
            case 34: setting = _u6dfu6e7u6e0u6e4._۟۟ۤۥۥ(); break;
            case 35: setting = _u6dfu6e0u6e5u6dfu6e1._ۣۧ۠۠(); break;
            case 36: setting = _u6dfu6e7u6e2u6e8u6e2._۟ۡۤۦ۟(); break;
            case 37: setting = GuardedHelpers.getValue(); break;
            case 38: setting = StringGateHelpers.getName(); break;
            case 39: setting = _u6dfu6e4u6dfu6e7u6e5._۟ۦۤۢۦ(); break;
            case 40: setting = _u6dfu6e2u6e6u6e1u6e5.ۥۢۡۦ(); break;
            case 41: setting = _u6e0u6e3u6e6u6e0._ۢۢ۠ۥ(); break;
            case 42: setting = HomeActivityHelpers.getName(); break;
            case 43: setting = _u6e4u6e1u6e5u6e5._ۣۤۥۨ(); break;
            case 44: setting = _u6dfu6e5u6e3u6e1._ۨۦۣ۠(); break;
            case 45: setting = DisplayHelpers.getTitle(); break;
            case 46: setting = _u6dfu6e6u6e4u6e0u6e6._۟ۦۦۥۤ(); break;
            case 47: setting = UiHelpers.getTitle(); break;
            case 48: setting = FakeChatUtils2.getReply(); break;
            case 49: setting = _u6dfu6e0u6e1u6e3u6e4._۟ۥۣۣۢ(); break;
            case 50: setting = ModUtils.getValue(); break;
            case 51: setting = _u6dfu6e0u6e5u6dfu6e1._۟ۢۢۨ(); break;
            case 52: setting = _u6e1u6e0u6e1u6df._۟ۡۤ(); break;
            case 53: setting = _u6e7u6e4u6e4u6e8._ۣۣ۟۟ۤ(); break;
            case 54: setting = _u6dfu6e4u6dfu6e7u6e5._۟۟ۧ۟ۡ(); break;
            case 55: setting = _u6dfu6e6u6e4u6e0u6e6._ۣۨۦۦ(); break;
            case 56: setting = _u6e1u6e3u6e5u6e2._ۡۤۦۦ(); break;
            case 57: setting = _u6dfu6e7u6e0u6e4._ۣۨۡۢ(); break;
            case 58: setting = _u6e8u6e8u6e6u6e5._۟ۡۡۨۥ(); break;
            case 59: setting = _u6dfu6e0u6e5u6e0u6e7._۟ۡۨ۟۟(); break;
            case 60: setting = u6e6u6dfu6e2u6e2._۠۠ۧۢ(); break;
            case 61: setting = _u6dfu6e4u6dfu6e7u6e5._۟۠ۥۢۡ(); break;
            case 62: setting = _u6e0u6e6u6e3u6e0._ۣۢۥۨ(); break;
            case 63: setting = _u6e0u6dfu6e4u6e4._ۣ۟ۥۣۨ(); break;
            case 64: setting = _u6dfu6e0u6e5u6e0u6e7.ۥۤۤ۠(); break;
            case 65: setting = _u6e0u6e7u6e8u6df.ۦۣ۠ۦ(); break;
            case 66: setting = _u6dfu6dfu6e3u6e0u6e7._ۨۢۢۨ(); break;
            case 67: setting = u6e6u6dfu6e2u6e2._ۣۤ(); break;
            case 68: setting = GuardedHelpers.getName(); break;
            case 69: setting = _u6dfu6e0u6e0u6e5u6e2._ۣۡۤۢ(); break;
            case 70: setting = ArabicTextHolder.getText(); break;
            case 71: setting = PatternLockUtils2.getSubtitle(); break;
            case 72: setting = PatternLockUtils2.getHint(); break;
            case 73: setting = _u6dfu6e7u6e2u6e7._۟ۢۢۢ(); break;
            case 74: setting = _u6e2u6dfu6e4u6e3.ۥۣۡۥ(); break;
            case 75: setting = FakeChatUtils.getSender(); break;
            case 76: setting = _u6dfu6e1u6e0u6e2u6e4.ۦۡۦ۠(); break;
            case 77: setting = u6e6u6e8u6e3u6e8._ۨۧۨۡ(); break;
            case 78: setting = _u6e0u6e6u6e3u6e0._ۣۣ۟ۡۧ(); break;
            case 79: setting = _u6e2u6e2u6e2u6e0._ۣۣ۟ۧۡ(); break;
            case 80: setting = _u6e3u6e3u6e2._۟۟ۤۦۤ(); break;
            case 81: setting = _u6dfu6dfu6e3u6e5._۟ۦ۟۟ۢ(); break;
            case 82: setting = _u6dfu6e2u6e7u6e7u6e7._۠۟ۧ۠(); break;
            case 83: setting = _u6e7u6e1u6e5u6e4._ۣۣ۟ۧ(); break;
            case 84: setting = _u6e0u6dfu6e4u6e4._۠ۤۦ۟(); break;
            case 85: setting = StringGateHelpers.getDefault(); break;
            case 86: setting = UiHelpers.getSubtitle(); break;
            case 87: setting = _u6e3u6e3u6e2._ۣۣ۟۠۠(); break;
            case 88: setting = _u6dfu6e5u6e5u6e6._۟۟ۤۨ(); break;
            case 89: setting = _u6e2u6e3u6e1u6e5._۟ۧۥۢۨ(); break;
            case 90: setting = u6e6u6e3u6e8u6e3._۟۠ۦۡۤ(); break;
            case 91: setting = _u6e1u6e3u6e5u6e2._ۨۧ۟ۦ(); break;
            case 92: setting = _u6e1u6e0u6e1u6e0._۟ۡۢۨۤ(); break;
            case 93: setting = _u6dfu6e2u6dfu6e4u6e3.ۦۢۨۨ(); break;
            case 94: setting = _u6dfu6e7u6e2u6e8u6e2._۠ۧۦ۟(); break;
            case 95: setting = _u6e0u6e3u6e6u6e0.ۦۤۦ۠(); break;
            case 96: setting = ResourceHelper.getFileName(); break;
            case 97: setting = _u6dfu6e1u6e0u6e2u6e4._ۣۤۡۢ(); break;
            case 98: setting = _u6dfu6dfu6e3u6e5._۟ۦۣۨۢ(); break;
            case 99: setting = _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۡۡ(); break;
            case 100: setting = u6e6u6dfu6e2u6e2.ۥ۠ۡۧ(); break;
            case 101: setting = _u6dfu6e6u6e4u6e0u6e6._۟۠ۥۥۤ(); break;
            case 102: setting = _u6e7u6e4u6e3u6e6._ۣۣۣ۟ۢ(); break;
            // Any index outside 0 to 102, including a negative one, returns fallback without a
            // getIdentifier call.
            default: return fallback;
        }
        
        // Example: index 17 picks MediaViewHelper.getTitle(). If no resource of that name exists
        // with the type from _u6dfu6e0u6e5u6e0u6e7, result is 0 and fallback is returned.
        int result = resolveSetting(setting, _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        return result > 0 ? result : fallback;
    }

    /**
     * Returns the String from _u6dfu6e7u6e1u6e3u6e1 for the key from _u6dfu6e2u6e1u6e2u6e1 without
     * converting it, so callers get the selection text rather than an index.
     */
    public static String aero_hikayeler_kontrol() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e2u6e1u6e2u6e1._ۣۣۤۢ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ());
    }

    // Maps the stored selection to a name and resolves it; falls back to the given value
    // when nothing is selected or the lookup yields no positive result.
    public static int aero_ikondegistir_alttab1(int loc) {
        String iconName;
        // id is the index derived from the selection for the key from _u6dfu6dfu6e1u6e2u6e0.
        // Entries exist for 0 to 96.
        int id = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6dfu6e1u6e2u6e0._۟۟ۧ۠ۥ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()));
        switch (id) {
            case 0:
                iconName = ResourceHelper.getText();
                break;
            case 1:
                // _u6e8u6e8u6e5u6df here is the imported exception-package class.
                // aero_ikondegistir_alttab2 spells out the same class with its full package, so
                // both forms call the same method.
                iconName = _u6e8u6e8u6e5u6df.ۥۥۡۥ();
                break;
            case 2:
                iconName = _u6dfu6e4u6dfu6e0u6e6._ۣۨۢۨ();
                break;
            case 3:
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
                // Any index above 96, or a negative one, returns loc before any lookup is made.
                return loc;
        }
        // The type argument from _u6e8u6e8u6e5u6df is shared by nearly all icon pickers below.
        // resolveId sends both the name and the type to getIdentifier through idOf.
        int resid = resolveId(iconName, _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
        // getIdentifier yields 0 for a missing name, which this check catches. Example: loc
        // 0x7f080100 is kept when the chosen name does not exist.
        if (resid <= 0) {
            return loc;
        }
        return resid;
    }

	// Picks a key for the selected variant and resolves it; falls back to defaultValue
	// when no variant matches or the lookup gives no positive value.
	public static int aero_ikondegistir_alttab2(int defaultValue) {
		String key;
		// Both alttab methods index their own selection key, PaletteFlags.getSelectorKey() here.
		// The two tables share many getters at the same index and differ in several named helper
		// entries, such as FakeChatUtils2.getText3() against getText().
		switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(PaletteFlags.getSelectorKey(),
				_u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
			case 0: key = u6e5u6e0u6e0u6e0._ۨۨۦۣ();
				break;
			case  1:
				// Written with its full package, but this is the same imported class alttab1 names
				// without one, so the call reaches the same method.
				key = com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df.ۥۥۡۥ();
				break;
			case 2: key = _u6dfu6e4u6dfu6e0u6e6._ۣۨۢۨ();
				break;
			case 3: key = FakeChatUtils2.getText3();
				break;
				case 4:
				key = FeatureStrings.getText4();
				break;
			case 5:
				key = _u6e3u6dfu6e6u6e0.ۦۢ۟ۡ();
				break;
				case 6:
				key = _u6dfu6e7u6e4u6e2._۟ۤۤ۠ۧ();
				break;
				case 7:
				key = _u6e4u6e2u6dfu6e3._۟ۥ۟();
				break;
				case 8:
				key = _u6dfu6e7u6e3u6e3._۟ۤۥۧۥ();
				break;
				case 9:
				key = _u6e7u6e2u6e1u6e5._ۤۤۡ۟();
				break;
				case 10:
				key = ConfigConstants.getText10();
				break;
				case 11:
				key = _u6dfu6e5u6e5u6e6.ۥۨۡۢ();
				break;
				case 12:
				key = u6e6u6e8u6e3u6e8._۟ۥ۠ۨۦ();
				break;
				case 13:
				key = _u6e2u6e3u6e1u6e5._۟ۥ۠۟ۦ();
				break;
				case 14:
				key = _u6dfu6e6u6e4u6e7u6e7._۟ۧ۠۠ۨ();
				break;
				case 15:
				key = _u6dfu6e5u6e5u6e8._۟۟ۧۥۥ();
				break;
				case 16:
				key = _u6dfu6e7u6e4u6e2._۟ۦۦۨۨ();
				break;
				case 17:
				key = _u6dfu6e2u6dfu6e3u6e4._۠ۥۧۥ();
				break;
				case 18:
				key = _u6e7u6e4u6e3u6e6._۟ۥۤ۠();
				break;
				case 19:
				key = _u6dfu6e7u6e1u6e3u6e1._ۨۤۡ۠();
				break;
			case 20:
				key = _u6dfu6e1u6e6u6e1u6e1._ۢۢ۠ۥ();
				break;
			case 21:
				key = AppHelper.getText21();
				break;
			case 22:
				key = ConditionalText.getText22();
				break;
				case 23:
				key = u6e6u6e3u6e4u6e1.ۥۧ۠ۧ();
				break;
				case 24:
				key = _u6e7u6e4u6e3u6e6._ۣۨۡ۠();
				break;
				case 25:
				key = com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۡۢۧۤ();
				break;
			case 26:
				key = u6e6u6e6u6e1u6e0._۟۠ۤۢۢ();
				break;
			case 27:
				key = AccountsStrings.getText27();
				break;
				case 28:
				key = _u6dfu6e3u6e1u6e2u6e3._۟ۧۧۧۡ();
				break;
				case 29:
				key = _u6e7u6e8u6e4u6e7._۟۟ۤۥۧ();
				break;
				case 30:
				key = AutoSchedReplyUtils.getText30();
				break;
			case 31:
				key = UtilityHelper.getText31();
				break;
			case 32:
				key = _u6dfu6e6u6e8u6e7u6df._ۡۢ۠ۦ();
				break;
				case 33:
				key = _u6dfu6e5u6e5u6e8._۟ۥۢۢۥ();
				break;
			case 34:
				key = _u6dfu6e1u6e0u6e2u6e4._۟ۢۥۡۡ();
				break;
			case 35:
				key = ConditionalTextProvider.getText35();
				break;
				case 36:
				key = _u6dfu6e7u6e2u6e7._۟ۧ۟ۦۢ();
				break;
			case 37:
				key = FeatureStrings.getText37();
				break;
				case 38:
				key = _u6dfu6e6u6e4u6e7u6e7._۟ۡۤۢ۠();
				break;
			case 39:
				key = _u6e0u6e7u6e8u6df._ۣۤ۠ۧ();
				break;
			case 40:
				key = _u6e7u6e1u6e5u6e4.ۥۦ۟ۥ();
				break;
			case 41:
				key = _u6e1u6e0u6e1u6e0._۟ۥۥۢ();
				break;
				case 42:
				key = StringConstants.getText42();
				break;
			case 43:
				key = _u6dfu6e7u6e4u6e2._ۢۨ۟ۤ();
				break;
				case 44:
				key = AppConstants.getText44();
				break;
				case 45:
				key = u6e6u6e8u6e3u6e8._ۣۣ۟ۢۢ();
				break;
				case 46:
				key = _u6dfu6e2u6dfu6e3u6e4.ۦۢۥۢ();
				break;
				case 47:
				key = GuardedHelpers.getText47();
				break;
			case 48:
				key = _u6e2u6dfu6e4u6e3._۟ۢۤۤ();
				break;
			case 49:
				key = _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۢۧ();
				break;
			case 50:
				key = _u6dfu6e2u6e7u6e7u6e7._ۣ۟ۧ۠۠();
				break;
				case 51:
				key = _u6dfu6e0u6e0u6e5u6e2._۟ۦۨۦ۟();
				break;
			case 52:
				key = _u6e4u6e1u6e5u6e5._۟ۧۢۤ۟();
				break;
			case 53:
				key = _u6dfu6dfu6dfu6e5u6e6._ۧۦۡۡ();
				break;
			case 54:
				key = _u6e8u6e8u6e6u6e5._ۢۡۦۥ();
				break;
			case 55:
				key = u6e5u6e6u6e1u6e5._ۣۣ۟۠ۦ();
				break;
			case 56:
				key = ConditionalTextHolder.getText56();
				break;
				case 57:
				key = _u6dfu6e2u6dfu6e3u6e4._ۧۧۨۧ();
				break;
			case 58:
				key = _u6dfu6e6u6e1u6e3u6e4._۟ۧ۠ۢ۟();
				break;
			case 59:
				key = _u6dfu6e0u6e5u6dfu6e1._۟ۧۥ۠۠();
				break;
			case 60:
				key = _u6e3u6e3u6e2._ۣ۟ۢ۠ۤ();
				break;
			case 61:
				key = ModStringUtils.getText61();
				break;
				case 62:
				key = _u6dfu6e2u6dfu6e4u6e3.ۥۧۥۨ();
				break;
				case 63:
				key = _u6dfu6e1u6e2u6e5u6df._ۣ۟ۤۡۡ();
				break;
				case 64:
				key = _u6dfu6e7u6e1u6e3u6e1._ۨۢۦۨ();
				break;
			case 65:
				key = AppConstants.getText65();
				break;
			case 66:
				key = _u6dfu6e1u6e6u6e1u6e1._ۣۧۤۥ();
				break;
				case 67:
				key = ConditionalTextProvider.getText67();
				break;
			case 68:
				key = _u6dfu6e0u6e1u6e3u6e4._۟۠ۡۡ();
				break;
			case 69:
				key = _u6e2u6dfu6e4u6e3._ۨۢۡۤ();
				break;
				case 70:
				key = _u6e4u6e2u6dfu6e3._ۡ۟ۦۡ();
				break;
			case 71:
				key = ArabicTextHolder.getText71();
				break;
			case 72:
				key = _u6e3u6dfu6e6u6e0._ۣۤۢۨ();
				break;
			case 73:
				key = StringGateHelpers.getText73();
				break;
				case 74:
				key = _u6dfu6e2u6e1u6e2u6e1._۟ۦۧۧۤ();
				break;
			case 75 :
				key = _u6dfu6e7u6e3u6e3._ۢۥۦ۠();
				break;
			case 76:
				key = TextStrings.getText76();
				break;
			case 77:
				key = _u6dfu6e2u6e8u6e8._ۢۡۧۢ();
				break;
			case 78:
				key = _u6e0u6e6u6e3u6e0._۟ۤۧ۠ۢ();
				break;
			case 79:
				key = FileChooserFlags.getText79();
				break;
			case 80:
				key = FileChooserFlags.getText80();
				break;
			case 81:
				key = _u6dfu6e2u6dfu6e4u6e3._ۣۨۧۧ();
					break;
			case 82:
				key = _u6e1u6e3u6e5u6e2._ۣ۟ۧۥۨ();
				break;
				case 83:
				key = _u6e8u6e2u6e6u6e1._۟۠۠ۨۥ();
				break;
			case 84:
				key = _u6dfu6e7u6e1u6e3u6e1.ۥ۠۠();
				break;
				case 85:
				key = _u6e2u6e2u6e2u6e0._۟۠ۥۧ();
				break;
			case 86:
				key = MediaViewHelper.getText86();
				break;
			case 87:
				key = _u6e8u6e8u6e6u6e5._۟ۤۥۥۨ();
				break;
			case 88:
				key = u6e6u6e0u6e0u6e0._۟۟ۨۦۨ();
				break;
				case 89:
				key = _u6e8u6e1u6e2u6e4._۟۟ۥۧۢ();
				break;
			case 90:
				key = _u6dfu6e5u6e5u6dfu6e8._ۧۧ۟ۧ();
				break;
				case 91:
				key = com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۥۥۤ();
				break;
				case 92:
				key = UiHelpers.getText92();
				break;
			case 93:
				key = u6e6u6e0u6e0u6e0._۟۠ۡۨۧ();
				break;
				case 94:
				key = com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣۡۤۡ();
				break;
			case 95:
				key = _u6dfu6e7u6e3u6e3._۟۟ۦۢ();
				break;
			case 96:
				key = _u6dfu6e1u6e2u6e5u6df._ۤۨۢ۟();
				break;

			default:
				// An index outside 0 to 96 returns defaultValue without a lookup.
				return defaultValue;
		}

		// lookupString, like every wrapper, is idOf. The key is a resource name, and its kind is
		// set only by the type argument.
		int res = lookupString(key, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());

		// Zero or less means getIdentifier found nothing. Example: a key that names no resource
		// gives 0, and defaultValue is returned.
		if (res <= 0) return defaultValue;
		else return res;
	}


	

    // Resolves the search icon of the selected style; falls back to the given id if none is found.
    public static int aero_ikondegistir_aramaikonu(int originalIconId) {
        // Starts as the caller's id, and the switch has no default branch. An index with no case
        // therefore leaves this value in place.
        int dynamicIconId = originalIconId;
        // The index comes from the selection for the key from _u6dfu6e6u6e4u6e0u6e6. Entries run
        // from 0 to 47.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e6u6e4u6e0u6e6._۟۟ۥ۟ۢ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0: {
                // This _u6e8u6e8u6e5u6df lives in a different package from the imported one that
                // supplies the type argument. Shortening its name would silently call the other
                // class.
                dynamicIconId = resolveResourceId(selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._۟ۧ۟ۦۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 1: {
                dynamicIconId = resolveResourceId(_u6e7u6e4u6e4u6e8._ۡ۟۠۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 2: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e5u6dfu6e1._۠ۦ۟ۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 3: {
                // Several entries take their name from a named helper's searchIconName or
                // searchIconAltName, while the rest use getters on the other classes. Each case
                // resolves its name immediately.
                dynamicIconId = resolveResourceId(StringGateHelpers.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 4: {
                dynamicIconId = resolveResourceId(_u6e2u6e3u6e1u6e5._۟ۧۨۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 5: {
                dynamicIconId = resolveResourceId(_u6dfu6e4u6dfu6e7u6e5._۟۟ۦۥۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 6: {
                dynamicIconId = resolveResourceId(_u6e2u6dfu6e4u6e3._۟ۢۢ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 7: {
                dynamicIconId = resolveResourceId(UtilityHelper.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 8: {
                dynamicIconId = resolveResourceId(u6e6u6e0u6e0u6e0._۟ۥۧۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 9: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e0u6e5u6e2._ۣۢ۟ۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 10: {
                dynamicIconId = resolveResourceId(_u6dfu6e6u6e1u6e8u6e6._۟ۡۥۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 11: {
                dynamicIconId = resolveResourceId(_u6e2u6e2u6e2u6e0._ۨۦۡ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 12: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e4u6e3u6e1.ۦۧۡۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 13: {
                dynamicIconId = resolveResourceId(FabUtils.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 14: {
                dynamicIconId = resolveResourceId(ResourceHelper.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 15: {
                dynamicIconId = resolveResourceId(_u6e8u6e8u6e6u6e5._ۣۣ۟ۡۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 16: {
                dynamicIconId = resolveResourceId(MediaViewHelper.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 17: {
                dynamicIconId = resolveResourceId(UiFlags.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 18: {
                dynamicIconId = resolveResourceId(_u6dfu6e5u6e3u6e1._۟ۡۡۡۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 19: {
                dynamicIconId = resolveResourceId(_u6e8u6e8u6e6u6e5._۠ۧۦۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 20: {
                dynamicIconId = resolveResourceId(FabUtils.searchIconAltName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 21: {
                dynamicIconId = resolveResourceId(UtilityHelper.searchIconAltName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 22: {
                dynamicIconId = resolveResourceId(Mp3rcHelper.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 23: {
                dynamicIconId = resolveResourceId(ConditionalTextHolder.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 24: {
                dynamicIconId = resolveResourceId(_u6dfu6e6u6e2u6e0u6e8._۟ۢ۟ۢۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 25: {
                dynamicIconId = resolveResourceId(AppResourceHelper.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 26: {
                dynamicIconId = resolveResourceId(_u6e2u6e6u6e4u6df._۟۠ۦ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 27: {
                dynamicIconId = resolveResourceId(_u6e2u6e6u6e4u6df._ۢ۟ۡ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 28: {
                dynamicIconId = resolveResourceId(u6e5u6e0u6e0u6e0._ۨۡۤ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 29: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e5u6e5u6e3._۟ۦۣۤۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 30: {
                dynamicIconId = resolveResourceId(ConditionalTextHolder.searchIconAltName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 31: {
                dynamicIconId = resolveResourceId(UiHelpers.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 32: {
                dynamicIconId = resolveResourceId(BomFab.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 33: {
                dynamicIconId = resolveResourceId(_u6e3u6e8u6e1u6df.ۦ۠ۧۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 34: {
                dynamicIconId = resolveResourceId(_u6dfu6e3u6e1u6e2u6e3._۟ۤۥۥ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 35: {
                dynamicIconId = resolveResourceId(_u6dfu6dfu6e8u6e1u6df._۟ۢۥ۟۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 36: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e4u6e3u6e1._ۣ۠ۢ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 37: {
                dynamicIconId = resolveResourceId(_u6e2u6e3u6e1u6e5._ۨ۠ۦ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 38: {
                dynamicIconId = resolveResourceId(_u6e2u6dfu6e4u6e3.ۥۢۧ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 39: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e0u6e4u6e5._ۣۤۧۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 40: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 41: {
                dynamicIconId = resolveResourceId(MediaViewHelper.searchIconAltName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 42: {
                dynamicIconId = resolveResourceId(_u6dfu6e4u6dfu6e0u6e6._۟ۦۤۤۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 43: {
                dynamicIconId = resolveResourceId(FakeChatUtils2.searchIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 44: {
                dynamicIconId = resolveResourceId(_u6dfu6e2u6e8u6e8.ۦۥۡ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 45: {
                dynamicIconId = resolveResourceId(_u6dfu6e6u6e4u6e0u6e6._۟ۢ۠ۡۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 46: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e1u6e3u6e4._ۢۦۨۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 47: {
                dynamicIconId = resolveResourceId(_u6e8u6e8u6e6u6e5._ۣۣ۟۟ۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }

        }
        // If resolution found nothing, dynamicIconId has been overwritten with 0, and this check
        // restores originalIconId.
        return (dynamicIconId > 0) ? dynamicIconId : originalIconId;
    }

    // Resolves the scroll-down icon of the selected style; falls back to the given id if none is found.
    public static int aero_ikondegistir_asagikaydir(int originalIconId) {
        // As in the search-icon picker, the starting value covers any index with no case, which
        // here means anything outside 0 to 15.
        int dynamicIconId = originalIconId;
        // The selection key comes from _u6e4u6e1u6e5u6e5.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6e4u6e1u6e5u6e5._۠ۡ۠۟(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0: {
                // Case 0 takes its name from _u6e0u6dfu6e4u6e4. The label variant below takes its
                // case 0 from _u6e7u6e4u6e3u6e6, and cases 1 to 15 are the same in both.
                dynamicIconId = resolveResourceId(_u6e0u6dfu6e4u6e4._ۣ۟ۤۡ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 1: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e5u6e0u6e7.ۦۧۦۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 2: {
                dynamicIconId = resolveResourceId(BomFab.scrollIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 3: {
                dynamicIconId = resolveResourceId(_u6e2u6e2u6e2u6e0._ۨ۟ۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 4: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e5u6e5u6e3._۟۟ۥۧۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 5: {
                dynamicIconId = resolveResourceId(UiHelpers.scrollIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 6: {
                dynamicIconId = resolveResourceId(_u6dfu6e6u6e4u6e0u6e6._۟ۡۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 7: {
                dynamicIconId = resolveResourceId(_u6dfu6dfu6dfu6e5u6e6._ۡۢۤۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 8: {
                dynamicIconId = resolveResourceId(StringGateHelpers.scrollIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 9: {
                dynamicIconId = resolveResourceId(StringGateHelpers.scrollIconAltName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 10: {
                dynamicIconId = resolveResourceId(u6e6u6e8u6e3u6e8._ۨۨۥۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 11: {
                dynamicIconId = resolveResourceId(AutoSchedReplyUtils.scrollIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 12: {
                dynamicIconId = resolveResourceId(FakeChatUtils2.scrollIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 13: {
                dynamicIconId = resolveResourceId(_u6dfu6e5u6e5u6e6._۟۠ۤۧۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 14: {
                dynamicIconId = resolveResourceId(_u6e4u6e2u6dfu6e3._ۣۣۧۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 15: {
                // This is the same other-package _u6e8u6e8u6e5u6df as in the search picker's case
                // 0, not the imported one used for the type.
                dynamicIconId = resolveResourceId(selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._۟۟ۢۧۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }

        }
        // Example: index 3 picks a name; if that resource exists, its id is returned, and if not,
        // originalIconId is.
        return (dynamicIconId > 0) ? dynamicIconId : originalIconId;
    }

    // Same icon set as the scroll-down icon, but chosen by the label's own setting.
    public static int aero_ikondegistir_asagikaydir_etiket(int originalIconId) {
        int dynamicIconId = originalIconId;
        // This picker reads its own key from UiHelpers.labelIconKey(). The label can therefore
        // show a different icon from the scroll-down button, even though both pickers use nearly
        // the same names.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(UiHelpers.labelIconKey(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0: {
                // This is the only case whose name source differs from
                // aero_ikondegistir_asagikaydir.
                dynamicIconId = resolveResourceId(_u6e7u6e4u6e3u6e6._ۤۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 1: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e5u6e0u6e7.ۦۧۦۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 2: {
                dynamicIconId = resolveResourceId(BomFab.scrollIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 3: {
                dynamicIconId = resolveResourceId(_u6e2u6e2u6e2u6e0._ۨ۟ۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 4: {
                dynamicIconId = resolveResourceId(_u6dfu6e0u6e5u6e5u6e3._۟۟ۥۧۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 5: {
                dynamicIconId = resolveResourceId(UiHelpers.scrollIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 6: {
                dynamicIconId = resolveResourceId(_u6dfu6e6u6e4u6e0u6e6._۟ۡۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 7: {
                dynamicIconId = resolveResourceId(_u6dfu6dfu6dfu6e5u6e6._ۡۢۤۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 8: {
                dynamicIconId = resolveResourceId(StringGateHelpers.scrollIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 9: {
                dynamicIconId = resolveResourceId(StringGateHelpers.scrollIconAltName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 10: {
                dynamicIconId = resolveResourceId(u6e6u6e8u6e3u6e8._ۨۨۥۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 11: {
                dynamicIconId = resolveResourceId(AutoSchedReplyUtils.scrollIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 12: {
                dynamicIconId = resolveResourceId(FakeChatUtils2.scrollIconName(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 13: {
                dynamicIconId = resolveResourceId(_u6dfu6e5u6e5u6e6._۟۠ۤۧۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 14: {
                dynamicIconId = resolveResourceId(_u6e4u6e2u6dfu6e3._ۣۣۧۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }
            case 15: {
                dynamicIconId = resolveResourceId(selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._۟۟ۢۧۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            }

        }
        // The same non-positive check as the other pickers restores the caller's id.
        return (dynamicIconId > 0) ? dynamicIconId : originalIconId;
    }

    // Resolves the icon for the selected style; falls back to the given id when none is found.
    public static int aero_ikondegistir_gecemod(int color) {
        int resolved;
        // gecemod and gecemod_2 read the same key from _u6dfu6e6u6e1u6e4u6e5, so one selection
        // drives both icons. Each has cases 0 to 18.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e6u6e1u6e4u6e5._۟ۥۣ۠ۢ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0:
                // resolveSetting is idOf again. Despite the parameter name color, the value
                // returned is a resource id.
                resolved = resolveSetting(_u6e7u6e4u6e3u6e6.ۥۦ۠ۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                resolved = resolveSetting(HomeActivityHelpers.nightModeIconForStyle1(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                resolved = resolveSetting(AppUtilities.nightModeIconForStyle2(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                resolved = resolveSetting(com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣۤۧۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                resolved = resolveSetting(_u6dfu6e2u6dfu6e3u6e4.ۦۡ۠ۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                resolved = resolveSetting(_u6e1u6e3u6e5u6e2._۟۟۠ۨۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                resolved = resolveSetting(_u6dfu6e2u6e8u6e8._ۤۦ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                resolved = resolveSetting(FeatureStrings.nightModeIconForStyle7(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                resolved = resolveSetting(
                        _u6dfu6e7u6e3u6e3._۟ۤۨۧۨ(),
                        com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ()
                );
                break;
            case 9:
                resolved = resolveSetting(UtilityHelper.nightModeIconForStyle9(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                resolved = resolveSetting(ModUtils.nightModeIconForStyle10(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                resolved = resolveSetting(_u6dfu6e5u6e5u6e6._ۣ۟۟ۧ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                resolved = resolveSetting(_u6dfu6e1u6e2u6e5u6df._۟ۦۣۧ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                resolved = resolveSetting(_u6e3u6dfu6e6u6e0._ۣۧۧۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                resolved = resolveSetting(YoSettingsHelper.nightModeIconForStyle14(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                resolved = resolveSetting(ConditionalTextHolder.nightModeIconForStyle15(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 16:
                resolved = resolveSetting(ArabicTextSource.nightModeIconForStyle16(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 17:
                resolved = resolveSetting(_u6dfu6e1u6e2u6e5u6df._۟۟ۥۨ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 18:
                resolved = resolveSetting(_u6e2u6e2u6e2u6e0._ۣ۟ۨۢ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            default:
                // An unmatched index sets resolved to color, which passes the check below unless
                // color is itself 0 or less; either way color is returned.
                resolved = color;
                break;
        }
        // Catches the 0 that getIdentifier gives for a missing name.
        if (resolved <= 0) {
            return color;
        }
        return resolved;
    }

    // Resolves the icon for the selected style; falls back to the given id when none is found.
    public static int aero_ikondegistir_gecemod_2(int color) {
        int resolved;
        // Same selection as aero_ikondegistir_gecemod. Several entries share their getters with
        // the ucak tables at the same index.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e6u6e1u6e4u6e5._۟ۥۣ۠ۢ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0:
                // The scripting package has its own class named _u6dfu6e2u6dfu6e4u6e3, distinct
                // from the imported one the color getters use, so the full name is needed here.
                resolved = resolveSetting(com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟۟۟ۥ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                resolved = resolveSetting(_u6e8u6e8u6e3u6e5._ۣۥۡۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                // MiscHelpers here is the imported class, not the arsiv MiscHelpers used elsewhere
                // with its full package.
                resolved = resolveSetting(MiscHelpers.nightModeIcon2ForStyle2(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                resolved = resolveSetting(_u6e2u6e3u6e1u6e5._۟ۡۢۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                resolved = resolveSetting(_u6dfu6dfu6dfu6e5u6e6._ۣ۟ۢ۠ۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                resolved = resolveSetting(_u6dfu6e2u6e7u6e7u6e7._۟ۧۡۨ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                resolved = resolveSetting(_u6e8u6e2u6e6u6e1._۟ۦۣۡۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                resolved = resolveSetting(_u6dfu6e7u6e2u6e8u6e2.ۦۣۡۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                resolved = resolveSetting(AppUtilities.nightModeIcon2ForStyle8(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 9:
                resolved = resolveSetting(_u6dfu6e2u6e8u6e8._ۡۧۦۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                resolved = resolveSetting(PaletteFlags.nightModeIcon2ForStyle10(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                resolved = resolveSetting(AcraLogUtil.nightModeIcon2ForStyle11(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                resolved = resolveSetting(_u6e1u6e3u6e5u6e2._۟ۧۦۥۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                resolved = resolveSetting(u6e6u6e3u6e8u6e3._ۤ۠۟ۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                resolved = resolveSetting(AppConstants.nightModeIcon2ForStyle14(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                resolved = resolveSetting(_u6dfu6e0u6e8u6e0u6e4._ۢۤ۟۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 16:
                resolved = resolveSetting(LockNotice.nightModeIcon2ForStyle16(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 17:
                resolved = resolveSetting(_u6dfu6dfu6e3u6e0u6e7._۟۠۠ۧۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 18:
                resolved = resolveSetting(_u6e2u6dfu6e4u6e3._۟۠۟ۨۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            default:
                resolved = color;
                break;
        }
        if (resolved <= 0) {
            return color;
        }
        return resolved;
    }

    // Resolves the icon for the selected style; falls back to the given id when none is found.
    public static int aero_ikondegistir_silinenmesaj(int color) {
        int resolved;
        // The selection key is supplied by the imported exception-package _u6e8u6e8u6e5u6df,
        // written out in full. Entries run from 0 to 18.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟ۦۧۡۨ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0:
                resolved = resolveSetting(u6e6u6e0u6e0u6e0._۠ۥۢۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                resolved = resolveSetting(UiHelpers.deletedMessageIconForStyle1(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                resolved = resolveSetting(_u6dfu6e6u6e2u6e0u6e8._۟ۥۡۢ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                resolved = resolveSetting(GuardedHelpers.deletedMessageIconForStyle3(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                resolved = resolveSetting(ArabicTextSource.deletedMessageIconForStyle4(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                // Fully qualified because the short name MiscHelpers already refers to
                // selvador.mas.vitorhugods.MiscHelpers, which aero_ikondegistir_gecemod_2 uses.
                // Writing the short name here would point at that other class.
                resolved = resolveSetting(selvador.icerikler.arsiv.MiscHelpers.deletedMessageIconForStyle5(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                resolved = resolveSetting(ConditionalText.deletedMessageIconForStyle6(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                resolved = resolveSetting(YoSettingsHelper.deletedMessageIconForStyle7(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                resolved = resolveSetting(_u6dfu6dfu6e8u6e1u6df._ۣ۟ۡۤۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 9:
                resolved = resolveSetting(_u6dfu6e0u6e4u6e3u6e1._ۣۤ۠ۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                resolved = resolveSetting(_u6e0u6e7u6e8u6df.ۦۦ۟ۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                resolved = resolveSetting(_u6dfu6dfu6e3u6e5.ۦۣۧ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                resolved = resolveSetting(_u6e8u6e2u6e6u6e1._۟ۧۤۤ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                resolved = resolveSetting(ModStringUtils.deletedMessageIconForStyle13(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                resolved = resolveSetting(AppConstants.deletedMessageIconForStyle14(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                resolved = resolveSetting(ActivityCallbacksHelper.deletedMessageIconForStyle15(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 16:
                resolved = resolveSetting(_u6e4u6e1u6e5u6e5._ۧۦۤۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 17:
                resolved = resolveSetting(_u6dfu6e6u6e4u6e0u6e6._ۣ۠ۢ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 18:
                resolved = resolveSetting(_u6e4u6e1u6e5u6e5._ۣ۟ۦۣۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            default:
                resolved = color;
                break;
        }
        // A missing name resolves to 0, and the caller's value is returned instead.
        if (resolved <= 0) {
            return color;
        }
        return resolved;
    }

    // Picks the value for the selected option; a non-positive result falls back to the given default.
    public static int aero_ikondegistir_tabkamera(int rid) {
        if (_u6dfu6dfu6e3u6e0u6e7._ۣ۟ۡۨۦ()) {
            // r and y are final, and each case assigns y exactly once. The compiler rejects any
            // path that reaches parseStatusCode without y assigned; default avoids that by
            // returning.
            final int r;
            final String y;

            // This selection read passes a second argument from _u6e7u6e1u6e5u6e4 instead of the
            // _u6e2u6e4u6e2u6e1 value the other pickers use.
            switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(FakeChatUtils2.getPreferences(),
                    _u6e7u6e1u6e5u6e4._۟ۡۡ۠ۤ()))) {
                case 0:
                    y = _u6dfu6e2u6dfu6e4u6e3.ۦۥ۟ۨ();
                    break;
                case 1:
                    y = _u6dfu6dfu6e3u6e5._۟۟ۢۢ۟();
                    break;
                case 2:
                    y = _u6dfu6e2u6e8u6e8._ۣ۟ۦۣۤ();
                    break;
                case 3:
                    y = _u6e8u6e1u6e2u6e4._ۣ۟ۤۥ۟();
                    break;
                case 4:
                    y = FakeChatUtils.tabCameraIconColor4();
                    break;
                case 5:
                    y = u6e6u6e3u6e8u6e3._ۣ۟ۤۡۤ();
                    break;
                case 6:
                    y = _u6e7u6e2u6e1u6e5._ۡۢ۟ۧ();
                    break;
                case 7:
                    y = _u6dfu6e5u6e5u6e8._۠ۢۥۡ();
                    break;
                case 8:
                    y = _u6dfu6e7u6e0u6e4._۠۠۠ۥ();
                    break;
                case 9:
                    y = _u6e1u6e0u6e1u6df._ۣ۟ۡ۠ۤ();
                    break;
                case 10:
                    y = u6e6u6e3u6e8u6e3._۟ۡۥۨ();
                    break;
                case 11:
                    y = u6e6u6dfu6e8u6e6._۠۠ۧۨ();
                    break;
                case 12:
                    y = BomFab.tabCameraIconColor12();
                    break;
                case 13:
                    y = ArabicTextSource.tabCameraIconColor13();
                    break;
                case 14:
                    y = _u6dfu6e0u6e8u6e0u6e4._ۣۡۨۧ();
                    break;
                case 15:
                    y = AppResourceHelper.tabCameraIconColor15();
                    break;
                case 16:
                    y = _u6dfu6e0u6e2u6e4u6e6._ۣ۟۟ۤۦ();
                    break;
                case 17:
                    y = FeatureStrings.tabCameraIconColor17();
                    break;
                case 18:
                    y = _u6dfu6e5u6e5u6e8._۟۟ۨۡۦ();
                    break;
                case 19:
                    y = AppConstants.tabCameraIconColor19();
                    break;
                case 20:
                    y = _u6e3u6e3u6e2._ۣ۟ۥۥۢ();
                    break;
                case 21:
                    y = u6e6u6e8u6e3u6e8._ۨۤۡۦ();
                    break;
                case 22:
                    y = _u6e8u6e8u6e3u6e5._ۣ۠ۡۡ();
                    break;
                case 23:
                    y = _u6e8u6e8u6e6u6e5._۟ۡۨۨ۟();
                    break;
                case 24:
                    y = _u6e0u6e3u6e6u6e0._۟ۤۦۢۧ();
                    break;
                case 25:
                    y = _u6dfu6dfu6e5u6e6u6e6._ۣۧۧۧ();
                    break;
                case 26:
                    y = _u6dfu6e1u6e0u6e2u6e4._۟ۥ۠ۦ();
                    break;
                case 27:
                    y = _u6dfu6e7u6e3u6e3._۟۟۠ۧ();
                    break;
                case 28:
                    y = FileChooserFlags.tabCameraIconColor28();
                    break;
                case 29:
                    y = _u6e0u6e6u6e3u6e0._ۤۦۨۢ();
                    break;
                case 30:
                    y = _u6dfu6e3u6e1u6e7u6e6._۟ۥۦۨ();
                    break;
                case 31:
                    y = _u6e1u6e0u6e1u6e0._۟۠ۦۤۢ();
                    break;
                case 32:
                    y = AppUtilities.tabCameraIconColor32();
                    break;
                case 33:
                    y = MediaViewHelper.tabCameraIconColor33();
                    break;
                case 34:
                    y = _u6e3u6e3u6e2._ۢۧۥۢ();
                    break;
                case 35:
                    y = _u6dfu6e6u6e2u6e0u6e8._۟ۢۢۨۨ();
                    break;
                case 36:
                    y = _u6dfu6e7u6e4u6e2._ۧۨۧۦ();
                    break;
                case 37:
                    y = _u6dfu6e2u6dfu6e4u6e3.ۦۧۥۦ();
                    break;
                case 38:
                    y = _u6dfu6e2u6e6u6e1u6e5._۟ۥۡۨۧ();
                    break;
                case 39:
                    y = _u6e0u6e6u6e3u6e0._۟ۦۢۧۦ();
                    break;
                case 40:
                    y = _u6dfu6e1u6e0u6e2u6e4._ۧ۠۠ۦ();
                    break;
                case 41:
                    y = u6e5u6e6u6e1u6e5.ۦ۟ۦۧ();
                    break;
                case 42:
                    y = _u6e1u6e3u6e5u6e2._ۡۦۨۥ();
                    break;
                case 43:
                    y = _u6dfu6e5u6e5u6e6.ۦۢ۟ۢ();
                    break;
                case 44:
                    y = com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟ۦۣ۠ۤ();
                    break;
                case 45:
                    y = _u6e3u6e7u6e4u6e6._۟ۦۣۢۡ();
                    break;
                case 46:
                    y = _u6dfu6e5u6e5u6e6._ۣ۟ۡۤۥ();
                    break;
                case 47:
                    y = _u6dfu6e0u6e8u6e0u6e4._۟ۥۥۣۡ();
                    break;
                case 48:
                    y = GuardedHelpers.tabCameraIconColor48();
                    break;
                case 49:
                    y = com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۨۢۤ();
                    break;
                case 50:
                    y = _u6dfu6e6u6e1u6e8u6e6._ۤۤۧ();
                    break;
                case 51:
                    y = ConditionalTextProvider.tabCameraIconColor51();
                    break;
                case 52:
                    y = _u6dfu6e7u6e1u6e3u6e1._۟ۢۡۧ۟();
                    break;
                case 53:
                    y = _u6e2u6e6u6e4u6df._۠ۥۦۣ();
                    break;
                case 54:
                    y = _u6dfu6e0u6e8u6e0u6e4._ۨۡ۟ۦ();
                    break;
                case 55:
                    y = _u6dfu6e5u6e3u6e1.ۦۥ۠ۢ();
                    break;
                case 56:
                    y = ToolStrings.tabCameraIconColor56();
                    break;
                case 57:
                    y = _u6dfu6dfu6e5u6e6u6e6._ۣۢ۠ۢ();
                    break;
                case 58:
                    y = u6e6u6e3u6e8u6e3._ۡۦۨۡ();
                    break;
                case 59:
                    y = _u6e7u6e4u6e4u6e8._ۤۥۣۣ();
                    break;
                case 60:
                    y = ModStringUtils.tabCameraIconColor60();
                    break;
                case 61:
                    y = _u6dfu6dfu6e3u6e0u6e7.ۦ۟۠۟();
                    break;
                case 62:
                    y = u6e6u6e3u6e4u6e1._۟ۦ۟ۨ۠();
                    break;
                case 63:
                    y = _u6e8u6e2u6e6u6e1.ۦ۟ۨۤ();
                    break;
                case 64:
                    y = ConditionalText.tabCameraIconColor64();
                    break;
                case 65:
                    y = _u6dfu6e0u6e5u6e0u6e7._ۡۤۧۧ();
                    break;
                case 66:
                    y = _u6dfu6e2u6dfu6e3u6e4._ۣ۟ۤۡۡ();
                    break;
                case 67:
                    y = _u6dfu6e6u6e4u6e7u6e7._ۣۣ۟ۨۨ();
                    break;
                case 68:
                    y = _u6dfu6e5u6e5u6e6._ۨۨۥۤ();
                    break;
                case 69:
                    y = _u6e7u6e4u6e3u6e6._ۧۧۤۦ();
                    break;
                case 70:
                    y = _u6dfu6e2u6e1u6e2u6e1._۠ۥۡۡ();
                    break;
                case 71:
                    y = AccountsStrings.tabCameraIconColor71();
                    break;
                case 72:
                    y = _u6dfu6e4u6dfu6e7u6e5._۟ۤ۠ۢۥ();
                    break;
                case 73:
                    y = _u6dfu6e5u6e5u6e8._ۡۥۧۤ();
                    break;
                case 74:
                    y = ConditionalText.tabCameraIconColor74();
                    break;
                case 75:
                    y = _u6dfu6e5u6e5u6e6._ۣۡۡۦ();
                    break;
                case 76:
                    y = _u6dfu6e0u6e2u6e4u6e6.ۦۤ۠ۨ();
                    break;
                case 77:
                    y = ConditionalTextHolder.tabCameraIconColor77();
                    break;
                case 78:
                    y = UiFlags.tabCameraIconColor78();
                    break;
                case 79:
                    y = _u6dfu6e0u6e0u6e4u6e5._ۣۡۧۥ();
                    break;
                case 80:
                    y = _u6e2u6e2u6e2u6e0._ۣ۟۟ۢ();
                    break;
                case 81:
                    y = _u6dfu6e6u6e2u6e0u6e8._ۣۡۢۧ();
                    break;
                case 82:
                    y = PatternLockUtils2.tabCameraIconColor82();
                    break;
                case 83:
                    y = FakeChatUtils.tabCameraIconColor83();
                    break;
                case 84:
                    y = _u6dfu6e1u6e2u6e5u6df._ۣ۟ۢ۟ۨ();
                    break;
                case 85:
                    y = _u6e2u6e2u6e2u6e0._ۣۢ۟۠();
                    break;
                case 86:
                    y = ConditionalTextProvider.tabCameraIconColor86();
                    break;
                case 87:
                    y = _u6e2u6e2u6e2u6e0._۟ۤۤۧۨ();
                    break;
                case 88:
                    y = _u6dfu6e6u6e8u6e7u6df._ۡۢ۟ۡ();
                    break;
                case 89:
                    y = AppHelper.tabCameraIconColor89();
                    break;
                case 90:
                    y = UiHelpers.tabCameraIconColor90();
                    break;
                case 91:
                    y = ToolStrings.tabCameraIconColor91();
                    break;
                case 92:
                    y = _u6e7u6e4u6e4u6e8._ۧۨۧۥ();
                    break;
                case 93:
                    y = UiFlags.tabCameraIconColor93();
                    break;
                case 94:
                    y = _u6dfu6e1u6e0u6e2u6e4._۟ۦ۟۠ۥ();
                    break;
                case 95:
                    y = MediaViewHelper.tabCameraIconColor95();
                    break;
                case 96:
                    y = _u6dfu6e1u6e0u6e2u6e4._۠ۥۣ۟();
                    break;
                default:
                    // An unmatched index returns rid before any lookup.
                    return rid;
            }
            // parseStatusCode is idOf under another name, and y is a resource name.
            r = parseStatusCode(y, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            // Example: a name with no matching resource gives 0, and rid comes back; a found id
            // such as 0x7f0800aa replaces it.
            if (r <= 0) return rid;
            return r;
        }

        // This is the same name as case 0 of the switch. With the gate off, the icon is the one
        // index 0 would give, without the rid fallback.
        return parseStatusCode(_u6dfu6e2u6dfu6e4u6e3.ۦۥ۟ۨ(),
                com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());

    }

    // Picks the icon name for the selected style and resolves it; falls back to defaultValue
    public static int aero_ikondegistir_ucak(int defaultValue){
        // The "" start value is always overwritten by a case or abandoned by default's return, so
        // it never reaches resolveIcon.
        String pref="";
        // ucak and ucak_2 share AppHelper.getUcakPrefKey(), so one choice sets both icons. Each
        // table has 19 entries.
        switch(_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(AppHelper.getUcakPrefKey(),
                _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))){
            case 0:
                pref=ConditionalTextHolder.getUcakIcon0();
                break;
            case 1:
                pref=HomeActivityHelpers.getUcakIcon1();
                break;
            case 2:
                pref=AppUtilities.getUcakIcon2();
                break;
            case 3:
                pref=com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣۤۧۢ();
                break;
            case 4:
                pref= _u6dfu6e2u6dfu6e3u6e4.ۦۡ۠ۡ();
                break;
            case 5:
                pref= _u6e1u6e3u6e5u6e2._۟۟۠ۨۦ();
                break;
            case 6:
                pref= _u6dfu6e2u6e8u6e8._ۤۦ۠();
                break;
            case 7:
                pref= FeatureStrings.getUcakIcon7();
                break;
            case 8:
                pref= _u6dfu6e7u6e3u6e3._۟ۤۨۧۨ();
                break;
            case 9:
                pref= UtilityHelper.getUcakIcon9();
                break;
            case 10:
                pref= ModUtils.getUcakIcon10();
                break;
            case 11:
                pref= _u6dfu6e5u6e5u6e6._ۣ۟۟ۧ۠();
                break;
            case 12:
                pref= _u6dfu6e1u6e2u6e5u6df._۟ۦۣۧ۠();
                break;
            case 13:
                pref= _u6e3u6dfu6e6u6e0._ۣۧۧۧ();
                break;
            case 14:
                pref= YoSettingsHelper.getUcakIcon14();
                break;
            case 15:
                pref= ConditionalTextHolder.getUcakIcon15();
                break;
            case 16:
                pref= ArabicTextSource.getUcakIcon16();
                break;
            case 17:
                pref= _u6dfu6dfu6e3u6e0u6e7._۟۠۠ۧۢ();
                break;
            case 18:
                pref= _u6e2u6dfu6e4u6e3._۟۠۟ۨۧ();
                break;
            default:
                // An unmatched index returns defaultValue before any lookup.
                return defaultValue;
        }
        // resolveIcon is idOf. Example: a missing name gives 0, and the next line returns
        // defaultValue.
        int result=resolveIcon(pref,com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
        return (result <=0)?defaultValue:result;
    }

    // Picks the icon name for the selected style and resolves it; falls back to defaultValue
    public static int aero_ikondegistir_ucak_2(int defaultValue){
        String pref="";
        // Same selection as aero_ikondegistir_ucak; only the name chosen for each index differs.
        switch(_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(AppHelper.getUcakPrefKey(),
                _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))){
            case 0:
                pref= BomFab.getUcak2Icon0();
                break;
            case 1:
                pref= _u6e8u6e8u6e3u6e5._ۣۥۡۧ();
                break;
            case 2:
                pref= MiscHelpers.getUcak2Icon2();
                break;
            case 3:
                pref= _u6e2u6e3u6e1u6e5._۟ۡۢۨ();
                break;
            case 4:
                pref= _u6dfu6dfu6dfu6e5u6e6._ۣ۟ۢ۠ۥ();
                break;
            case 5:
                pref= _u6dfu6e2u6e7u6e7u6e7._۟ۧۡۨ۟();
                break;
            case 6:
                pref= _u6e8u6e2u6e6u6e1._۟ۦۣۡۡ();
                break;
            case 7:
                pref= _u6dfu6e7u6e2u6e8u6e2.ۦۣۡۧ();
                break;
            case 8:
                pref= AppUtilities.getUcak2Icon8();
                break;
            case 9:
                pref= _u6dfu6e2u6e8u6e8._ۡۧۦۡ();
                break;
            case 10:
                pref= PaletteFlags.getUcak2Icon10();
                break;
            case 11:
                pref= AcraLogUtil.getUcak2Icon11();
                break;
            case 12:
                pref= _u6e1u6e3u6e5u6e2._۟ۧۦۥۤ();
                break;
            case 13:
                pref= u6e6u6e3u6e8u6e3._ۤ۠۟ۦ();
                break;
            case 14:
                pref= IconStrings.getUcak2Icon14();
                break;
            case 15:
                pref= _u6dfu6e0u6e8u6e0u6e4._ۢۤ۟۟();
                break;
            case 16:
                pref= LockNotice.getUcak2Icon16();
                break;
            case 17:
                pref= _u6dfu6e1u6e2u6e5u6df._۟۟ۥۨ۟();
                break;
            case 18:
                pref= _u6e2u6e2u6e2u6e0._ۣ۟ۨۢ۠();
                break;
            default:
                return defaultValue;
        }
        int result=resolveIcon(pref,com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
        return (result <=0)?defaultValue:result;
    }

    // Picks the icon name for the selected style and resolves it; falls back to defaultValue
    public static int aero_ikondegistir_yeniaramalar1(int defaultValue){
        String pref="";
        // The key comes from _u6dfu6dfu6e5u6e6u6e6, the same key aero_ikondegistir_yeniaramalar2
        // reads. yeniaramalar3 and yeniaramalar4 read the key from _u6e8u6e8u6e6u6e5 instead.
        switch(_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6dfu6e5u6e6u6e6._۟ۥۥۤۡ(),
                _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))){
            case 0:
                pref= _u6e8u6e8u6e3u6e5._۟ۥۤۨۤ();
                break;
            case 1:
                pref= _u6e2u6dfu6e4u6e3._۟۟ۢ۟ۨ();
                break;
            case 2:
                pref= _u6dfu6e0u6e5u6dfu6e1._۟ۢۧ۠ۦ();
                break;
            case 3:
                pref= _u6e3u6e3u6e2.ۥ۠ۡۢ();
                break;
            case 4:
                pref= _u6dfu6e5u6e3u6e1._ۤ۠ۡۦ();
                break;
            case 5:
                pref= ConfigConstants.getYeniIcon5();
                break;
            case 6:
                pref= _u6dfu6e2u6dfu6e4u6e3._۟ۦۡۡۧ();
                break;
            case 7:
                pref= _u6dfu6e6u6e1u6e8u6e6._۟ۧۦۣۢ();
                break;
            case 8:
                pref= _u6dfu6dfu6e5u6e6u6e6._ۤۡۢۤ();
                break;
            case 9:
                pref= LockNotice.getYeniIcon9();
                break;
            case 10:
                pref= IconStrings.getYeniIcon10();
                break;
            case 11:
                pref= _u6dfu6e5u6e5u6e6._ۣ۟۠۟();
                break;
            case 12:
                pref= ConditionalText.getYeniIcon12();
                break;
            case 13:
                pref= _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۣۡ();
                break;
            case 14:
                pref= _u6dfu6dfu6e8u6e1u6df._۟ۤۡ۟ۧ();
                break;
            case 15:
                pref= _u6dfu6e2u6dfu6e4u6e3._۠ۦۡ۠();
                break;
            default:
                return defaultValue;
        }
        // resolveIcon returns 0 for a missing name, and defaultValue then takes its place.
        int result=resolveIcon(pref,com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
        return (result <=0)?defaultValue:result;
    }

    public static int aero_ikondegistir_yeniaramalar2(int d) {
        int i;
        // Same selection as yeniaramalar1. Cases 0 to 15 are each resolved in place through
        // lookupValue.
        int switchIndex = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6dfu6e5u6e6u6e6._۟ۥۥۤۡ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()));
        switch (switchIndex) {
            case 0:
                i = lookupValue(_u6dfu6dfu6e3u6e0u6e7._۟ۡۦۧۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                i = lookupValue(LockTypeHelper.getLockKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                i = lookupValue(selvador.snowfalling.UiHelpers.getUiKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                i = lookupValue(_u6e3u6e3u6e2._۟ۤ۟۟ۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                i = lookupValue(_u6e0u6dfu6e4u6e4._۟ۧ۠ۦ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                i = lookupValue(YoSettingsHelper.getSettingsKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                i = lookupValue(_u6dfu6e0u6e0u6e5u6e2._۟۠ۢۧۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                i = lookupValue(_u6dfu6e7u6e1u6e3u6e1._ۧۥۡۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                i = lookupValue(ConditionalText.getTextKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 9:
                i = lookupValue(_u6dfu6e6u6e1u6e8u6e6._ۣ۟۠۠ۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                i = lookupValue(_u6e2u6dfu6e4u6e3._۟ۡۦۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                i = lookupValue(ArabicTextHolder.getArabicKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                i = lookupValue(PreferenceWidgetKeys.getWidgetKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                i = lookupValue(FeatureStrings.getFeatureKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                i = lookupValue(_u6dfu6e1u6e0u6e2u6e4._ۤ۟ۨۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                i = lookupValue(_u6e1u6e0u6e1u6e0._ۡۤۨۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            default:
                // An unmatched index leaves i equal to d, which the final check returns.
                i = d;
        }
        // Example: with d = 0x7f080200 and a missing name, i is 0 and d is returned. A found id
        // 0x7f080311 is returned as is.
        return i > 0 ? i : d;
    }


    public static int aero_ikondegistir_yeniaramalar3(int d) {
        int i;
        // The key comes from _u6e8u6e8u6e6u6e5 and is shared with yeniaramalar4.
        int switchIndex = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6e8u6e8u6e6u6e5._ۤۧۢۨ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()));
        switch (switchIndex) {
            case 0:
                // Case 0 uses its own getter. Several later entries repeat the names yeniaramalar1
                // uses at the same index, while 5, 9, 10 and 12 come from other named helpers.
                i = lookupValue(_u6e3u6dfu6e6u6e0._۟۟ۤ۠ۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                i = lookupValue(_u6e2u6dfu6e4u6e3._۟۟ۢ۟ۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                i = lookupValue(_u6dfu6e0u6e5u6dfu6e1._۟ۢۧ۠ۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                i = lookupValue(_u6e3u6e3u6e2.ۥ۠ۡۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                i = lookupValue(_u6dfu6e5u6e3u6e1._ۤ۠ۡۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                i = lookupValue(ConfigConstants.getConfigKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                i = lookupValue(_u6dfu6e2u6dfu6e4u6e3._۟ۦۡۡۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                i = lookupValue(_u6dfu6e6u6e1u6e8u6e6._۟ۧۦۣۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                i = lookupValue(_u6dfu6dfu6e5u6e6u6e6._ۤۡۢۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 9:
                i = lookupValue(LockNotice.getNoticeKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                i = lookupValue(AppConstants.getBomKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                i = lookupValue(_u6dfu6e5u6e5u6e6._ۣ۟۠۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                i = lookupValue(ConditionalText.getTextAltKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                i = lookupValue(_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۣۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                i = lookupValue(_u6dfu6dfu6e8u6e1u6df._۟ۤۡ۟ۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                i = lookupValue(_u6dfu6e2u6dfu6e4u6e3._۠ۦۡ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            default:
                i = d;
        }
        return i > 0 ? i : d;
    }

    public static int aero_ikondegistir_yeniaramalar4(int d) {
        int i;
        // Same key as yeniaramalar3. Cases 1 to 15 repeat yeniaramalar2's names, and only case 0
        // differs from that table.
        int switchIndex = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6e8u6e8u6e6u6e5._ۤۧۢۨ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()));
        switch (switchIndex) {
            case 0:
                i = lookupValue(_u6e0u6dfu6e4u6e4._ۧ۟ۧۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                i = lookupValue(LockTypeHelper.getLockKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                i = lookupValue(selvador.snowfalling.UiHelpers.getUiKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                i = lookupValue(_u6e3u6e3u6e2._۟ۤ۟۟ۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                i = lookupValue(_u6e0u6dfu6e4u6e4._۟ۧ۠ۦ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                i = lookupValue(YoSettingsHelper.getSettingsKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                i = lookupValue(_u6dfu6e0u6e0u6e5u6e2._۟۠ۢۧۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                i = lookupValue(_u6dfu6e7u6e1u6e3u6e1._ۧۥۡۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                i = lookupValue(ConditionalText.getTextKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 9:
                i = lookupValue(_u6dfu6e6u6e1u6e8u6e6._ۣ۟۠۠ۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                i = lookupValue(_u6e2u6dfu6e4u6e3._۟ۡۦۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                i = lookupValue(ArabicTextHolder.getArabicKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                i = lookupValue(PreferenceWidgetKeys.getWidgetKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                i = lookupValue(FeatureStrings.getFeatureKey(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                i = lookupValue(_u6dfu6e1u6e0u6e2u6e4._ۤ۟ۨۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                i = lookupValue(_u6e1u6e0u6e1u6e0._ۡۤۨۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            default:
                i = d;
        }
        return i > 0 ? i : d;
    }

// Each method looks up the icon for the selected style and keeps the given id if no icon is found.
public static int aero_ikondegistir_yenidurum1(int aksiyon_degismeyenler) {
    String drawableName;
    // The selection key comes from _u6e4u6e1u6e5u6e5 and is shared with yenidurum2. There are 34
    // entries, 0 to 33.
    switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6e4u6e1u6e5u6e5._۟ۦۣۤۤ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
      case 0:
        drawableName = _u6dfu6dfu6e8u6e1u6df._ۡۦۤۡ();
        break;
      case 1:
        drawableName = _u6dfu6e2u6dfu6e4u6e3._ۡۧۤ();
        break;
      case 2:
        drawableName = TextStrings.getTextB2();
        break;
      case 3:
        drawableName = _u6dfu6e5u6e3u6e1._ۡۡۨ۠();
        break;
      case 4:
        drawableName = _u6e7u6e2u6e1u6e5._۟ۤۨ۟ۨ();
        break;
      case 5:
        drawableName = _u6dfu6e2u6e8u6e8._ۨۦۣۢ();
        break;
      case 6:
        drawableName = _u6dfu6e0u6e8u6e0u6e4._۟۟ۢ۟ۨ();
        break;
      case 7:
        drawableName = _u6dfu6e7u6e2u6e8u6e2._ۨۦۣ۟();
        break;
      case 8:
        drawableName = _u6e3u6dfu6e6u6e0._۟ۦۣۡ();
        break;
      case 9:
        drawableName = UtilityHelper.getTextB9();
        break;
      case 10:
        drawableName = ArabicTextHolder.getTextB10();
        break;
      case 11:
        drawableName = FakeChatUtils2.getTextB11();
        break;
      case 12:
        drawableName = _u6dfu6e0u6e2u6e4u6e6._ۣ۟۟۟ۥ();
        break;
      case 13:
        drawableName = ModStringUtils.getTextB13();
        break;
      case 14:
        drawableName = AutoSchedReplyUtils.getTextB14();
        break;
      case 15:
        drawableName = LockNotice.getTextB15();
        break;
      case 16:
        drawableName = _u6dfu6e6u6e8u6e7u6df._۟ۥۧۦۥ();
        break;
      case 17:
        drawableName = u6e5u6e0u6e0u6e0._۟ۢ۟ۧۧ();
        break;
      case 18:
        drawableName = _u6dfu6e1u6e2u6e5u6df._ۧ۟ۨۦ();
        break;
      case 19:
        drawableName = ConditionalTextHolder.getTextB19();
        break;
      case 20:
        drawableName = _u6e2u6e3u6e1u6e5._ۣ۟ۧۤ();
        break;
      case 21:
        drawableName = u6e5u6e0u6e0u6e0._ۣۣۧۨ();
        break;
      case 22:
        drawableName = _u6dfu6e6u6e4u6e7u6e7._ۣ۟ۤۨۡ();
        break;
      case 23:
        drawableName = _u6dfu6e4u6dfu6e0u6e6._ۣۨۢۨ();
        break;
      case 24:
        drawableName = PaletteFlags.getTextB24();
        break;
      case 25:
        drawableName = _u6dfu6e2u6dfu6e4u6e3._۟ۡ۟ۢۤ();
        break;
      case 26:
        drawableName = com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df.ۥۥۡۥ();
        break;
      case 27:
        drawableName = HomeActivityHelpers.getTextB27();
        break;
      case 28:
        drawableName = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۤۧۧۦ();
        break;
      case 29:
        drawableName = MediaViewHelper.getTextB29();
        break;
      case 30:
        drawableName = _u6dfu6e0u6e8u6e0u6e4._ۣ۠ۤۢ();
        break;
      case 31:
        drawableName = ResourceHelper.getTextB31();
        break;
      case 32:
        drawableName = _u6dfu6e0u6e8u6e0u6e4._ۣ۟ۧ۠ۤ();
        break;
      case 33:
        drawableName = GuardedHelpers.getTextB33();
        break;

      default:
        // An unmatched index returns the caller's value before any lookup.
        return aksiyon_degismeyenler;
        }
    // aksiyon holds the resolved id, and aksiyon_degismeyenler is the caller's value that is kept
    // when nothing is found.
    int aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
    return aksiyon > 0 ? aksiyon : aksiyon_degismeyenler;
      }

public static int aero_ikondegistir_yenidurum2(int aksiyon_degismeyenler) {
    String drawableName;
    // Same selection as yenidurum1, so one choice sets both icons. Each index picks a different
    // name here.
    switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6e4u6e1u6e5u6e5._۟ۦۣۤۤ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
      case 0:
        drawableName = FeatureStrings.getTextC0();
        break;
      case 1:
        drawableName = u6e6u6dfu6e2u6e2._۟ۧۥۣۤ();
        break;
      case 2:
        drawableName = _u6dfu6dfu6e3u6e0u6e7._ۣ۟۟ۢۧ();
        break;
      case 3:
        drawableName = _u6dfu6e0u6e5u6e0u6e7._ۣ۟ۤ۟۟();
        break;
      case 4:
        drawableName = com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟۟۟ۧۥ();
        break;
      case 5:
        drawableName = StringGateHelpers.getTextC5();
        break;
      case 6:
        drawableName = _u6dfu6dfu6e8u6e1u6df._۟۠ۨۤۦ();
        break;
      case 7:
        drawableName = _u6dfu6e7u6e1u6e3u6e1._۟ۡۦۦۥ();
        break;
      case 8:
        drawableName = _u6dfu6e1u6e6u6e1u6e1._۟ۧ۟ۥ();
        break;
      case 9:
        drawableName = _u6e1u6e0u6e1u6e0._۟ۧۦۡۤ();
        break;
      case 10:
        drawableName = _u6e8u6e8u6e3u6e5._۟ۧۥۦۢ();
        break;
      case 11:
        drawableName = AppHelper.getTextC11();
        break;
      case 12:
        drawableName = com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣ۟ۧ۟();
        break;
      case 13:
        drawableName = BomFab.getTextC13();
        break;
      case 14:
        drawableName = _u6dfu6e7u6e3u6e3._۟ۥۣۧ();
        break;
      case 15:
        drawableName = _u6dfu6e7u6e4u6e2._۟ۧۥۧۤ();
        break;
      case 16:
        drawableName = _u6e2u6e2u6e2u6e0._۟۟ۦۡۢ();
        break;
      case 17:
        drawableName = u6e5u6e0u6e0u6e0._۠ۥۣۥ();
        break;
      case 18:
        drawableName = UiHelpers.getTextC18();
        break;
      case 19:
        drawableName = ArabicTextSource.getTextC19();
        break;
      case 20:
        drawableName = ResourceHelper.getTextC20();
        break;
      case 21:
        drawableName = _u6dfu6e5u6e5u6e8.ۥۣۣ();
        break;
      case 22:
        drawableName = _u6dfu6e7u6e0u6e4._ۣۢۧ();
        break;
      case 23:
        drawableName = FeatureStrings.getTextC23();
        break;
      case 24:
        drawableName = _u6e2u6e4u6e2u6e1._ۤۢۢۤ();
        break;
      case 25:
        drawableName = u6e6u6e3u6e8u6e3._۟ۥۦۤ۟();
        break;
      case 26:
        drawableName = PaletteFlags.getTextC26();
        break;
      case 27:
        drawableName = _u6e2u6e3u6e1u6e5._ۣۦۢۨ();
        break;
      case 28:
        drawableName = u6e6u6dfu6e2u6e2._ۣ۟۠ۨۢ();
        break;
      case 29:
        drawableName = _u6dfu6e1u6e6u6e1u6e1._۠ۤ۟ۡ();
        break;
      case 30:
        drawableName = _u6dfu6dfu6e3u6e0u6e7.ۥۢۧ۠();
        break;
      case 31:
        drawableName = _u6dfu6e6u6e8u6e7u6df._۟۠ۤۤۢ();
        break;
      case 32:
        drawableName = _u6dfu6e6u6e4u6e7u6e7._ۣۡۤۧ();
        break;
      case 33:
        drawableName = u6e5u6e0u6e0u6e0._ۣۢۨ۟();
        break;

      default:
        return aksiyon_degismeyenler;
        }
    int aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
    return aksiyon > 0 ? aksiyon : aksiyon_degismeyenler;
      }

    public static int aero_ikondegistir_yeniaramalar5 (int aksiyon_degismeyenler) {

        int aksiyon;

        String drawableName;

        // The key comes from _u6e1u6e0u6e1u6df. Each case resolves immediately, so drawableName is
        // set only inside a case and not read after the switch.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6e1u6e0u6e1u6df._ۤۨ۠(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
              case 0:
                drawableName = _u6dfu6e4u6dfu6e0u6e6._۟ۦۣۨۧ();
                // The same resolveIcon call and type argument are repeated in every case; only
                // drawableName differs.
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 1:
                drawableName = LockTypeHelper.getTextA1();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 2:
                drawableName = SnowfallingHelper.getTextA2();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 3:
                drawableName = _u6e3u6e3u6e2._۟ۤ۟۟ۨ();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 4:
                drawableName = _u6e0u6dfu6e4u6e4._۟ۧ۠ۦ۠();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 5:
                drawableName = YoSettingsHelper.getTextA5();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 6:
                drawableName = _u6dfu6e0u6e0u6e5u6e2._۟۠ۢۧۢ();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 7:
                drawableName = _u6dfu6e7u6e1u6e3u6e1._ۧۥۡۥ();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 8:
                drawableName = ConditionalText.getTextA8();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 9:
                drawableName = _u6dfu6e6u6e1u6e8u6e6._ۣ۟۠۠ۥ();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 10:
                drawableName = _u6e2u6dfu6e4u6e3._۟ۡۦۢ();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 11:
                drawableName = ArabicTextHolder.getTextA11();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 12:
                drawableName = ConditionalTextProvider.getTextA12();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 13:
                drawableName = FeatureStrings.getTextA13();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 14:
                drawableName = _u6dfu6e1u6e0u6e2u6e4._ۤ۟ۨۢ();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              case 15:
                drawableName = _u6e1u6e0u6e1u6e0._ۡۤۨۤ();
                aksiyon = resolveIcon(drawableName, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
              default:
                // Default sets aksiyon to the caller's value, so the final check returns it
                // unchanged.
                aksiyon = aksiyon_degismeyenler;
                break;
        }
        // Example: index 7 with a name that has no resource gives 0, and aksiyon_degismeyenler is
        // returned.
        return aksiyon > 0 ? aksiyon : aksiyon_degismeyenler;
    }

    // Each method picks the entry for the selected theme index; a missing or non-positive result falls back to i.
    public static int aero_ikondegistir_yenidurum3(int i) {
        // yenidurum3 and yenidurum4 index ModHelpers.getSelectedTheme(), not the key yenidurum1
        // and yenidurum2 read, though many entries repeat those methods' names at the same index.
        // Both have 34 entries, and their case 0 uses the same getter on _u6dfu6e2u6e1u6e2u6e1.
        int themeIndex = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(ModHelpers.getSelectedTheme(),
                _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()));
        int x;
        switch (themeIndex) {
            case 0:
                // resolveColorValue is idOf. Despite the name, the result is a resource id of the
                // given type, not a color.
                x = resolveColorValue(_u6dfu6e2u6e1u6e2u6e1._۠ۤۦۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                x = resolveColorValue(_u6dfu6e2u6dfu6e4u6e3._ۡۧۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                x = resolveColorValue(TextStrings.getItem1_2(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                x = resolveColorValue(_u6dfu6e5u6e3u6e1._ۡۡۨ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                x = resolveColorValue(_u6e7u6e2u6e1u6e5._۟ۤۨ۟ۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                x = resolveColorValue(_u6dfu6e2u6e8u6e8._ۨۦۣۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                x = resolveColorValue(_u6dfu6e0u6e8u6e0u6e4._۟۟ۢ۟ۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                x = resolveColorValue(_u6dfu6e7u6e2u6e8u6e2._ۨۦۣ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                x = resolveColorValue(_u6e3u6dfu6e6u6e0._۟ۦۣۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 9:
                x = resolveColorValue(UtilityHelper.getItem1_9(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                x = resolveColorValue(ArabicTextHolder.getItem1_10(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                x = resolveColorValue(FakeChatUtils2.getItem1_11(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                x = resolveColorValue(_u6dfu6e0u6e2u6e4u6e6._ۣ۟۟۟ۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                x = resolveColorValue(ModStringUtils.getItem1_13(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                x = resolveColorValue(AutoSchedReplyUtils.getItem1_14(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                x = resolveColorValue(LockNotice.getItem1_15(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 16:
                x = resolveColorValue(_u6dfu6e6u6e8u6e7u6df._۟ۥۧۦۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 17:
                x = resolveColorValue(u6e5u6e0u6e0u6e0._۟ۢ۟ۧۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 18:
                x = resolveColorValue(_u6dfu6e1u6e2u6e5u6df._ۧ۟ۨۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 19:
                x = resolveColorValue(ConditionalTextHolder.getItem1_19(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 20:
                x = resolveColorValue(_u6e2u6e3u6e1u6e5._ۣ۟ۧۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 21:
                x = resolveColorValue(u6e5u6e0u6e0u6e0._ۣۣۧۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 22:
                x = resolveColorValue(_u6dfu6e6u6e4u6e7u6e7._ۣ۟ۤۨۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 23:
                x = resolveColorValue(_u6dfu6e4u6dfu6e0u6e6._ۣۨۢۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 24:
                x = resolveColorValue(PaletteFlags.getItem1_24(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 25:
                x = resolveColorValue(_u6dfu6e2u6dfu6e4u6e3._۟ۡ۟ۢۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 26:
                x = resolveColorValue(com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df.ۥۥۡۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 27:
                x = resolveColorValue(HomeActivityHelpers.getItem1_27(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 28:
                x = resolveColorValue(com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۤۧۧۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 29:
                x = resolveColorValue(MediaViewHelper.getItem1_29(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 30:
                x = resolveColorValue(_u6dfu6e0u6e8u6e0u6e4._ۣ۠ۤۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 31:
                x = resolveColorValue(ResourceHelper.getItem1_31(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 32:
                x = resolveColorValue(_u6dfu6e0u6e8u6e0u6e4._ۣ۟ۧ۠ۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 33:
                x = resolveColorValue(GuardedHelpers.getItem1_33(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            default:
                // An unmatched index copies i, which the final comparison then returns.
                x = i;
        }

        // The test is written inverted: x of 0 or less gives i, and any positive x is returned.
        return x <= 0 ? i : x;
    }
    public static int aero_ikondegistir_yenidurum4(int i) {
        // Same theme selection as yenidurum3; only the names per index differ.
        int themeIndex = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(ModHelpers.getSelectedTheme(),
                _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()));
        int x;
        switch (themeIndex) {
            case 0:
                x = resolveColorValue(_u6dfu6e2u6e1u6e2u6e1._۠ۤۦۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                x = resolveColorValue(u6e6u6dfu6e2u6e2._۟ۧۥۣۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                x = resolveColorValue(_u6dfu6dfu6e3u6e0u6e7._ۣ۟۟ۢۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                x = resolveColorValue(_u6dfu6e0u6e5u6e0u6e7._ۣ۟ۤ۟۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                x = resolveColorValue(com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟۟۟ۧۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                x = resolveColorValue(StringGateHelpers.getItem2_5(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                x = resolveColorValue(_u6dfu6dfu6e8u6e1u6df._۟۠ۨۤۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                x = resolveColorValue(_u6dfu6e7u6e1u6e3u6e1._۟ۡۦۦۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                x = resolveColorValue(_u6dfu6e1u6e6u6e1u6e1._۟ۧ۟ۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 9:
                x = resolveColorValue(_u6e1u6e0u6e1u6e0._۟ۧۦۡۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                x = resolveColorValue(_u6e8u6e8u6e3u6e5._۟ۧۥۦۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                x = resolveColorValue(AppHelper.getItem2_11(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                x = resolveColorValue(com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣ۟ۧ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                x = resolveColorValue(BomFab.getItem2_13(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                x = resolveColorValue(_u6dfu6e7u6e3u6e3._۟ۥۣۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                x = resolveColorValue(_u6dfu6e7u6e4u6e2._۟ۧۥۧۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 16:
                x = resolveColorValue(_u6e2u6e2u6e2u6e0._۟۟ۦۡۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 17:
                x = resolveColorValue(u6e5u6e0u6e0u6e0._۠ۥۣۥ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 18:
                x = resolveColorValue(UiHelpers.getItem2_18(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 19:
                x = resolveColorValue(ArabicTextSource.getItem2_19(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 20:
                x = resolveColorValue(ResourceHelper.getItem2_20(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 21:
                x = resolveColorValue(_u6dfu6e5u6e5u6e8.ۥۣۣ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 22:
                x = resolveColorValue(_u6dfu6e7u6e0u6e4._ۣۢۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 23:
                x = resolveColorValue(FeatureStrings.getItem2_23(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 24:
                x = resolveColorValue(_u6e2u6e4u6e2u6e1._ۤۢۢۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 25:
                x = resolveColorValue(u6e6u6e3u6e8u6e3._۟ۥۦۤ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 26:
                x = resolveColorValue(PaletteFlags.getItem2_26(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 27:
                x = resolveColorValue(_u6e2u6e3u6e1u6e5._ۣۦۢۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 28:
                x = resolveColorValue(u6e6u6dfu6e2u6e2._ۣ۟۠ۨۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 29:
                x = resolveColorValue(_u6dfu6e1u6e6u6e1u6e1._۠ۤ۟ۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 30:
                x = resolveColorValue(_u6dfu6dfu6e3u6e0u6e7.ۥۢۧ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 31:
                x = resolveColorValue(_u6dfu6e6u6e8u6e7u6df._۟۠ۤۤۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 32:
                x = resolveColorValue(_u6dfu6e6u6e4u6e7u6e7._ۣۡۤۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 33:
                x = resolveColorValue(u6e5u6e0u6e0u6e0._ۣۢۨ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            default:
                x = i;
        }

        return x <= 0 ? i : x;
    }
    public static int aero_ikondegistir_yenisohbet(int i) {
        // The key comes from _u6dfu6e5u6e5u6dfu6e8. This table has 36 entries, 0 to 35, more than
        // the other new-chat pickers.
        int themeIndex = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e5u6e5u6dfu6e8._۟ۢۥۦ۟(),
                _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()));
        int x;
        switch (themeIndex) {
            case 0:
                x = resolveColorValue(_u6dfu6e2u6dfu6e4u6e3._۟ۤۥۡ۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                x = resolveColorValue(_u6dfu6e7u6e3u6e3.ۥ۠۠ۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                x = resolveColorValue(_u6dfu6e1u6e6u6e1u6e1._ۧ۟ۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                x = resolveColorValue(_u6e8u6e8u6e3u6e5._ۣ۟ۡ۟۠(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                x = resolveColorValue(_u6dfu6e5u6e3u6e1._۟ۦۣۣۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                x = resolveColorValue(MiscHelpers.getItem3_5(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                x = resolveColorValue(_u6dfu6e7u6e4u6e2._۟ۦ۟ۤۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                x = resolveColorValue(PatternLockUtils2.getItem3_7(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                x = resolveColorValue(ModHelpers.getItem3_8(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 9:
                x = resolveColorValue(PatternLockUtils2.getItem3_9(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                x = resolveColorValue(_u6dfu6dfu6e3u6e0u6e7._ۧۧ۠ۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                x = resolveColorValue(_u6dfu6e7u6e2u6e8u6e2._۟ۡۥ۠ۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                x = resolveColorValue(u6e6u6dfu6e2u6e2._ۣۣ۟ۨۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                x = resolveColorValue(LockNotice.getItem3_13(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                x = resolveColorValue(StringConstants.getItem3_14(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                x = resolveColorValue(_u6dfu6e6u6e4u6e7u6e7._ۣۡۧۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 16:
                x = resolveColorValue(ModStringUtils.getItem3_16(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 17:
                x = resolveColorValue(_u6e0u6e6u6e3u6e0._ۧۧ۠۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 18:
                x = resolveColorValue(GuardedHelpers.getItem3_18(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 19:
                x = resolveColorValue(_u6dfu6e2u6e1u6e2u6e1._۟ۦۦۣۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 20:
                x = resolveColorValue(_u6e2u6e3u6e1u6e5.ۥۢ۠۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 21:
                x = resolveColorValue(ModStringUtils.getItem3_21(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 22:
                x = resolveColorValue(_u6dfu6e5u6e3u6e1._۟ۡۥۧۡ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 23:
                x = resolveColorValue(FileChooserFlags.getItem3_23(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 24:
                x = resolveColorValue(_u6dfu6e7u6e4u6e2.ۥۡۢ۟(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 25:
                x = resolveColorValue(_u6dfu6e4u6dfu6e0u6e6.ۦۧۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 26:
                x = resolveColorValue(AccountsStrings.getItem3_26(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 27:
                x = resolveColorValue(_u6e7u6e8u6e4u6e7._۟ۢ۟ۤۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 28:
                x = resolveColorValue(ConfigConstants.getItem3_28(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 29:
                x = resolveColorValue(_u6dfu6e6u6e4u6e7u6e7._ۡ۠ۡۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 30:
                x = resolveColorValue(u6e6u6dfu6e2u6e2.ۦۡ۠ۢ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 31:
                x = resolveColorValue(_u6dfu6e2u6e7u6e7u6e7._۟ۥۤۤۧ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 32:
                x = resolveColorValue(StringConstants.getItem3_32(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 33:
                x = resolveColorValue(_u6e1u6e0u6e1u6e0._ۣۤۡۦ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 34:
                x = resolveColorValue(_u6e0u6e7u6e8u6df._ۣۨۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 35:
                x = resolveColorValue(_u6dfu6e1u6e2u6e5u6df._۟ۦۥۡۨ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            default:
                // An unmatched index assigns i, so the check below returns it unchanged.
                x = i;
        }

        // Example: a name that resolves to 0 makes this return i; a positive id is returned
        // instead.
        return x <= 0 ? i : x;
    }

    
    public static int aero_ikondegistir_yenisohbet1(int def) {
        int resolved;
        // The key comes from _u6e7u6e4u6e4u6e8 and is shared with yenisohbet2. The type argument
        // uses the imported short name _u6e8u6e8u6e5u6df, the same class other pickers write out
        // in full.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6e7u6e4u6e4u6e8._۟۟ۡۤۦ(),_u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {    
            case 0:
            // resolveColor is idOf again; BomFab.getLabel() is taken as a resource name.
            resolved = resolveColor(BomFab.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 1:
            resolved = resolveColor(_u6e3u6e3u6e2._ۡۦۨۢ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 2:
            resolved = resolveColor(_u6e1u6e1u6e2u6df.ۥۨۦۦ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 3:
            resolved = resolveColor(_u6dfu6e6u6e1u6e4u6e5._ۨۦۨ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 4:
            resolved = resolveColor(_u6dfu6e4u6dfu6e0u6e6._ۧ۟ۥۤ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 5:
            resolved = resolveColor(MediaViewHelper.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 6:
            resolved = resolveColor(_u6dfu6e0u6e5u6e0u6e7._ۣۥۣۧ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 7:
            resolved = resolveColor(u6e5u6e0u6e0u6e0._۠ۤۨۥ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 8:
            resolved = resolveColor(_u6dfu6e2u6dfu6e3u6e4._ۢۢۡ۠(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 9:
            resolved = resolveColor(_u6dfu6e1u6e6u6e1u6e1._۟ۥۣ۠(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 10:
            resolved = resolveColor(_u6e3u6e7u6e4u6e6._۟ۥۤۥۧ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 11:
            resolved = resolveColor(_u6dfu6e5u6e5u6dfu6e8._۠ۦ۠ۦ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 12:
            resolved = resolveColor(_u6dfu6e6u6e8u6e7u6df._۟ۨ۟ۥ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 13:
            resolved = resolveColor(_u6dfu6e0u6e8u6e0u6e4._ۨۥۥۣ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 14:
            resolved = resolveColor(AppConstants.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 15:
            resolved = resolveColor(PatternLockUtils2.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 16:
            resolved = resolveColor(PaletteFlags.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 17:
            resolved = resolveColor(u6e5u6e6u6e1u6e5._ۨۧ۠ۧ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 18:
            resolved = resolveColor(_u6dfu6e6u6e2u6e0u6e8._۟۟ۨۧ۠(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 19:
            resolved = resolveColor(_u6e2u6e2u6e2u6e0._۠۠ۥۧ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 20:
            resolved = resolveColor(UiFlags.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            default:
            // An unmatched index sets def, which the check below then returns.
            resolved = def;
            break;
        }
        // fall back to the given value when the lookup finds nothing
        if (resolved <= 0) {
            return def;
        }
        return resolved;
    }

    public static int aero_ikondegistir_yenisohbet2(int def) {
        int resolved;
        // Same selection as yenisohbet1; each index picks a different name here.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6e7u6e4u6e4u6e8._۟۟ۡۤۦ(),_u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0:
            resolved = resolveColor(_u6e3u6e3u6e2._ۣۤۥۢ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 1:
            resolved = resolveColor(_u6dfu6e7u6e2u6e8u6e2._ۧۥۧۢ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 2:
            resolved = resolveColor(u6e6u6dfu6e8u6e6._۟ۤ۠(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 3:
            resolved = resolveColor(_u6dfu6e2u6dfu6e3u6e4._ۡۦۨۤ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 4:
            resolved = resolveColor(AccountsStrings.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 5:
            resolved = resolveColor(_u6e1u6e1u6e2u6df._۟ۥ۟ۡۡ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 6:
            resolved = resolveColor(StringGateHelpers.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 7:
            resolved = resolveColor(MediaViewHelper.getAltLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 8:
            resolved = resolveColor(_u6dfu6e2u6e8u6e8._ۣۥۡۤ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 9:
            resolved = resolveColor(ModStringUtils.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 10:
            resolved = resolveColor(ArabicTextHolder.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 11:
            resolved = resolveColor(ArabicTextSource.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 12:
            resolved = resolveColor(_u6dfu6e2u6e6u6e1u6e5._ۣۧۥۡ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 13:
            resolved = resolveColor(u6e5u6e6u6e1u6e5._۟ۧۥۡۥ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 14:
            resolved = resolveColor(_u6dfu6e2u6e7u6e7u6e7._ۨۦۣۤ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 15:
            resolved = resolveColor(ModStringUtils.getAltLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 16:
            resolved = resolveColor(YoSettingsHelper.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 17:
            resolved = resolveColor(_u6dfu6e1u6e2u6e5u6df._ۨ۟ۢۨ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 18:
            resolved = resolveColor(ConditionalTextProvider.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 19:
            resolved = resolveColor(AcraLogUtil.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 20:
            resolved = resolveColor(HomeActivityHelpers.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            default:
            resolved = def;
            break;
        }
        // fall back to the given value when the lookup finds nothing
        if (resolved <= 0) {
            return def;
        }
        return resolved;
    }
    
    public static int aero_ikondegistir_yenisohbet3(int def) {
        int resolved;
        // The key comes from _u6dfu6e1u6e0u6e2u6e4 and is shared with yenisohbet4. Cases 1 to 20
        // repeat yenisohbet1's names exactly, and only case 0 differs.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e1u6e0u6e2u6e4._ۣ۠ۧۧ(),_u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0:
            resolved = resolveColor(_u6dfu6e6u6e4u6e0u6e6._ۧۢۧ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 1:
            resolved = resolveColor(_u6e3u6e3u6e2._ۡۦۨۢ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 2:
            resolved = resolveColor(_u6e1u6e1u6e2u6df.ۥۨۦۦ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 3:
            resolved = resolveColor(_u6dfu6e6u6e1u6e4u6e5._ۨۦۨ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 4:
            resolved = resolveColor(_u6dfu6e4u6dfu6e0u6e6._ۧ۟ۥۤ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 5:
            resolved = resolveColor(MediaViewHelper.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 6:
            resolved = resolveColor(_u6dfu6e0u6e5u6e0u6e7._ۣۥۣۧ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 7:
            resolved = resolveColor(u6e5u6e0u6e0u6e0._۠ۤۨۥ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 8:
            resolved = resolveColor(_u6dfu6e2u6dfu6e3u6e4._ۢۢۡ۠(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 9:
            resolved = resolveColor(_u6dfu6e1u6e6u6e1u6e1._۟ۥۣ۠(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 10:
            resolved = resolveColor(_u6e3u6e7u6e4u6e6._۟ۥۤۥۧ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 11:
            resolved = resolveColor(_u6dfu6e5u6e5u6dfu6e8._۠ۦ۠ۦ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 12:
            resolved = resolveColor(_u6dfu6e6u6e8u6e7u6df._۟ۨ۟ۥ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 13:
            resolved = resolveColor(_u6dfu6e0u6e8u6e0u6e4._ۨۥۥۣ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 14:
            resolved = resolveColor(AppConstants.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 15:
            resolved = resolveColor(PatternLockUtils2.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 16:
            resolved = resolveColor(PaletteFlags.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 17:
            resolved = resolveColor(u6e5u6e6u6e1u6e5._ۨۧ۠ۧ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 18:
            resolved = resolveColor(_u6dfu6e6u6e2u6e0u6e8._۟۟ۨۧ۠(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 19:
            resolved = resolveColor(_u6e2u6e2u6e2u6e0._۠۠ۥۧ(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            case 20:
            resolved = resolveColor(UiFlags.getLabel(),_u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
            break;
            default:
            resolved = def;
            break;
        }
        // fall back to the given value when the lookup finds nothing
        if (resolved <= 0) {
            return def;
        }
        return resolved;
    }

    public static int aero_ikondegistir_yenisohbet4(int orj) {
        // value and result get start values, but every case assigns both and default assigns
        // result, so "" and 0 never decide the answer.
        String value = "";
        int result = 0;
        // Same key as yenisohbet3. Several entries repeat yenisohbet2's getters at the same index.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e1u6e0u6e2u6e4._ۣ۠ۧۧ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0:
                value = StringConstants.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                value = _u6dfu6e7u6e2u6e8u6e2._ۧۥۧۢ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                value = u6e6u6dfu6e8u6e6._۟ۤ۠();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                value = _u6dfu6e2u6dfu6e3u6e4._ۡۦۨۤ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                value = AccountsStrings.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                value = _u6e1u6e1u6e2u6df._۟ۥ۟ۡۡ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                value = StringGateHelpers.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                value = MediaViewHelper.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                value = _u6dfu6e2u6e8u6e8._ۣۥۡۤ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 9:
                value = ModStringUtils.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                value = ArabicTextHolder.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                value = ArabicTextSource.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                value = _u6dfu6e2u6e6u6e1u6e5._ۣۧۥۡ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                value = u6e5u6e6u6e1u6e5._۟ۧۥۡۥ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                value = _u6dfu6e2u6e7u6e7u6e7._ۨۦۣۤ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                value = ModStringUtils.getNewChat4AltString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 16:
                value = YoSettingsHelper.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 17:
                value = _u6dfu6e1u6e2u6e5u6df._ۨ۟ۢۨ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 18:
                value = ConditionalTextProvider.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 19:
                value = AcraLogUtil.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 20:
                value = HomeActivityHelpers.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            default:
                // An unmatched index sets result to orj, so the check below returns orj.
                result = orj;
                break;
        }

        // Non-positive results fall back to the given value.
        if (result <= 0) {
            return orj;
        }
        return result;
    }

    public static int aero_ikondegistir_yenisohbet5(int orj) {
        String value = "";
        int result = 0;
        // The key comes from _u6dfu6dfu6e3u6e0u6e7 and is shared with yenisohbet6. Cases 1 to 20
        // repeat the names of yenisohbet1 and yenisohbet3.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6dfu6e3u6e0u6e7._۟۠ۧۨ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0:
                value = ArabicTextSource.getNewChat5String();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                value = _u6e3u6e3u6e2._ۡۦۨۢ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                value = _u6e1u6e1u6e2u6df.ۥۨۦۦ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                value = _u6dfu6e6u6e1u6e4u6e5._ۨۦۨ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                value = _u6dfu6e4u6dfu6e0u6e6._ۧ۟ۥۤ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                value = MediaViewHelper.getNewChat5String();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                value = _u6dfu6e0u6e5u6e0u6e7._ۣۥۣۧ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                value = u6e5u6e0u6e0u6e0._۠ۤۨۥ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                value = _u6dfu6e2u6dfu6e3u6e4._ۢۢۡ۠();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 9:
                value = _u6dfu6e1u6e6u6e1u6e1._۟ۥۣ۠();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                value = _u6e3u6e7u6e4u6e6._۟ۥۤۥۧ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                value = _u6dfu6e5u6e5u6dfu6e8._۠ۦ۠ۦ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                value = _u6dfu6e6u6e8u6e7u6df._۟ۨ۟ۥ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                value = _u6dfu6e0u6e8u6e0u6e4._ۨۥۥۣ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                value = AppConstants.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                value = PatternLockUtils2.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 16:
                value = PaletteFlags.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 17:
                value = u6e5u6e6u6e1u6e5._ۨۧ۠ۧ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 18:
                value = _u6dfu6e6u6e2u6e0u6e8._۟۟ۨۧ۠();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 19:
                value = _u6e2u6e2u6e2u6e0._۠۠ۥۧ();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 20:
                value = UiFlags.getString();
                result = resolveValue(value, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            default:
                result = orj;
                break;
        }

        // Non-positive results fall back to the given value.
        if (result <= 0) {
            return orj;
        }
        return result;
    }

    public static int aero_ikondegistir_yenisohbet6(int i) {
        int i1;
        // Same selection as yenisohbet5. lookupId is idOf, and the type is the imported
        // short-named _u6e8u6e8u6e5u6df.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6dfu6e3u6e0u6e7._۟۠ۧۨ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0:
                i1 = lookupId(ArabicTextSource.getText(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 1:
                i1 = lookupId(_u6dfu6e7u6e2u6e8u6e2._ۧۥۧۢ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 2:
                i1 = lookupId(u6e6u6dfu6e8u6e6._۟ۤ۠(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 3:
                i1 = lookupId(_u6dfu6e2u6dfu6e3u6e4._ۡۦۨۤ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 4:
                i1 = lookupId(AccountsStrings.getHint(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 5:
                i1 = lookupId(_u6e1u6e1u6e2u6df._۟ۥ۟ۡۡ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 6:
                i1 = lookupId(StringGateHelpers.getSummary(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 7:
                i1 = lookupId(MediaViewHelper.getCaption(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 8:
                i1 = lookupId(_u6dfu6e2u6e8u6e8._ۣۥۡۤ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 9:
                i1 = lookupId(ModStringUtils.getFooter(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 10:
                i1 = lookupId(ArabicTextHolder.getTag(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 11:
                i1 = lookupId(ArabicTextSource.getIcon(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 12:
                i1 = lookupId(_u6dfu6e2u6e6u6e1u6e5._ۣۧۥۡ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 13:
                i1 = lookupId(u6e5u6e6u6e1u6e5._۟ۧۥۡۥ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 14:
                i1 = lookupId(_u6dfu6e2u6e7u6e7u6e7._ۨۦۣۤ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 15:
                i1 = lookupId(ModStringUtils.getPrefix(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 16:
                i1 = lookupId(YoSettingsHelper.getTitleRes(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 17:
                i1 = lookupId(_u6dfu6e1u6e2u6e5u6df._ۨ۟ۢۨ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 18:
                i1 = lookupId(ConditionalTextProvider.getDefault(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 19:
                i1 = lookupId(AcraLogUtil.getLogTag(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            case 20:
                i1 = lookupId(HomeActivityHelpers.getHomeLabel(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
                break;
            default:
                // An unmatched index copies i, so the final check returns it.
                i1 = i;
                break;
        }
        // Fall back to the given id when the lookup found nothing
        if (i1 <= 0) {
            return i;
        }
        return i1;
    }

    /**
     * Returns the String for the same key AeroListelenmeEfekti indexes, read with the usual second
     * argument. Callers therefore get the text, not an int.
     */
    public static String aero_listeleme_efekt() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6e2u6e3u6e1u6e5._ۣۣۣ۟۟(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ());
    }

    /**
     * Three stages, in order. If the gate on _u6dfu6dfu6e3u6e0u6e7 holds, LockNotice.isLocked()
     * picks between two names. Otherwise, if the check on _u6dfu6e2u6e1u6e2u6e1 holds, the compact
     * tab name is used. Only when both fail is the indexed table used, with i as the fallback. The
     * first two stages return lookupId's result unchecked, 0 included.
     */
    public static int aero_sekme_fixer(int i) {
        if (_u6dfu6dfu6e3u6e0u6e7._ۣ۟ۡۨۦ()) {
            if(!LockNotice.isLocked()) {
                return lookupId(_u6e0u6e7u6e8u6df._۟ۧ۟ۡ۟(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
            } else {
                return lookupId(u6e6u6e6u6e1u6e0._۟ۦۥۧ۟(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
            }
        }
        // Reached only when the first gate is false.
        if (_u6dfu6e2u6e1u6e2u6e1._۟۠ۤۦۤ()) {
            return lookupId(ModHelpers.getCompactTab(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
        }
        int i1;
        // There are five entries, indexed from the selection for the key from
        // _u6dfu6e0u6e5u6dfu6e1.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e0u6e5u6dfu6e1._۟ۥۣۦۥ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0:
                i1 = lookupId(_u6e4u6e1u6e5u6e5._۠ۤۥۥ(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
                break;
            case 1:
                i1 = lookupId(BackupRestoreHelper.getTabB(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
                break;
            case 2:
                i1 = lookupId(_u6dfu6e2u6e6u6e1u6e5._۟۠ۤ۟ۨ(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
                break;
            case 3:
                i1 = lookupId(_u6dfu6e7u6e0u6e4._۠۠ۢ۟(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
                break;
            case 4:
                i1 = lookupId(_u6dfu6e2u6dfu6e4u6e3._۟ۥۧ۟۠(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
                break;
            default:
                i1 = i;
                break;
        }
        // getIdentifier gives 0 for a missing name, and this restores i in that case.
        if (i1 <= 0) {
            return i;
        }
        return i1;
    }
    /**
     * A two-argument call on _u6dfu6e7u6e2u6e8u6e2 receives the key from _u6e8u6e8u6e5u6df and a
     * value from u6e6u6e0u6e0u6e0, and the String it returns is passed through unchanged.
     */
    public static String aero_tepkiemojisi() {
        return _u6dfu6e7u6e2u6e8u6e2.ۥۥۣۤ(_u6e8u6e8u6e5u6df._۟۟ۦ۠ۢ(), u6e6u6e0u6e0u6e0._ۣ۟ۡۨۦ());
    }

    /**
     * The selection String for AutoSchedReplyUtils' key is read with BomFab.getScreenName() as its
     * second argument, rather than the value most reads use.
     */
    public static String aero_varsayilan_anaekran() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(AutoSchedReplyUtils.getDefaultScreen(), BomFab.getScreenName());
    }

    /**
     * The story layout String for FakeChatUtils' key is read with the usual second argument from
     * _u6e2u6e4u6e2u6e1.
     */
    public static String aero_varsayilan_hikayetasarim() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(FakeChatUtils.getStoryLayout(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ());
    }

    /**
     * The row design String is read with a second argument from _u6dfu6e2u6dfu6e4u6e3 instead of
     * the usual one.
     */
    public static String aero_varsayilan_satir_dizayn() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e2u6e6u6e1u6e5._۟ۦۤ۟ۥ(), _u6dfu6e2u6dfu6e4u6e3._۟ۦۨۦۦ());
    }

    /**
     * The fallback comes from the snowfalling UiHelpers, a different class from the imported
     * UiHelpers, so its package must stay written out.
     */
    public static int aeroprimekartBackgroundColor() {
        return YoSettingsHelper.resolveColor(
                _u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(),
                selvador.snowfalling.UiHelpers.getColorFallback(),
                u6e6u6dfu6e8u6e6._۟۠ۤۨۦ());
    }

    /**
     * The border color uses the _u6e1u6e0u6e1u6df default, like the other card borders.
     */
    public static int aeroprimekartBorderColor() {
        int key = _u6e1u6e0u6e1u6df.ۥ۟ۦ۠();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(FakeChatUtils2.getBorderKey(), key);
    }
    /**
     * Border width maps a boolean to 1 or 0, with false as the default.
     */
    public static int aeroprimekartBorderWidth() {
        if (_u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(_u6dfu6e6u6e4u6e0u6e6._ۣۧۧۧ(), false)) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Elevation defaults to 0 and radius, next, to 12, both through FeatureStrings.getInt.
     * Elevation is widened to float.
     */
    public static float aeroprimekartElevation() {
        return FeatureStrings.getInt(_u6dfu6e7u6e0u6e4._۟ۦۦۢۦ(), 0);
    }

    public static int aeroprimekartRadius() {
        return FeatureStrings.getInt(_u6e1u6e0u6e1u6df._ۣ۟ۨۧ(), 12);
    }

    // Darkens each channel by opacity / 255 and returns the result fully opaque
    public static int alphaColor(int colorEight, int opacity) {
        // Opacity 0 returns the color untouched, original alpha included. Any other opacity forces
        // full alpha in the result.
        if (opacity == 0) {
            return colorEight;
        }
        // Example: opacity 64 gives a factor of 1 - 64/255, about 0.749. A channel of 128 becomes
        // 128 × 0.749 + 0.5 = 96.37, truncated to 96, so 0x80 turns into 0x60. At 255 the factor
        // is 0, every channel becomes 0, and the result is opaque black.
        float factor = 1.0F - opacity / 255.0F;
        // Shifting and masking pick one byte per channel: bits 16 to 23 are red, 8 to 15 green and
        // 0 to 7 blue. Adding 0.5 before the cast rounds to the nearest value instead of always
        // rounding down.
        int red = (int) (((colorEight >> 16) & 255) * factor + 0.5);
        int green = (int) (((colorEight >> 8) & 255) * factor + 0.5);
        int blue = (int) ((colorEight & 255) * factor + 0.5);
        // The original alpha byte is dropped and 0xff000000 takes its place.
        return 0xff000000 | red << 16 | green << 8 | blue;
    }

    /**
     * The hide switch defaults to false.
     */
    public static boolean arsiv_gizle() {
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(_u6e2u6e6u6e4u6df._ۣ۟ۤۢۤ(), false);
    }

    /**
     * Chooses between two ways of offering a contact pick, decided by
     * ArabicTextHolder.isNewPicker().
     */
    private static void openContactPicker(View view) {
        if (ArabicTextHolder.isNewPicker()) {
            // ContactPicker is started for a result from the activity getActivity returns, with
            // request code 1283. The answer arrives in that activity's onActivityResult tagged
            // with the same number, so the receiving code must test for it.
            startActivityForResult(getActivity(), new Intent(getContext(), ContactPicker.class), 1283);
        } else {
            // Otherwise the Context, the text getString gives for the id from _u6e1u6e3u6e5u6e2,
            // and 0 go to the call on _u6e1u6e1u6e2u6df. The call on _u6dfu6e6u6e8u6e7u6df
            // receives its result.
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(getContext(), getString(_u6e1u6e3u6e5u6e2._۟ۧ۠ۤۢ()), 0));
        }
    }
    /**
     * Builds a GradientDrawable sized width by height with a 100 dp corner radius. isPrimColor
     * chooses a two-color gradient from startColor to endColor; otherwise startColor alone fills
     * the shape and endColor has no effect.
     */
    public static GradientDrawable circleBorder(int width, int height, boolean isPrimColor, int startColor, int endColor) {
        GradientDrawable drawable = new GradientDrawable();
        _u6e0u6e7u6e8u6df.ۦۤۡ(drawable, width, height);
        // The dp conversion here is the arsiv MiscHelpers version, which takes a float, not this
        // class's private dpToPx. For any side up to 200 dp the ends come out fully round.
        PaletteFlags.setCornerRadius(drawable, selvador.icerikler.arsiv.MiscHelpers.dpToPx(100.0F));
        if (isPrimColor) {
            // The two-element array gives the gradient's start and end colors in that order.
            _u6dfu6e5u6e5u6e8._ۣ۟ۨۨۥ(drawable, new int[]{startColor, endColor});
        } else {
            _u6dfu6dfu6e5u6e6u6e6._۟ۧۦۧۡ(drawable, startColor);
        }
        return drawable;
    }
    /**
     * Same as the overload above, except that the corner radius is the caller's corner in dp. A
     * stroke width from borderWidth is set only on the gradient path.
     */
    public static GradientDrawable circleBorder(int width, int height, boolean isPrimColor, int startColor, int endColor, int borderWidth, int corner) {
        GradientDrawable drawable = new GradientDrawable();
        _u6e0u6e7u6e8u6df.ۦۤۡ(drawable, width, height);
        PaletteFlags.setCornerRadius(drawable, selvador.icerikler.arsiv.MiscHelpers.dpToPx(corner));
        if (isPrimColor) {
            _u6dfu6e5u6e5u6e8._ۣ۟ۨۨۥ(drawable, new int[]{startColor, endColor});
            // ModStringUtils.toStrokeWidth converts borderWidth before GuardedHelpers applies it.
            // The solid-color path never reaches this line.
            GuardedHelpers.setStrokeWidth(drawable, ModStringUtils.toStrokeWidth(borderWidth));
        } else {
            _u6dfu6dfu6e5u6e6u6e6._۟ۧۦۧۡ(drawable, startColor);
        }
        return drawable;
    }

    /**
     * Each factory below builds a new drawable per call, so a caller can change the result without
     * affecting anyone else. The four ColorDrawable factories are interchangeable.
     */
    public static ShapeDrawable createShapeDrawable(Shape shape) {
        return new ShapeDrawable(shape);
    }

    public static StateListDrawable createStateListDrawable() {
        return new StateListDrawable();
    }

    public static ColorDrawable createColorDrawable(int color) {
        return new ColorDrawable(color);
    }

    public static ColorDrawable newColorDrawable(int color) {
        return new ColorDrawable(color);
    }

    public static ColorDrawable makeColorDrawable(int color) {
        return new ColorDrawable(color);
    }

    public static ColorDrawable buildColorDrawable(int color) {
        return new ColorDrawable(color);
    }
    /**
     * On API 21 and later, where RippleDrawable exists, the ripple color comes from ddd through
     * the call on _u6e3u6e3u6e2 and the mask from color. Content is null, so only the ripple
     * draws. Earlier versions get a pressed-state fallback built from the same two ints.
     */
    public static Drawable getAdaptiveRippleDrawable(int color,int ddd) {
        // The SDK number comes from LockTypeHelper.getSdkInt().
        if (LockTypeHelper.getSdkInt() >= 21) {
            return new RippleDrawable(_u6e3u6e3u6e2._۟۟۟ۡۢ(ddd), null, _u6dfu6e4u6dfu6e7u6e5._ۡۧۢۦ(color));
        } else {
            // In the fallback, the pressed state shows ddd and every other state shows color.
            return createFallbackDrawable(color, ddd);
        }
    }

    /**
     * Chooses the admin icon from 24 entries, 0 to 23, using the key supplied by the imported
     * _u6e8u6e8u6e5u6df. parseColor is idOf, so the result is a resource id, not a color.
     */
    public static int getAdminIcon(int defaultValue) {
        // The "" start value is overwritten by every case or abandoned by default's return.
        String color = "";
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۡۧۨۡ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))){
            case 0:
                color = _u6e1u6e1u6e2u6df._ۣ۟ۢۥۢ();
                break;
            case 1:
                color = _u6e0u6dfu6e4u6e4._۟ۥۣ۠ۡ();
                break;
            case 2:
                color = PaletteFlags.getLabel2();
                break;
            case 3:
                color = u6e6u6e0u6e0u6e0._ۡۨۦۡ();
                break;
            case 4:
                color = com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟ۥ۠ۦۧ();
                break;
            case 5:
                color = StringGateHelpers.getLabel5();
                break;
            case 6:
                color = ConditionalText.getLabel6();
                break;
            case 7:
                color = _u6dfu6e3u6e1u6e2u6e3._۟ۥۣۣۨ();
                break;
            case 8:
                color = AccountsStrings.getLabel8();
                break;
            case 9:
                color = _u6dfu6e6u6e4u6e7u6e7._۠ۦۨ۟();
                break;
            case 10:
                color = _u6dfu6e6u6e4u6e0u6e6.ۥ۠ۢۡ();
                break;
            case 11:
                color = ModStringUtils.getLabel11();
                break;
            case 12:
                color = _u6dfu6e2u6dfu6e4u6e3._ۣ۟۟ۤۦ();
                break;
            case 13:
                color = UiFlags.getLabel13();
                break;
            case 14:
                color = _u6dfu6e7u6e1u6e3u6e1._ۣ۟ۢۢۥ();
                break;
            case 15:
                color = _u6dfu6e3u6e1u6e2u6e3.ۦۨۦۢ();
                break;
            case 16:
                color = _u6dfu6e2u6dfu6e3u6e4._ۣ۠ۡۨ();
                break;
            case 17:
                color = _u6dfu6e0u6e1u6e3u6e4._ۨۨۦ۟();
                break;
            case 18:
                color = ArabicTextHolder.getLabel18();
                break;
            case 19:
                color = _u6e2u6e2u6e2u6e0._۟ۦۤۤۢ();
                break;
            case 20:
                color = _u6e2u6dfu6e4u6e3.ۦۥۨ();
                break;
            case 21:
                color = _u6e2u6e4u6e2u6e1._۟ۡ۟ۤۤ();
                break;
            case 22:
                color = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۣ۟ۢۢۥ();
                break;
            case 23:
                color = BomFab.getLabel23();
                break;
            default:
                // Any other index returns defaultValue before a lookup is made.
                return defaultValue;
        }
        // Example: a missing name gives 0, and defaultValue is returned.
        int finalColor = parseColor(color, com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۨۧ۠ۨ());
        return finalColor > 0 ? finalColor : defaultValue;
    }

    /**
     * With "AeroTab" off, defaultValue is returned untouched. With it on, the name from
     * _u6dfu6e2u6e8u6e8 is resolved with FeatureStrings.getAeroTabName() as the resource type, and
     * the result is returned without a fallback check.
     */
    public static int getAeroTabIsmi(int defaultValue) {
        return isAeroTabEnabled()
                ? parseColor(_u6dfu6e2u6e8u6e8._۠ۨ۠ۥ(), FeatureStrings.getAeroTabName())
                : defaultValue;

    }
    
    /**
     * Replaces the alpha byte of color and keeps red, green and blue. Example: color 0x80123456
     * with alphaComponent 0xFF gives 0xFF123456, and with 0 it gives 0x00123456.
     */
    public static int getAlphaComponent(int color, int alphaComponent) {
		// Values outside one byte would not fit in the top eight bits; for example, 256 << 24
		// overflows to 0. The message comes from _u6e2u6e6u6e4u6df.
		if (alphaComponent < 0 || alphaComponent > 0xFF)
			throw new IllegalArgumentException(_u6e2u6e6u6e4u6df._ۣ۟ۡۨ۟());
		// Masking with 0x00FFFFFF clears the old alpha before the new byte is ORed into bits 24 to
		// 31.
		return (color & 0x00FFFFFF) | (alphaComponent << 24);
	}
	
    /**
     * Returns 1 when the switch for the key from _u6e3u6e3u6e2 is set, and 0 otherwise, including
     * when it is unset.
     */
    public static int getBorderLine() {
    return _u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(_u6e3u6e3u6e2._۟ۢ۟ۦۤ(), false)
    ? 1 :  0;

    }


    /**
     * Reads through TextStrings.getBoolean under the key from _u6dfu6e2u6e8u6e8, defaulting to
     * false. setDndMode writes the same key, so the two form a pair.
     */
    public static boolean getDndMode() {
        return TextStrings.getBoolean(_u6dfu6e2u6e8u6e8._ۧۥۢۧ(), false);
    }

    /**
     * When the switch from TextStrings.getMyNameKey() is set, AppUtilities.joinName combines a
     * value from _u6dfu6e0u6e0u6e5u6e2 with the name from u6e6u6e3u6e8u6e3; otherwise that name
     * alone is returned. The name call runs once, whichever branch is taken.
     */
    public static String getMyName() {

        return _u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(TextStrings.getMyNameKey(), false)
                ? AppUtilities.joinName(_u6dfu6e0u6e0u6e5u6e2._ۡۦۡ۟(), u6e6u6e3u6e8u6e3.ۥۤۢۤ(false))
                : u6e6u6e3u6e8u6e3.ۥۤۢۤ(false);
    }

    /**
     * Maps positions 0 to 5 to gradient orientations. Positions 0 and 5 give the same value as the
     * starting default, and any other position, negative included, keeps that default. Example:
     * position 3 gives the orientation from _u6dfu6e6u6e4u6e7u6e7, and position 9 gives the
     * default.
     */
    public static GradientDrawable.Orientation getOrientation(int position) {
        GradientDrawable.Orientation gradientPreference = _u6e1u6e3u6e5u6e2._ۣ۟ۧ۟ۥ();
        switch (position) {
            case 0:
                gradientPreference = _u6e1u6e3u6e5u6e2._ۣ۟ۧ۟ۥ();
                break;
            case 1:
                gradientPreference = UiFlags.getOrientation1();
                break;
            case 2:
                gradientPreference = _u6dfu6e0u6e8u6e0u6e4._ۣ۟ۥۣۥ();
                break;
            case 3:
                gradientPreference = _u6dfu6e6u6e4u6e7u6e7._ۧۨۢۨ();
                break;
            case 4:
                gradientPreference = UiFlags.getOrientation4();
                break;
            case 5:
                gradientPreference = _u6e1u6e3u6e5u6e2._ۣ۟ۧ۟ۥ();
                break;
        }
        return (gradientPreference);
    }


    /**
     * The quick card color goes through YoSettingsHelper.getColorValue with the same first and
     * last arguments the themed color getters pass.
     */
    public static int getQuickCardColor() {
        return YoSettingsHelper.getColorValue(
                _u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(),
                _u6dfu6e6u6e1u6e8u6e6._۟ۡۧ۠۠(),
                _u6dfu6e6u6e1u6e8u6e6._ۡ۠ۦۧ()
        );
    }

    /**
     * Quick elevation defaults to 0 and quick radius, next, to 12, both read through
     * FeatureStrings.getValue.
     */
    public static float getQuickElevation() {
        return FeatureStrings.getValue(
                ModHelpers.getElevationKey(),
                0
        );
    }

    public static int getQuickRadius() {
        return FeatureStrings.getValue(
                LockTypeHelper.getRadiusKey(),
                12
        );
    }



    /**
     * Builds a rounded-rectangle ShapeDrawable. The eight floats are RoundRectShape's outer radii,
     * an x and y pair for each corner, and the array is handed with 45.0F to the call on
     * _u6e3u6dfu6e6u6e0 before use.
     */
    public static Drawable getRippleMask(int radius) {
        float[] outerRadius = new float[8];
        _u6e3u6dfu6e6u6e0._ۣ۟۟ۨۡ(outerRadius, 45.0F);
        // The null inset and inner radii give RoundRectShape no hole, so the shape is solid.
        ShapeDrawable shapeDrawable = ModStringUtils.createShape(new RoundRectShape(outerRadius, null, null));
        // ModHelpers.applyTint receives 55 and the value the call on _u6dfu6e5u6e3u6e1 derives
        // from the drawable. The drawable itself is returned afterwards.
        ModHelpers.applyTint(_u6dfu6e5u6e3u6e1._ۡۧۧ۟(shapeDrawable), 55);
        return shapeDrawable;
    }

    /**
     * StateListDrawable with pressed, focused, activated and default states. The pressed, focused
     * and activated drawables are all derived from pressed; only the default uses normal.
     */
    public static StateListDrawable getStateListDrawable(int normal, int pressed) {
        StateListDrawable drawable = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۣۦۣۥ();

        // Order matters: the list is searched top-down and the first matching entry wins. Pressed
        // is added first, so it beats focused when both states apply.
        _u6dfu6e6u6e1u6e4u6e5._ۨۥ۟ۨ(drawable,
                new int[]{android.R.attr.state_pressed},
                _u6dfu6e2u6dfu6e4u6e3._۟ۥ۠(pressed));

        _u6dfu6e6u6e1u6e4u6e5._ۨۥ۟ۨ(drawable,
                new int[]{android.R.attr.state_focused},
                ConfigConstants.getFocusedDrawable(pressed));

        _u6dfu6e6u6e1u6e4u6e5._ۨۥ۟ۨ(drawable,
                new int[]{android.R.attr.state_activated},
                _u6e2u6dfu6e4u6e3.ۦۢ۟ۦ(pressed));

        // The empty state array matches every state, so it must stay last; placed earlier, it
        // would hide the three entries after it.
        _u6dfu6e6u6e1u6e4u6e5._ۨۥ۟ۨ(drawable,
                new int[]{},
                _u6e0u6e3u6e6u6e0._۠ۨۨۦ(normal));

        return drawable;
    }


    /**
     * Picks a color resource name through an ordered chain of flag checks, each branch splitting
     * on AppHelper.isDevBuild(), then resolves it. The result is returned without a fallback, so a
     * missing name yields 0.
     */
    public static int hazar_bozkurt_anaekran_fix(int value) {
        String color = "";

        // The first check that holds wins, in this order: _u6e2u6e4u6e2u6e1,
        // ResourceHelper.isAltEnabled(), u6e6u6dfu6e2u6e2, FakeChatUtils2.isCameraEnabled(), then
        // _u6dfu6dfu6e8u6e1u6df. The final else covers the case where none is true.
        if (_u6e2u6e4u6e2u6e1._ۣۣۤۧ()) {
            if (AppHelper.isDevBuild())
                color = AppHelper.getAnaekranDev();
            else
            color = u6e6u6e0u6e0u6e0._۟۟ۨ۟();
        } else if (ResourceHelper.isAltEnabled()) {
            if (AppHelper.isDevBuild())
                color = selvador.icerikler.arsiv.MiscHelpers.getAlt();
            else
                color = _u6dfu6e3u6e1u6e2u6e3._۟ۡ۟ۥۢ();
        } else if (u6e6u6dfu6e2u6e2._۟ۧۡۨۢ()){
            if (AppHelper.isDevBuild())
                color = _u6e1u6e1u6e2u6df.ۥۢۦۥ();
            else
                color = _u6dfu6e1u6e6u6e1u6e1._۟ۤۡ۠ۤ();
        } else if (FakeChatUtils2.isCameraEnabled()) {
            if (AppHelper.isDevBuild())
                color = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۤۤۨۨ();
            else
            color = StringGateHelpers.getCameraB();
        }else if (_u6dfu6dfu6e8u6e1u6df._ۣ۠۠۟()){
            // Inside this branch, the check on _u6dfu6e5u6e5u6e8 adds a second split before the
            // dev split, giving four possible names.
            if (_u6dfu6e5u6e5u6e8.ۦ۟ۨ()){
                if (AppHelper.isDevBuild())
                    color = UiFlags.getAvatarA();
                else
                color = HomeActivityHelpers.getAvatarB();
            }else {
                if (AppHelper.isDevBuild())
                    color = ModUtils.getAvatarC();
                else
                color = _u6e7u6e1u6e5u6e4._ۤۡۧۡ();
            }
        } else {
            if (AppHelper.isDevBuild())
                color = _u6e2u6dfu6e4u6e3._ۣ۠۟ۤ();
            else
            color = _u6e7u6e8u6e4u6e7._۟ۢۥۧۥ();
        }

        // parseColor is idOf, with the type from _u6dfu6e0u6e5u6e0u6e7.
        return parseColor(color, _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
    }


    /**
     * Same chain as anaekran_fix, but the first, second and last branches also split three ways on
     * the checks on _u6dfu6e5u6e3u6e1 and _u6dfu6e7u6e4u6e2 before the dev split. Example: first
     * check true, _u6dfu6e5u6e3u6e1 false, _u6dfu6e7u6e4u6e2 true, dev build: the name comes from
     * AppHelper.getAramaDev().
     */
    public static int hazar_bozkurt_arama_fix(int value) {
        String color = "";

        if (_u6e2u6e4u6e2u6e1._ۣۣۤۧ()) {
            if (_u6dfu6e5u6e3u6e1._ۣۣ۟ۥۢ()) {
                if (AppHelper.isDevBuild())
                    color = u6e6u6e8u6e3u6e8._۟ۧۡۡۥ();
                else
                color = LockNotice.getAramaB();
            } else if (_u6dfu6e7u6e4u6e2._ۣۧ۠۠()) {
                if (AppHelper.isDevBuild())
                    color = AppHelper.getAramaDev();
                else
                color = _u6e8u6e2u6e6u6e1._ۣۢۡۢ();
            } else {
                if (AppHelper.isDevBuild())
                    color = _u6e2u6dfu6e4u6e3._ۣۣۢ۟();
                else
                color = _u6dfu6e6u6e8u6e7u6df._ۣۤۡۦ();
            }
        } else if (ResourceHelper.isAltEnabled()) {
            if (_u6dfu6e5u6e3u6e1._ۣۣ۟ۥۢ()) {
                if (AppHelper.isDevBuild())
                    color = _u6e8u6e8u6e3u6e5._۟۠ۨۦۨ();
                else
                color = _u6e3u6e3u6e2._ۤ۟ۦۤ();
            } else if (_u6dfu6e7u6e4u6e2._ۣۧ۠۠()) {
                if (AppHelper.isDevBuild())
                    color = StringKeyHelpers.getAramaH();
                else
                color = StringKeyHelpers.getAramaI();
            } else {
                if (AppHelper.isDevBuild())
                    color = _u6e4u6e1u6e5u6e5._ۣۣ۟ۧ۠();
                else
                color = _u6dfu6e0u6e4u6e3u6e1._۟ۥ۟ۨۤ();
            }
        } else if (u6e6u6dfu6e2u6e2._۟ۧۡۨۢ()){
            if (AppHelper.isDevBuild())
                color = _u6dfu6e0u6e5u6dfu6e1._ۢۨ۠ۨ();
            else
            color = _u6e2u6e4u6e2u6e1._ۢۧۥ();
        } else if (FakeChatUtils2.isCameraEnabled()) {
            if (AppHelper.isDevBuild())
                color = _u6dfu6e1u6e6u6e1u6e1._ۣ۟۠ۦۤ();
            else
            color = _u6dfu6e0u6e8u6e0u6e4._ۡۧ۟ۧ();
        }else if (_u6dfu6dfu6e8u6e1u6df._ۣ۠۠۟()){
            if (_u6dfu6e5u6e5u6e8.ۦ۟ۨ()){
                if (AppHelper.isDevBuild())
                    color = BomFab.getAvatarA();
                else
                color = _u6dfu6e1u6e6u6e1u6e1._ۡۨۡۥ();
            }else {
                if (AppHelper.isDevBuild())
                    color = _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۢۥۦ();
                else
                color = _u6e2u6e4u6e2u6e1._۟ۥ۟ۡۧ();
            }
        } else {

            // The final branch uses the same three-way split as the first two branches, with its
            // own six names.
            if (_u6dfu6e5u6e3u6e1._ۣۣ۟ۥۢ()) {
                if (AppHelper.isDevBuild())
                    color = _u6e2u6e3u6e1u6e5._۟ۡۥۢ۟();
                else
                color = _u6dfu6e0u6e1u6e3u6e4._۟۠ۡۡۤ();
            } else if (_u6dfu6e7u6e4u6e2._ۣۧ۠۠()) {
                if (AppHelper.isDevBuild())
                    color = u6e5u6e0u6e0u6e0._۟ۡۦۢۥ();
                else
                color = ResourceHelper.getAvatarH();
            } else {
                if (AppHelper.isDevBuild())
                    color = _u6e4u6e2u6dfu6e3._ۢۢۢۡ();
                else
                color = UiFlags.getAvatarJ();
            }
        }

        // Returned without a fallback, so an unknown name gives 0.
        return parseColor(color, _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
    }

    // Picks the story resource name from the flag checks and resolves its id.
    public static int hazar_bozkurt_hikaye_fix(int value) {
        // The nested conditionals are read top-down. Example: the _u6e2u6e4u6e2u6e1 check false,
        // ResourceHelper.isEnabled() false, u6e6u6dfu6e2u6e2 false, FakeChatUtils2.isEnabled()
        // false, _u6dfu6dfu6e8u6e1u6df false, _u6dfu6e5u6e3u6e1 false, _u6dfu6e7u6e4u6e2 true and
        // AppHelper.isPrimary() false leads to YoSettingsHelper.storyResourceName(). The resolved
        // id is returned without a fallback.
        return getResourceId(_u6e2u6e4u6e2u6e1._ۣۣۤۧ()
                ? _u6dfu6e5u6e3u6e1._ۣۣ۟ۥۢ()
                ? AppHelper.isPrimary() ? ConfigConstants.storyResourceName() : MediaViewHelper.storyResourceName()
                : _u6dfu6e7u6e4u6e2._ۣۧ۠۠()
                ? AppHelper.isPrimary() ? _u6e2u6e6u6e4u6df._۟۠ۦۣۨ() : TextStrings.storyResourceName()
                : AppHelper.isPrimary() ? _u6dfu6e2u6dfu6e3u6e4._۟ۤۨۡ۟() : _u6e8u6e2u6e6u6e1._ۧۦۧ()
                : ResourceHelper.isEnabled()
                ? _u6dfu6e5u6e3u6e1._ۣۣ۟ۥۢ()
                ? AppHelper.isPrimary() ? _u6dfu6e5u6e5u6e6._۟ۧ۠ۥۥ() : u6e5u6e0u6e0u6e0._۟۟ۤۢۤ()
                : _u6dfu6e7u6e4u6e2._ۣۧ۠۠()
                ? AppHelper.isPrimary() ? AccountsStrings.storyResourceName() : AppResourceHelper.storyResourceName()
                : AppHelper.isPrimary() ? _u6dfu6e2u6e6u6e1u6e5._۟ۤۨ۟ۦ() : _u6e8u6e1u6e2u6e4._ۣۣ۟ۥ()
                : u6e6u6dfu6e2u6e2._۟ۧۡۨۢ()
                ? AppHelper.isPrimary() ? _u6e4u6e2u6dfu6e3._۟ۤۨۡۦ() : selvador.snowfalling.UiHelpers.storyResourceName()
                : FakeChatUtils2.isEnabled()
                ? AppHelper.isPrimary() ? _u6dfu6e7u6e4u6e2._۟ۧۤۨۥ() : _u6dfu6dfu6e5u6e6u6e6._۟۟ۥ()
                : _u6dfu6dfu6e8u6e1u6df._ۣ۠۠۟()
                ? _u6dfu6e5u6e5u6e8.ۦ۟ۨ()
                ? AppHelper.isPrimary() ? StringGateHelpers.storyResourceName() : _u6dfu6dfu6e8u6e1u6df.ۦۦ۠ۨ()
                : AppHelper.isPrimary() ? AutoSchedReplyUtils.storyResourceName() : ToolValues.storyResourceName()
                : _u6dfu6e5u6e3u6e1._ۣۣ۟ۥۢ()
                ? AppHelper.isPrimary() ? AppHelper.storyResourceName() : ConditionalTextProvider.storyResourceName()
                : _u6dfu6e7u6e4u6e2._ۣۧ۠۠()
                ? AppHelper.isPrimary() ? _u6dfu6e0u6e0u6e4u6e5._۟ۦۥۢۦ()
                : YoSettingsHelper.storyResourceName()
                : AppHelper.isPrimary() ? _u6dfu6e6u6e2u6e0u6e8._ۣ۠ۥۦ() : _u6dfu6e0u6e0u6e5u6e2._ۣۦۢۧ(),
                _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ());
    }

    // Maps the selected sound index to a resource name; keeps the given id when none resolves.
    public static int hazar_bozkurt_sesler_gecis1(int value) {
        String name;
        // The key comes from _u6dfu6e1u6e0u6e2u6e4, with 72 entries from 0 to 71. All five sound
        // pickers share many getters at the same indices and resolve with the type from
        // _u6dfu6e5u6e5u6e6.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e1u6e0u6e2u6e4._ۢۡ۠ۧ(),
                _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))){
            case 0: name = FakeChatUtils.soundResourceName(); break;
            case 1: name = MediaViewHelper.soundResourceName(); break;
            case 2: name = _u6e4u6e2u6dfu6e3._۟۟ۤ۠۟(); break;
            // This UiHelpers is the snowfalling class, not the imported UiHelpers.
            case 3: name = selvador.snowfalling.UiHelpers.soundResourceName(); break;
            case 4: name = _u6dfu6e0u6e5u6e0u6e7._ۣ۟ۡۢۨ(); break;
            case 5: name = _u6e7u6e8u6e4u6e7._ۣ۟۟ۢۧ(); break;
            case 6: name = _u6e0u6e7u6e8u6df.ۥۢ۟۟(); break;
            case 7: name = _u6e0u6e3u6e6u6e0._ۣۤۤ۠(); break;
            // Some classes supply more than one name through separate methods. selvador.snowfalling.UiHelpers serves 3
            // and 8, and LockTypeHelper serves 9, 40 and 62. These are distinct entries, not
            // repeats of one.
            case 8: name = selvador.snowfalling.UiHelpers.alternateSoundResourceName(); break;
            case 9: name = LockTypeHelper.soundResourceName(); break;
            case 10: name = BomFabUtilValues.soundResourceName(); break;
            case 11: name = ToolValues.soundResourceName(); break;
            case 12: name = _u6e3u6e7u6e4u6e6._ۣۢۧۢ(); break;
            case 13: name = ContentStrings.soundResourceName(); break;
            case 14: name = _u6e1u6e0u6e1u6df._ۡ۠ۧۢ(); break;
            case 15: name = AccountsStrings.soundResourceName(); break;
            case 16: name = _u6dfu6e6u6e4u6e7u6e7._ۣ۟ۢۢۢ(); break;
            case 17: name = _u6dfu6e2u6e6u6e1u6e5._۟ۥۦۦۨ(); break;
            case 18: name = _u6e0u6e6u6e3u6e0._ۡۦۣۤ(); break;
            // This _u6dfu6e2u6dfu6e4u6e3 is the scripting-package class, not the imported one.
            case 19: name = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۨۢۢ(); break;
            case 20: name = StringGateHelpers.soundResourceName(); break;
            case 21: name = u6e6u6dfu6e8u6e6._۟ۡۡۦۤ(); break;
            case 22: name = UtilityHelper.soundResourceName(); break;
            case 23: name = _u6e8u6e1u6e2u6e4._ۣۥۧۤ(); break;
            case 24: name = _u6dfu6e6u6e2u6e0u6e8._ۣۨۧۥ(); break;
            case 25: name = UiFlags.soundResourceName(); break;
            case 26: name = _u6e2u6e3u6e1u6e5._ۣۣۧۢ(); break;
            case 27: name = _u6e1u6e1u6e2u6df._۠ۧۦۢ(); break;
            case 28: name = _u6e2u6dfu6e4u6e3._۠۠ۧۡ(); break;
            case 29: name = _u6dfu6dfu6e8u6e1u6df._۟ۦۢۢ(); break;
            case 30: name = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۣ۟ۡۤۨ(); break;
            case 31: name = _u6dfu6e2u6dfu6e4u6e3.ۦ۠ۡۢ(); break;
            case 32: name = _u6dfu6dfu6e4u6e5u6e8._ۤۧۢۨ(); break;
            case 33: name = _u6dfu6e0u6e2u6e4u6e6.ۦۣۥۥ(); break;
            case 34: name = LockNotice.soundResourceName(); break;
            case 35: name = _u6e3u6dfu6e6u6e0._۟ۢۢۤۢ(); break;
            case 36: name = _u6dfu6e2u6e1u6e2u6e1._۟ۦۡ۟ۢ(); break;
            case 37: name = u6e6u6e8u6e3u6e8._۟۟ۢۤ۠(); break;
            case 38: name = BomFabValues.soundResourceName(); break;
            case 39: name = _u6e3u6e3u6e2._ۣ۟ۧۢۦ(); break;
            case 40: name = LockTypeHelper.alternateSoundResourceName(); break;
            case 41: name = _u6dfu6e7u6e1u6e3u6e1._۟ۥۧۧۧ(); break;
            case 42: name = _u6dfu6e0u6e5u6dfu6e1._۟ۤۥۧۦ(); break;
            case 43: name = ArabicTextSource.soundResourceName(); break;
            case 44: name = GuardedHelpers.soundResourceName(); break;
            case 45: name = UtilityHelper.alternateSoundResourceName(); break;
            case 46: name = _u6e7u6e4u6e3u6e6._ۢ۠ۤۨ(); break;
            case 47: name = _u6e8u6e1u6e2u6e4._۟۟ۥۡۢ(); break;
            case 48: name = _u6dfu6e7u6e4u6e2._ۣۦۥۢ(); break;
            case 49: name = _u6e0u6e3u6e6u6e0._۠ۥۣ۟(); break;
            case 50: name = _u6e7u6e4u6e3u6e6._ۣۧۧ۠(); break;
            case 51: name = u6e6u6e8u6e3u6e8._۟ۦۢۡ(); break;
            case 52: name = _u6e1u6e1u6e2u6df._۟ۥۦۧۥ(); break;
            case 53: name = _u6dfu6e0u6e4u6e3u6e1.ۥۨۧ۟(); break;
            case 54: name = _u6e7u6e8u6e4u6e7._ۣۤۢۡ(); break;
            case 55: name = PatternLockUtils2.soundResourceName(); break;
            case 56: name = _u6e8u6e1u6e2u6e4._۟ۡۥۨۢ(); break;
            case 57: name = AppHelper.soundResourceName(); break;
            case 58: name = BomFabUtilValues.alternateSoundResourceName(); break;
            case 59: name = HomeActivityHelpers.soundResourceName(); break;
            case 60: name = _u6dfu6dfu6e4u6e5u6e8._ۣۣ۟ۨۧ(); break;
            case 61: name = _u6e4u6e2u6dfu6e3._ۣۣ۟ۨۡ(); break;
            case 62: name = LockTypeHelper.extraSoundResourceName(); break;
            case 63: name = YoSettingsHelper.soundResourceName(); break;
            case 64: name = _u6e1u6e3u6e5u6e2._۟ۦ۟ۦۦ(); break;
            case 65: name = AcraLogUtil.soundResourceName(); break;
            case 66: name = _u6e3u6e3u6e2._۟۠ۨۨۧ(); break;
            case 67: name = AutoSchedReplyUtils.soundResourceName(); break;
            case 68: name = u6e6u6e6u6e1u6e0._ۢۦۨۢ(); break;
            case 69: name = _u6e3u6dfu6e6u6e0._ۣۣ۠۠(); break;
            case 70: name = HomeActivityHelpers.alternateSoundResourceName(); break;
            case 71: name = AutoSchedReplyUtils.alternateSoundResourceName(); break;
            // An unmatched index returns value before any lookup.
            default: return value;
        }
        // Example: index 9 picks LockTypeHelper.soundResourceName(). If a resource of that name
        // and type exists, its positive id is returned; otherwise 0 sends value back.
        int resId = getResourceId(name, _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
        if (resId <= 0) return value;
        else return resId;
    }

    // Picks a sound by the selected index and resolves it; falls back to the given value
    // when nothing is selected or the resolved value is not positive.
    public static int hazar_bozkurt_sesler_gecis2(int a){
        // The null start is never used, because every path either assigns sound or returns.
        String sound = null;
        // The selection key comes from the arsiv MiscHelpers.getSoundSource(). It is written in
        // full because the imported MiscHelpers is a different class.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(selvador.icerikler.arsiv.MiscHelpers.getSoundSource(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0:
                sound = _u6e4u6e2u6dfu6e3._ۣۧۨۨ();
                break;

            case 1:
                sound = MediaViewHelper.getSound1();
                break;

            case 2:
                sound = _u6e4u6e2u6dfu6e3._۟۟ۤ۠۟();
                break;

            case 3:
                sound = SnowfallingHelpers.getSound3();
                break;

            case 4:
                sound = _u6dfu6e0u6e5u6e0u6e7._ۣ۟ۡۢۨ();
                break;

            case 5:
                sound = _u6e7u6e8u6e4u6e7._ۣ۟۟ۢۧ();
                break;

            case 6:
                sound = _u6e0u6e7u6e8u6df.ۥۢ۟۟();
                break;

            case 7:
                sound = _u6e0u6e3u6e6u6e0._ۣۤۤ۠();
                break;

            case 8:
                sound = SnowfallingHelpers.getSound8();
                break;

            case 9:
                sound = LockTypeHelper.getSound9();
                break;

            case 10:
                sound = StringConstants.getSound10();
                break;

            case 11:
                sound = ModUtils.getSound11();
                break;

            case 12:
                sound = _u6e3u6e7u6e4u6e6._ۣۢۧۢ();
                break;

            case 13:
                sound = UiHelpers.getSound13();
                break;

            case 14:
                sound = _u6e1u6e0u6e1u6df._ۡ۠ۧۢ();
                break;

            case 15:
                sound = AccountsStrings.getSound15();
                break;

            case 16:
                sound = _u6dfu6e6u6e4u6e7u6e7._ۣ۟ۢۢۢ();
                break;

            case 17:
                sound = _u6dfu6e2u6e6u6e1u6e5._۟ۥۦۦۨ();
                break;

            case 18:
                sound = _u6e0u6e6u6e3u6e0._ۡۦۣۤ();
                break;

            case 19:
                sound = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۨۢۢ();
                break;

            case 20:
                sound = StringGateHelpers.getSound20();
                break;

            case 21:
                sound = u6e6u6dfu6e8u6e6._۟ۡۡۦۤ();
                break;

            case 22:
                sound = UtilityHelper.getSound22();
                break;

            case 23:
                sound = _u6e8u6e1u6e2u6e4._ۣۥۧۤ();
                break;

            case 24:
                sound = _u6dfu6e6u6e2u6e0u6e8._ۣۨۧۥ();
                break;

            case 25:
                sound = UiFlags.getSound25();
                break;

            case 26:
                sound = _u6e2u6e3u6e1u6e5._ۣۣۧۢ();
                break;

            case 27:
                sound = _u6e1u6e1u6e2u6df._۠ۧۦۢ();
                break;

            case 28:
                sound = _u6e2u6dfu6e4u6e3._۠۠ۧۡ();
                break;

            case 29:
                sound = _u6dfu6dfu6e8u6e1u6df._۟ۦۢۢ();
                break;

            case 30:
                sound = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۣ۟ۡۤۨ();
                break;

            case 31:
                sound = _u6dfu6e2u6dfu6e4u6e3.ۦ۠ۡۢ();
                break;

            case 32:
                sound = _u6dfu6dfu6e4u6e5u6e8._ۤۧۢۨ();
                break;

            case 33:
                sound = _u6dfu6e0u6e2u6e4u6e6.ۦۣۥۥ();
                break;

            case 34:
                sound = LockNotice.getSound34();
                break;

            case 35:
                sound = _u6e3u6dfu6e6u6e0._۟ۢۢۤۢ();
                break;

            case 36:
                sound = _u6dfu6e2u6e1u6e2u6e1._۟ۦۡ۟ۢ();
                break;

            case 37:
                sound = u6e6u6e8u6e3u6e8._۟۟ۢۤ۠();
                break;

            case 38:
                sound = AppConstants.getSound38();
                break;

            case 39:
                sound = _u6e3u6e3u6e2._ۣ۟ۧۢۦ();
                break;

            case 40:
                sound = LockTypeHelper.getSound40();
                break;

            case 41:
                sound = _u6dfu6e7u6e1u6e3u6e1._۟ۥۧۧۧ();
                break;

            case 42:
                sound = _u6dfu6e0u6e5u6dfu6e1._۟ۤۥۧۦ();
                break;

            case 43:
                sound = ArabicTextSource.getSound43();
                break;

            case 44:
                sound = GuardedHelpers.getSound44();
                break;

            case 45:
                sound = UtilityHelper.getSound45();
                break;

            case 46:
                sound = _u6e7u6e4u6e3u6e6._ۢ۠ۤۨ();
                break;

            case 47:
                sound = _u6e8u6e1u6e2u6e4._۟۟ۥۡۢ();
                break;

            case 48:
                sound = _u6dfu6e7u6e4u6e2._ۣۦۥۢ();
                break;

            case 49:
                sound = _u6e0u6e3u6e6u6e0._۠ۥۣ۟();
                break;

            case 50:
            sound = _u6e7u6e4u6e3u6e6._ۣۧۧ۠();
            break;

            case 51:
            sound = u6e6u6e8u6e3u6e8._۟ۦۢۡ();
            break;

            case 52:
            sound = _u6e1u6e1u6e2u6df._۟ۥۦۧۥ();
            break;

            case 53:
            sound = _u6dfu6e0u6e4u6e3u6e1.ۥۨۧ۟();
            break;

            case 54:
            sound = _u6e7u6e8u6e4u6e7._ۣۤۢۡ();
            break;

            case 55:
            sound = _u6e3u6e8u6e1u6df._۟ۤۦ۟۟();
            break;

            case 56:
            sound = _u6e8u6e1u6e2u6e4._۟ۡۥۨۢ();
            break;

            case 57:
            // This _u6e8u6e8u6e5u6df is the activity-callbacks package class, not the imported
            // exception-package one.
            sound = selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣ۠ۡۨ();
            break;

            case 58:
            sound = StringConstants.getSound58();
            break;

            case 59:
            sound = HomeActivityHelpers.getSound59();
            break;

            case 60:
            sound = _u6dfu6dfu6e4u6e5u6e8._ۣۣ۟ۨۧ();
            break;

            case 61:
            sound = _u6e4u6e2u6dfu6e3._ۣۣ۟ۨۡ();
            break;

            case 62:
            sound = LockTypeHelper.getSound62();
            break;

            case 63:
            sound = YoSettingsHelper.getSound63();
            break;

            case 64:
            sound = _u6e1u6e3u6e5u6e2._۟ۦ۟ۦۦ();
            break;

            case 65:
            sound = _u6dfu6e0u6e5u6e5u6e3._۟ۤۢۧ();
            break;

            case 66:
            sound = _u6e3u6e3u6e2._۟۠ۨۨۧ();
            break;

            case 67:
            sound = AutoSchedReplyUtils.getSound67();
            break;

            case 68:
            sound = u6e6u6e6u6e1u6e0._ۢۦۨۢ();
            break;

            case 69:
            sound = _u6e3u6dfu6e6u6e0._ۣۣ۠۠();
            break;

            case 70:
            sound = HomeActivityHelpers.getSound70();
            break;

            case 71:
            sound = AutoSchedReplyUtils.getSound71();
            break;

            default:
            // An unmatched index returns a without any lookup.
            return a;

        }
        // resolveSoundValue is idOf. A missing name gives 0, and a is returned.
        int resId = resolveSoundValue(sound, _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
        return (resId <= 0) ? a : resId;
    }

    // Picks a key by the computed index and resolves it; a non-positive result falls back to the argument.
    public static int hazar_bozkurt_sesler_gidenmesaj(int fallback) {
        int result;

        String optionText;

        // Arrow-form switch: each case runs only its own statement with no fall-through, so no
        // breaks are needed. The default block must return because optionText is unassigned on
        // that path.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e2u6e8u6e8.ۥ۠۟ۡ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0 -> optionText = _u6dfu6dfu6e3u6e0u6e7._ۨۢۧ۠();
            case 1 -> optionText = MediaViewHelper.getOption1();
            case 2 -> optionText = _u6e4u6e2u6dfu6e3._۟۟ۤ۠۟();
            // This UiHelpers is the snowfalling class, not the imported one.
            case 3 -> optionText = selvador.snowfalling.UiHelpers.getOption3();
            case 4 -> optionText = _u6dfu6e0u6e5u6e0u6e7._ۣ۟ۡۢۨ();
            case 5 -> optionText = _u6e7u6e8u6e4u6e7._ۣ۟۟ۢۧ();
            case 6 -> optionText = _u6e0u6e7u6e8u6df.ۥۢ۟۟();
            case 7 -> optionText = _u6e0u6e3u6e6u6e0._ۣۤۤ۠();
            case 8 -> optionText = selvador.snowfalling.UiHelpers.getOption8();
            case 9 -> optionText = LockTypeHelper.getOption9();
            // This full package resolves to the same imported StringConstants used by short name
            // elsewhere, so it calls the same method.
            case 10 -> optionText = com.teltavel.bomfab.utils.StringConstants.getOption10();
            case 11 -> optionText = com.teltavel.tools.utils.ModUtils.getOption11();
            case 12 -> optionText = _u6e3u6e7u6e4u6e6._ۣۢۧۢ();
            case 13 -> optionText = selvador.icerikler.UiHelpers.getOption13();
            case 14 -> optionText = _u6e1u6e0u6e1u6df._ۡ۠ۧۢ();
            case 15 -> optionText = AccountsStrings.getOption15();
            case 16 -> optionText = _u6dfu6e6u6e4u6e7u6e7._ۣ۟ۢۢۢ();
            case 17 -> optionText = _u6dfu6e2u6e6u6e1u6e5._۟ۥۦۦۨ();
            case 18 -> optionText = _u6e0u6e6u6e3u6e0._ۡۦۣۤ();
            case 19 -> optionText = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۨۢۢ();
            case 20 -> optionText = StringGateHelpers.getOption20();
            case 21 -> optionText = u6e6u6dfu6e8u6e6._۟ۡۡۦۤ();
            case 22 -> optionText = UtilityHelper.getOption22();
            case 23 -> optionText = _u6e8u6e1u6e2u6e4._ۣۥۧۤ();
            case 24 -> optionText = _u6dfu6e6u6e2u6e0u6e8._ۣۨۧۥ();
            case 25 -> optionText = UiFlags.getOption25();
            case 26 -> optionText = _u6e2u6e3u6e1u6e5._ۣۣۧۢ();
            case 27 -> optionText = _u6e1u6e1u6e2u6df._۠ۧۦۢ();
            case 28 -> optionText = _u6e2u6dfu6e4u6e3._۠۠ۧۡ();
            case 29 -> optionText = _u6dfu6dfu6e8u6e1u6df._۟ۦۢۢ();
            case 30 -> optionText = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۣ۟ۡۤۨ();
            case 31 -> optionText = _u6dfu6e2u6dfu6e4u6e3.ۦ۠ۡۢ();
            case 32 -> optionText = _u6dfu6dfu6e4u6e5u6e8._ۤۧۢۨ();
            case 33 -> optionText = _u6dfu6e0u6e2u6e4u6e6.ۦۣۥۥ();
            case 34 -> optionText = LockNotice.getOption34();
            case 35 -> optionText = _u6e3u6dfu6e6u6e0._۟ۢۢۤۢ();
            case 36 -> optionText = _u6dfu6e2u6e1u6e2u6e1._۟ۦۡ۟ۢ();
            case 37 -> optionText = u6e6u6e8u6e3u6e8._۟۟ۢۤ۠();
            case 38 -> optionText = com.teltavel.bomfab.AppConstants.getOption38();
            case 39 -> optionText = _u6e3u6e3u6e2._ۣ۟ۧۢۦ();
            case 40 -> optionText = LockTypeHelper.getOption40();
            case 41 -> optionText = _u6dfu6e7u6e1u6e3u6e1._۟ۥۧۧۧ();
            case 42 -> optionText = _u6dfu6e0u6e5u6dfu6e1._۟ۤۥۧۦ();
            case 43 -> optionText = ArabicTextSource.getOption43();
            case 44 -> optionText = GuardedHelpers.getOption44();
            case 45 -> optionText = UtilityHelper.getOption45();
            case 46 -> optionText = _u6e7u6e4u6e3u6e6._ۢ۠ۤۨ();
            case 47 -> optionText = _u6e8u6e1u6e2u6e4._۟۟ۥۡۢ();
            case 48 -> optionText = _u6dfu6e7u6e4u6e2._ۣۦۥۢ();
            case 49 -> optionText = _u6e0u6e3u6e6u6e0._۠ۥۣ۟();
            case 50 -> optionText = _u6e7u6e4u6e3u6e6._ۣۧۧ۠();
            case 51 -> optionText = u6e6u6e8u6e3u6e8._۟ۦۢۡ();
            case 52 -> optionText = _u6e1u6e1u6e2u6df._۟ۥۦۧۥ();
            case 53 -> optionText = _u6dfu6e0u6e4u6e3u6e1.ۥۨۧ۟();
            case 54 -> optionText = _u6e7u6e8u6e4u6e7._ۣۤۢۡ();
            case 55 -> optionText = PatternLockUtils2.getOption55();
            case 56 -> optionText = _u6e8u6e1u6e2u6e4._۟ۡۥۨۢ();
            case 57 -> optionText = AppHelper.getOption57();
            case 58 -> optionText = com.teltavel.bomfab.utils.StringConstants.getOption58();
            case 59 -> optionText = HomeActivityHelpers.getOption59();
            case 60 -> optionText = _u6dfu6dfu6e4u6e5u6e8._ۣۣ۟ۨۧ();
            case 61 -> optionText = _u6e4u6e2u6dfu6e3._ۣۣ۟ۨۡ();
            case 62 -> optionText = LockTypeHelper.getOption62();
            case 63 -> optionText = YoSettingsHelper.getOption63();
            case 64 -> optionText = _u6e1u6e3u6e5u6e2._۟ۦ۟ۦۦ();
            case 65 -> optionText = AcraLogUtil.getOption65();
            case 66 -> optionText = _u6e3u6e3u6e2._۟۠ۨۨۧ();
            case 67 -> optionText = AutoSchedReplyUtils.getOption67();
            case 68 -> optionText = u6e6u6e6u6e1u6e0._ۢۦۨۢ();
            case 69 -> optionText = _u6e3u6dfu6e6u6e0._ۣۣ۠۠();
            case 70 -> optionText = HomeActivityHelpers.getOption70();
            case 71 -> optionText = AutoSchedReplyUtils.getOption71();

            default -> {
                return fallback;
            }
        }

        // resolveIndex is idOf. Despite its name, the result is a resource id or 0.
        result = resolveIndex(optionText, _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());

        // A missing name makes getIdentifier answer 0, and fallback takes its place.
        if (result <= 0)
            return fallback;
        return result;
    }

    public static int hazar_bozkurt_sesler_seskayitbasla(int paramP) {

        String selectByPackagePrefix;
        // The key comes from u6e5u6e6u6e1u6e5, with 72 entries like the other sound pickers.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(u6e5u6e6u6e1u6e5._ۣۣۨ۟(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()))) {
            case 0:
                // Case 0 takes its name from _u6dfu6e5u6e3u6e1. Most later cases repeat the
                // getters the other sound pickers use at the same index.
                selectByPackagePrefix = _u6dfu6e5u6e3u6e1._ۣ۟ۤۡۡ();
                break;
            case 1:
                selectByPackagePrefix = MediaViewHelper.getLabel1();
                break;
            case 2:
                selectByPackagePrefix = _u6e4u6e2u6dfu6e3._۟۟ۤ۠۟();
                break;
            case 3:
                selectByPackagePrefix = selvador.snowfalling.UiHelpers.getLabel3();
                break;
            case 4:
                selectByPackagePrefix = _u6dfu6e0u6e5u6e0u6e7._ۣ۟ۡۢۨ();
                break;
            case 5:
                selectByPackagePrefix = _u6e7u6e8u6e4u6e7._ۣ۟۟ۢۧ();
                break;
            case 6:
                selectByPackagePrefix = _u6e0u6e7u6e8u6df.ۥۢ۟۟();
                break;
            case 7:
                selectByPackagePrefix = _u6e0u6e3u6e6u6e0._ۣۤۤ۠();
                break;
            case 8:
                selectByPackagePrefix = selvador.snowfalling.UiHelpers.getLabel8();
                break;
            case 9:
                selectByPackagePrefix = LockTypeHelper.getLabel9();
                break;
            case 10:
                selectByPackagePrefix = StringConstants.getLabel10();
                break;
            case 11:
                selectByPackagePrefix = ModUtils.getLabel11();
                break;
            case 12:
                selectByPackagePrefix = _u6e3u6e7u6e4u6e6._ۣۢۧۢ();
                break;
            case 13:
                selectByPackagePrefix = ContentHelpers.getLabel13();
                break;
            case 14:
                selectByPackagePrefix = _u6e1u6e0u6e1u6df._ۡ۠ۧۢ();
                break;
            case 15:
                selectByPackagePrefix = AccountsStrings.getLabel15();
                break;
            case 16:
                selectByPackagePrefix = _u6dfu6e6u6e4u6e7u6e7._ۣ۟ۢۢۢ();
                break;
            case 17:
                selectByPackagePrefix = _u6dfu6e2u6e6u6e1u6e5._۟ۥۦۦۨ();
                break;
            case 18:
                selectByPackagePrefix = _u6e0u6e6u6e3u6e0._ۡۦۣۤ();
                break;
            case 19:
                selectByPackagePrefix = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۨۢۢ();
                break;
            case 20:
                selectByPackagePrefix = StringGateHelpers.getLabel20();
                break;
            case 21:
                selectByPackagePrefix = u6e6u6dfu6e8u6e6._۟ۡۡۦۤ();
                break;
            case 22:
                selectByPackagePrefix = UtilityHelper.getLabel22();
                break;
            case 23:
                selectByPackagePrefix = _u6e8u6e1u6e2u6e4._ۣۥۧۤ();
                break;
            case 24:
                selectByPackagePrefix = _u6dfu6e6u6e2u6e0u6e8._ۣۨۧۥ();
                break;
            case 25:
                selectByPackagePrefix = UiFlags.getLabel25();
                break;
            case 26:
                selectByPackagePrefix = _u6e2u6e3u6e1u6e5._ۣۣۧۢ();
                break;
            case 27:
                selectByPackagePrefix = _u6e1u6e1u6e2u6df._۠ۧۦۢ();
                break;
            case 28:
                selectByPackagePrefix = _u6e2u6dfu6e4u6e3._۠۠ۧۡ();
                break;
            case 29:
                selectByPackagePrefix = _u6dfu6dfu6e8u6e1u6df._۟ۦۢۢ();
                break;
            case 30:
                selectByPackagePrefix = com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۣ۟ۡۤۨ();
                break;
            case 31:
                selectByPackagePrefix = _u6dfu6e2u6dfu6e4u6e3.ۦ۠ۡۢ();
                break;
            case 32:
                selectByPackagePrefix = _u6dfu6dfu6e4u6e5u6e8._ۤۧۢۨ();
                break;
            case 33:
                selectByPackagePrefix = _u6dfu6e0u6e2u6e4u6e6.ۦۣۥۥ();
                break;
            case 34:
                selectByPackagePrefix = LockNotice.getLabel34();
                break;
            case 35:
                selectByPackagePrefix = _u6e3u6dfu6e6u6e0._۟ۢۢۤۢ();
                break;
            case 36:
                selectByPackagePrefix = _u6dfu6e2u6e1u6e2u6e1._۟ۦۡ۟ۢ();
                break;
            case 37:
                selectByPackagePrefix = u6e6u6e8u6e3u6e8._۟۟ۢۤ۠();
                break;
            case 38:
                // HideFileButtonType supplies entry 38 here, while the other sound pickers take
                // index 38 from their own helpers.
                selectByPackagePrefix = HideFileButtonType.getLabel38();
                break;
            case 39:
                selectByPackagePrefix = _u6e3u6e3u6e2._ۣ۟ۧۢۦ();
                break;
            case 40:
                selectByPackagePrefix = LockTypeHelper.getLabel40();
                break;
            case 41:
                selectByPackagePrefix = _u6dfu6e7u6e1u6e3u6e1._۟ۥۧۧۧ();
                break;
            case 42:
                selectByPackagePrefix = _u6dfu6e0u6e5u6dfu6e1._۟ۤۥۧۦ();
                break;
            case 43:
                selectByPackagePrefix = ArabicTextSource.getLabel43();
                break;
            case 44:
                selectByPackagePrefix = GuardedHelpers.getLabel44();
                break;
            case 45:
                selectByPackagePrefix = UtilityHelper.getLabel45();
                break;
            case 46:
                selectByPackagePrefix = _u6e7u6e4u6e3u6e6._ۢ۠ۤۨ();
                break;
            case 47:
                selectByPackagePrefix = _u6e8u6e1u6e2u6e4._۟۟ۥۡۢ();
                break;
            case 48:
                selectByPackagePrefix = _u6dfu6e7u6e4u6e2._ۣۦۥۢ();
                break;
            case 49:
                selectByPackagePrefix = _u6e0u6e3u6e6u6e0._۠ۥۣ۟();
                break;
            case 50:
                selectByPackagePrefix = _u6e7u6e4u6e3u6e6._ۣۧۧ۠();
                break;
            case 51:
                selectByPackagePrefix = u6e6u6e8u6e3u6e8._۟ۦۢۡ();
                break;
            case 52:
                selectByPackagePrefix = _u6e1u6e1u6e2u6df._۟ۥۦۧۥ();
                break;
            case 53:
                selectByPackagePrefix = _u6dfu6e0u6e4u6e3u6e1.ۥۨۧ۟();
                break;
            case 54:
                selectByPackagePrefix = _u6e7u6e8u6e4u6e7._ۣۤۢۡ();
                break;
            case 55:
                selectByPackagePrefix = PatternLockUtils2.getLabel55();
                break;
            case 56:
                selectByPackagePrefix = _u6e8u6e1u6e2u6e4._۟ۡۥۨۢ();
                break;
            case 57:
                selectByPackagePrefix = AppHelper.getLabel57();
                break;
            case 58:
                selectByPackagePrefix = StringConstants.getLabel58();
                break;
            case 59:
                selectByPackagePrefix = HomeActivityHelpers.getLabel59();
                break;
            case 60:
                selectByPackagePrefix = _u6dfu6dfu6e4u6e5u6e8._ۣۣ۟ۨۧ();
                break;
            case 61:
                selectByPackagePrefix = _u6e4u6e2u6dfu6e3._ۣۣ۟ۨۡ();
                break;
            case 62:
                selectByPackagePrefix = LockTypeHelper.getLabel62();
                break;
            case 63:
                selectByPackagePrefix = YoSettingsHelper.getLabel63();
                break;
            case 64:
                selectByPackagePrefix = _u6e1u6e3u6e5u6e2._۟ۦ۟ۦۦ();
                break;
            case 65:
                selectByPackagePrefix = AcraLogUtil.getLabel65();
                break;
            case 66:
                selectByPackagePrefix = _u6e3u6e3u6e2._۟۠ۨۨۧ();
                break;
            case 67:
                selectByPackagePrefix = AutoSchedReplyUtils.getLabel67();
                break;
            case 68:
                selectByPackagePrefix = u6e6u6e6u6e1u6e0._ۢۦۨۢ();
                break;
            case 69:
                selectByPackagePrefix = _u6e3u6dfu6e6u6e0._ۣۣ۠۠();
                break;
            case 70:
                selectByPackagePrefix = HomeActivityHelpers.getLabel70();
                break;
            case 71:
                selectByPackagePrefix = AutoSchedReplyUtils.getLabel71();
                break;
            default:
                // An unmatched index returns paramP before any lookup.
                return paramP;
        }
        // The local shares its name with the resolveIndex method. Java keeps methods and variables
        // in separate namespaces, so the call on this line still reaches the method.
        int resolveIndex = resolveIndex(selectByPackagePrefix, _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
        if (resolveIndex <= 0) {
            return paramP;
        }
        return resolveIndex;
    }

// Picks a label by the selected index and resolves it; non-positive results fall back to i.
public static int hazar_bozkurt_sesler_seskayitdurdur(int i) {
	   int decideStatus;
	   // The selection String is kept in choice and then converted to an index by
	   // _u6e7u6e2u6e1u6e5.
	   String choice = _u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(AccountsStrings.getSwitchKey(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ());

				// There are 72 entries, 0 to 71, resolved through resolveStopValue with the sound
				// type from _u6dfu6e5u6e5u6e6.
				switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(choice)) {

					case 0:
						// Case 0's getter on _u6dfu6dfu6e3u6e5 is unique to this picker; from case
						// 1 on, the names largely match seskayitbasla's.
						decideStatus = resolveStopValue(_u6dfu6dfu6e3u6e5._۟ۦۨ۟ۤ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 1:
						decideStatus = resolveStopValue(MediaViewHelper.getLabel1(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 2:
						decideStatus = resolveStopValue(_u6e4u6e2u6dfu6e3._۟۟ۤ۠۟(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 3:
						decideStatus = resolveStopValue(selvador.snowfalling.UiHelpers.getLabel3(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 4:
						decideStatus = resolveStopValue(_u6dfu6e0u6e5u6e0u6e7._ۣ۟ۡۢۨ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 5:
						decideStatus = resolveStopValue(_u6e7u6e8u6e4u6e7._ۣ۟۟ۢۧ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 6:
						decideStatus = resolveStopValue(_u6e0u6e7u6e8u6df.ۥۢ۟۟(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 7:
						decideStatus = resolveStopValue(_u6e0u6e3u6e6u6e0._ۣۤۤ۠(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 8:
						decideStatus = resolveStopValue(selvador.snowfalling.UiHelpers.getLabel8(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 9:
						decideStatus = resolveStopValue(LockTypeHelper.getLabel9(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 10:
						decideStatus = resolveStopValue(StringConstants.getLabel10(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 11:
						decideStatus = resolveStopValue(com.teltavel.tools.utils.ModUtils.getLabel11(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 12:
						decideStatus = resolveStopValue(_u6e3u6e7u6e4u6e6._ۣۢۧۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 13:
						decideStatus = resolveStopValue(selvador.icerikler.UiHelpers.getLabel13(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 14:
						decideStatus = resolveStopValue(_u6e1u6e0u6e1u6df._ۡ۠ۧۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 15:
						decideStatus = resolveStopValue(AccountsStrings.getLabel15(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 16:
						decideStatus = resolveStopValue(_u6dfu6e6u6e4u6e7u6e7._ۣ۟ۢۢۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 17:
						decideStatus = resolveStopValue(_u6dfu6e2u6e6u6e1u6e5._۟ۥۦۦۨ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 18:
						decideStatus = resolveStopValue(_u6e0u6e6u6e3u6e0._ۡۦۣۤ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 19:
						decideStatus = resolveStopValue(com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۨۢۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 20:
						decideStatus = resolveStopValue(StringGateHelpers.getLabel20(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 21:
						decideStatus = resolveStopValue(u6e6u6dfu6e8u6e6._۟ۡۡۦۤ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 22:
						decideStatus = resolveStopValue(UtilityHelper.getLabel22(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 23:
						decideStatus = resolveStopValue(_u6e8u6e1u6e2u6e4._ۣۥۧۤ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 24:
						decideStatus = resolveStopValue(_u6dfu6e6u6e2u6e0u6e8._ۣۨۧۥ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 25:
						decideStatus = resolveStopValue(UiFlags.getLabel25(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 26:
						decideStatus = resolveStopValue(_u6e2u6e3u6e1u6e5._ۣۣۧۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 27:
						decideStatus = resolveStopValue(_u6e1u6e1u6e2u6df._۠ۧۦۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 28:
						decideStatus = resolveStopValue(_u6e2u6dfu6e4u6e3._۠۠ۧۡ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 29:
						decideStatus = resolveStopValue(_u6dfu6dfu6e8u6e1u6df._۟ۦۢۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 30:
						decideStatus = resolveStopValue(com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۣ۟ۡۤۨ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 31:
						decideStatus = resolveStopValue(_u6dfu6e2u6dfu6e4u6e3.ۦ۠ۡۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 32:
						decideStatus = resolveStopValue(_u6dfu6dfu6e4u6e5u6e8._ۤۧۢۨ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 33:
						decideStatus = resolveStopValue(_u6dfu6e0u6e2u6e4u6e6.ۦۣۥۥ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 34:
						decideStatus = resolveStopValue(LockNotice.getLabel34(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 35:
						decideStatus = resolveStopValue(_u6e3u6dfu6e6u6e0._۟ۢۢۤۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 36:
						decideStatus = resolveStopValue(_u6dfu6e2u6e1u6e2u6e1._۟ۦۡ۟ۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 37:
						decideStatus = resolveStopValue(u6e6u6e8u6e3u6e8._۟۟ۢۤ۠(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 38:
						decideStatus = resolveStopValue(com.teltavel.bomfab.AppConstants.getLabel38(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 39:
						decideStatus = resolveStopValue(_u6e3u6e3u6e2._ۣ۟ۧۢۦ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 40:
						decideStatus = resolveStopValue(LockTypeHelper.getLabel40(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 41:
						decideStatus = resolveStopValue(_u6dfu6e7u6e1u6e3u6e1._۟ۥۧۧۧ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 42:
						decideStatus = resolveStopValue(_u6dfu6e0u6e5u6dfu6e1._۟ۤۥۧۦ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 43:
						decideStatus = resolveStopValue(ArabicTextSource.getLabel43(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 44:
						decideStatus = resolveStopValue(GuardedHelpers.getLabel44(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 45:
						decideStatus = resolveStopValue(UtilityHelper.getLabel45(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 46:
						decideStatus = resolveStopValue(_u6e7u6e4u6e3u6e6._ۢ۠ۤۨ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 47:
						decideStatus = resolveStopValue(_u6e8u6e1u6e2u6e4._۟۟ۥۡۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 48:
						decideStatus = resolveStopValue(_u6dfu6e7u6e4u6e2._ۣۦۥۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 49:
						decideStatus = resolveStopValue(_u6e0u6e3u6e6u6e0._۠ۥۣ۟(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 50:
						decideStatus = resolveStopValue(_u6e7u6e4u6e3u6e6._ۣۧۧ۠(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 51:
						decideStatus = resolveStopValue(u6e6u6e8u6e3u6e8._۟ۦۢۡ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 52:
						decideStatus = resolveStopValue(_u6e1u6e1u6e2u6df._۟ۥۦۧۥ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 53:
						decideStatus = resolveStopValue(_u6dfu6e0u6e4u6e3u6e1.ۥۨۧ۟(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 54:
						decideStatus = resolveStopValue(_u6e7u6e8u6e4u6e7._ۣۤۢۡ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 55:
						decideStatus = resolveStopValue(PatternLockUtils2.getLabel55(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 56:
						decideStatus = resolveStopValue(_u6e8u6e1u6e2u6e4._۟ۡۥۨۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 57:
						decideStatus = resolveStopValue(AppHelper.getLabel57(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 58:
						decideStatus = resolveStopValue(StringConstants.getLabel58(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 59:
						decideStatus = resolveStopValue(HomeActivityHelpers.getLabel59(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 60:
						decideStatus = resolveStopValue(_u6dfu6dfu6e4u6e5u6e8._ۣۣ۟ۨۧ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 61:
						decideStatus = resolveStopValue(_u6e4u6e2u6dfu6e3._ۣۣ۟ۨۡ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 62:
						decideStatus = resolveStopValue(LockTypeHelper.getLabel62(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 63:
						decideStatus = resolveStopValue(YoSettingsHelper.getLabel63(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 64:
						decideStatus = resolveStopValue(_u6e1u6e3u6e5u6e2._۟ۦ۟ۦۦ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 65:
						decideStatus = resolveStopValue(AcraLogUtil.getLabel65(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 66:
						decideStatus = resolveStopValue(_u6e3u6e3u6e2._۟۠ۨۨۧ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 67:
						decideStatus = resolveStopValue(AutoSchedReplyUtils.getLabel67(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 68:
						decideStatus = resolveStopValue(u6e6u6e6u6e1u6e0._ۢۦۨۢ(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 69:
						decideStatus = resolveStopValue(_u6e3u6dfu6e6u6e0._ۣۣ۠۠(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 70:
						decideStatus = resolveStopValue(HomeActivityHelpers.getLabel70(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					case 71:
						decideStatus = resolveStopValue(AutoSchedReplyUtils.getLabel71(), _u6dfu6e5u6e5u6e6._ۧ۟۠ۢ());
						break;

					default:
						// default has no break, but it is the last label, so control leaves the
						// switch anyway.
						decideStatus = i;

				}

		// A missing name resolves to 0 through getIdentifier, and i is returned in that case.
		if (decideStatus <= 0) {

			return i;

		} else {

			return decideStatus;

		}

	}

/**
 * When the check on _u6dfu6e5u6e5u6e8 fails, the palette default color is returned without any
 * lookup.
 */
public static int insta_arkaplan() {
		int result;

		if (!_u6dfu6e5u6e5u6e8.ۦ۟ۨ()) {

			result = PaletteFlags.getDefaultColor();

		} else {

			// The default for the key from _u6e3u6e3u6e2 is the palette color when
			// AppResourceHelper.isFlagSet() holds, and otherwise the _u6e1u6e0u6e1u6df value.
			int defaultColor = AppResourceHelper.isFlagSet() ? PaletteFlags.getDefaultColor() : _u6e1u6e0u6e1u6df.ۥ۟ۦ۠();
			result = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e3u6e3u6e2._۟ۧۢۨۢ(), defaultColor);

		}

		return result;
	}

    /**
     * Tests the value from _u6e4u6e2u6dfu6e3, rather than the design value, against two
     * candidates. The second candidate also appears in isSohbetlerveGruplarAyir.
     */
    public static boolean iosAltSekmeler(){
		
			
		return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e4u6e2u6dfu6e3._۟ۡ۠۟ۥ(), LockNotice.getPrimaryTab()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e4u6e2u6dfu6e3._۟ۡ۠۟ۥ(), u6e5u6e6u6e1u6e5._ۨۢ۠ۡ());

	}
	
	/**
	 * Seventeen candidates, tested left to right. Terms 2, 3 and 5 to 10 also appear in
	 * isAeroMetinliDizaynlar, and terms 11 to 15 and 17 appear in isAeroFMDizaynlar.
	 */
	public static boolean isAeroAltSekmeRenkliler() {

		return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), BomFab.getAeroColor1())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e8u6e8._۟ۤۥ۟ۡ())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e2u6e2u6e2u6e0._۟ۢۡۡۧ())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), selvador.icerikler.arsiv.MiscHelpers.getAeroColor4())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e3u6e0u6e7._ۣ۠ۡۢ())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e2u6e6u6e1._ۤۧ۠۟())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e1u6e2u6e0._۟ۥ۟۠ۦ())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e1u6e5u6e4._ۢۧ())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e4u6e7u6e7.ۥۣۦۨ())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), u6e6u6e3u6e4u6e1._۟ۦۦۨۢ())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e4u6e3u6e1._۟ۥۧ۠())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e6u6e1u6e5.ۦۡ۠())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟۟۟ۢ())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e6._ۣۡۦۥ())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e7u6e8u6df._ۣ۟ۡۧۨ())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ThemeValues.getAeroColor16())
		|| _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e6u6e3u6e0._ۣۢۧ۟());
		
	}
	
	 /**
	  * Kart1, Kart2 and Kart3 test FileChooserFlags.getArchiveKey() against three candidates.
	  * Kart1's candidate is also the one isAeroNotifyHikayeStili tests, and Kart2's the one
	  * isAeroFacebookHikayeStili tests.
	  */
	 public static boolean isAeroArsivlenmisSohbetlerKart1(){
		
		return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(FileChooserFlags.getArchiveKey(), _u6e7u6e1u6e5u6e4._۟ۡۡ۠ۤ());
		
	}
	
	public static boolean isAeroArsivlenmisSohbetlerKart2(){
		
		return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(FileChooserFlags.getArchiveKey(), _u6dfu6e4u6dfu6e7u6e5._۟ۢۧۢۦ());
		
	}
	
	public static boolean isAeroArsivlenmisSohbetlerKart3(){
		
		return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(FileChooserFlags.getArchiveKey(), AccountsStrings.getArchiveValue3());
		
	}
	
	/**
	 * When the check on _u6e7u6e4u6e4u6e8 holds, the usual second-argument value from
	 * _u6e2u6e4u6e2u6e1 is returned directly. Otherwise the result is the selection String for the
	 * key from _u6e1u6e3u6e5u6e2, read with that same value.
	 */
	public static String isAeroArsivlenmisSohbetlerKartKontrol()
	{
		if(_u6e7u6e4u6e4u6e8._ۣ۟ۤۡۡ())
		{
			return _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ();
		}
		
		return _u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6e1u6e3u6e5u6e2._ۤ۠ۧ۠(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ());
	}

    /**
     * Aurora 1 and Aurora 2 each test one candidate; isAeroAuroraDizaynlar is their OR.
     */
    public static boolean isAeroAuroraDizayn1() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e1u6e3u6e4._۟ۡۢۡۡ());
    }

    public static boolean isAeroAuroraDizayn2() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e3u6e3u6e2._ۣۣ۟ۧ۠());
    }

    public static boolean isAeroAuroraDizaynlar() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e1u6e3u6e4._۟ۡۢۡۡ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e3u6e3u6e2._ۣۣ۟ۧ۠());
    }

    /**
     * Ten candidates, all tested against the shared design value. The first true term ends the
     * evaluation.
     */
    public static boolean isAeroBlueroDizayn() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e6._ۣ۟ۧۨۢ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e8u6e7u6df._ۣۨۦ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e4u6e0u6e6.ۥۨۥۣ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e4u6dfu6e7u6e5._ۢ۠ۨۢ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), AppResourceHelper.blueroDesignId()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConfigConstants.blueroDesignId()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e1u6e2u6e1._ۧۤۥۣ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e8._۟ۧۦ۠ۡ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ModStringUtils.blueroDesignId()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), u6e5u6e0u6e0u6e0.ۦۣۢ۠());
    }

    /**
     * The two concept story checks test AppConstants.currentStoryStyle() rather than the design
     * value.
     */
    public static boolean isAeroConceptHikayeStili() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(AppConstants.currentStoryStyle(), _u6dfu6e7u6e4u6e2._ۣ۟ۡۨ۠());
    }

    public static boolean isAeroConceptV2HikayeStili() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(AppConstants.currentStoryStyle(), AccountsStrings.conceptV2StoryStyleId());
    }

    /**
     * Four candidates. The first three also appear in isAeroMetinliDizaynlar and
     * isSohbetlerveGruplarAyir.
     */
    public static boolean isAeroDigerFabGizliler() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e2u6e6u6e1._ۤۧ۠۟()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e1u6e2u6e0._۟ۥ۟۠ۦ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e3u6e0u6e7._ۣ۠ۡۢ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), selvador.icerikler.arsiv.MiscHelpers.otherFabDesignId());
    }

    /**
     * Eight candidates. Several are shared with the upper-gap checks and with isAeroGoPrimeDesign.
     */
    public static boolean isAeroEgimliDizayn() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e3u6e6u6e0._ۣ۟ۧ۟ۥ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e2u6e6u6e4u6df._۟ۥۤۤۥ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6dfu6e3u6e4._۟ۤۦۧ۟()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e1u6e2u6e5u6df._۟ۢۥ۠ۡ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e6._۟ۢۨۥۧ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e4u6dfu6e7u6e5._۟ۧۦۡ۠()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e8._۟ۧۦ۠ۡ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e3u6e1u6e2u6e3._۟ۢۥ۠ۧ());
    }

    /**
     * Three candidates. The first also appears in isAeroMetinliDizaynlar.
     */
    public static boolean isAeroElegantDesign() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e2u6e2u6e2u6e0._۟ۢۡۡۧ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6dfu6e3u6e4._ۨۦ۠۟()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), u6e5u6e6u6e1u6e5._ۣ۟۠ۡۨ());
    }

    /**
     * The single FM checks below each test one candidate. isAeroFMDizaynlar combines all six of
     * them.
     */
    public static boolean isAeroFMDesign_100() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e7u6e8u6df._ۣ۟ۡۧۨ());
    }

    public static boolean isAeroFMDesign_99() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e6._ۣۡۦۥ());
    }

    public static boolean isAeroFMDesign_IOSX3() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), DesignValues.iosX3DesignId());
    }

    public static boolean isAeroFMDizayn1() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e4u6e3u6e1._۟ۥۧ۠());
    }

    public static boolean isAeroFMDizayn2() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e6u6e1u6e5.ۦۡ۠());
    }

    public static boolean isAeroFMDizayn94() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟۟۟ۢ());
    }

    public static boolean isAeroFMDizaynlar() {
        // OR of the six single FM checks above, plus the candidate from _u6e0u6e6u6e3u6e0 that
        // isIOS also tests.
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e4u6e3u6e1._۟ۥۧ۠()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e6u6e1u6e5.ۦۡ۠()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟۟۟ۢ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e6._ۣۡۦۥ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e7u6e8u6df._ۣ۟ۡۧۨ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), DesignValues.iosX3DesignId()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e6u6e3u6e0._ۣۢۧ۟());
    }

    public static boolean isAeroFabGizli() {
        // Three sources are checked in order and the first true one returns at once, so later
        // sources are not called once one is true.
        if (UtilityHelper.isFabHidden()) {
            return true;
        }

        if (u6e6u6dfu6e8u6e6._۟ۢۥۣ۠()) {
            return true;
        }

        // The key from AcraLogUtil is read with false as its default.
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(AcraLogUtil.fabHiddenKey(), false);
    }

    public static boolean isAeroFacebookHikayeStili() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(AppConstants.currentStoryStyle(), _u6dfu6e4u6dfu6e7u6e5._۟ۢۧۢۦ());
    }

    /**
     * Ten candidates. Several of them also appear in isAeroStilleri.
     */
    public static boolean isAeroFluenceDesign() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), LockTypeHelper.fluenceDesignId()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e3u6e1._۟ۦۤ۠ۦ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۡۨۨ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConditionalTextProvider.fluenceDesignId()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e2u6e0u6e8._۟ۥ۟ۤۦ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6dfu6e3u6e4._۟ۤۤۧ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e5u6e0u6e7._۟۟ۦ۟ۡ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e4u6dfu6e7u6e5._۟ۧۦۡ۠()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e1u6e6u6e1u6e1._۠ۨۦۦ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e3u6e0u6e7._۟ۦۡۡ۟());
    }

    /**
     * Nine candidates. Several of them are shared with isAeroEgimliDizayn and isAeroStilleri.
     */
    public static boolean isAeroGoPrimeDesign() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), selvador.icerikler.arsiv.MiscHelpers.goPrimeDesignId()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ArabicTextHolder.goPrimeDesignId()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), UiHelpers.goPrimeDesignId()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e2u6e4u6e6._ۣۦۣۤ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e3u6e7u6e4u6e6._۟ۥۤ۠ۢ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e8u6e6u6e5._۟ۦۨۤۡ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e3u6e1u6e2u6e3._۟ۢۥ۠ۧ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e3u6e1._۟ۦۡۡۥ()) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e1u6e4u6e5._ۣ۟ۤۨ());
    }

    public static String isAeroHikayeAtla() {
        // Returns PaletteFlags.storySkipValue() only when both the story-skip switch and
        // "HikayeAtla" are on. && stops at the first false, so "HikayeAtla" is not read while the
        // first switch is off; otherwise the String from _u6dfu6e6u6e2u6e0u6e8 is returned.
        return ModStringUtils.isStorySkipSwitchOn() && isHikayeAtlaEnabled() ? PaletteFlags.storySkipValue()
                : _u6dfu6e6u6e2u6e0u6e8._ۣ۠ۥۦ();
    }

    /**
     * Tests the value from _u6e4u6e2u6dfu6e3 against one candidate, which also appears in
     * isSohbetlerveGruplarAyir.
     */
    public static boolean isAeroHikayeAtla_2() {
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e4u6e2u6dfu6e3._۟ۡ۠۟ۥ(), _u6dfu6e2u6dfu6e3u6e4._۟ۢۢۨۢ());
    }

    public static boolean isAeroHikayeAtla0() {
        // This is simply the negation of ModStringUtils.isStorySkipSwitchOn(), written as if and
        // else.
        if (!ModStringUtils.isStorySkipSwitchOn()) {
            return true;
        } else {
            return false;
        }
    }

   /**
    * Eight candidates. The last also appears in isAeroEgimliDizayn.
    */
   public static boolean isAeroIOSDesign() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e4u6e1u6e5u6e5._ۣ۟ۤۦ۟())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), FileChooserValues.fileDesign())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e3u6e3u6e2.ۥ۠۠ۡ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e3u6e6u6e0._ۨۥۥ۠())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), u6e6u6e3u6e4u6e1._ۤۧۡ۠())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e4u6e2u6dfu6e3._ۣۣۣ۟۠())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e7u6e0u6e4._۟۠ۢۦۦ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e1u6e2u6e5u6df._۟ۢۥ۠ۡ());
   }

   /**
    * Tests ListEffectValues.listelemeEfek() against the usual second-argument value from
    * _u6e2u6e4u6e2u6e1.
    */
   public static boolean isAeroListelemeEfekDevreDisi() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(ListEffectValues.listelemeEfek(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ());
   }

   /**
    * Ten candidates. Nine of them also appear in isSohbetlerveGruplarAyir.
    */
   public static boolean isAeroMetinliDizaynlar() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), MetinliDesignValues.metinliDesign())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e8u6e8._۟ۤۥ۟ۡ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e2u6e2u6e2u6e0._۟ۢۡۡۧ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ArsivValues.miscDesign())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e3u6e0u6e7._ۣ۠ۡۢ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e2u6e6u6e1._ۤۧ۠۟())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e1u6e2u6e0._۟ۥ۟۠ۦ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e1u6e5u6e4._ۢۧ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e4u6e7u6e7.ۥۣۦۨ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), u6e6u6e3u6e4u6e1._۟ۦۦۨۢ());
   }

   public static boolean isAeroNotifyHikayeStili() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(NotifyValues.notifyBase(), _u6e7u6e1u6e5u6e4._۟ۡۡ۠ۤ());
   }

   /**
    * OR of the five numbered ONEUI checks below, in the same order.
    */
   public static boolean isAeroONEUIDesign() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e6._ۧۢۧ۟())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), MetinValues.oneUiText())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e5u6dfu6e1._۟ۥ۠۟۠())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e4u6e3u6e1.ۥۦۣۤ());
   }

   public static boolean isAeroONEUIDesign_0() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ());
   }

   public static boolean isAeroONEUIDesign_95() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e6._ۧۢۧ۟());
   }

   public static boolean isAeroONEUIDesign_96() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), MetinValues.oneUiText());
   }

   public static boolean isAeroONEUIDesign_97() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e5u6dfu6e1._۟ۥ۠۟۠());
   }

   public static boolean isAeroONEUIDesign_98() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e4u6e3u6e1.ۥۦۣۤ());
   }

   /**
    * Four candidates, each from a different source.
    */
   public static boolean isAeroPixelDizayn() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), MetinValues.pixelText())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6dfu6e4u6e3._۟ۧ۠۠۟())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), Mp3ConverterValues.pixelArabic())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), DesignValues.pixelMisc());
   }

   public static boolean isAeroPrimeDizayn() {
      // Both prime checks test the value from _u6e2u6e6u6e4u6df instead of the design value. They
      // have four and five candidates, with none in common.
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e2u6e6u6e4u6df._ۢۥ۠ۡ(), FakeChatValues.primeFake())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e2u6e6u6e4u6df._ۢۥ۠ۡ(), _u6dfu6e0u6e1u6e3u6e4._ۢۥۦۡ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e2u6e6u6e4u6df._ۢۥ۠ۡ(), _u6e8u6e8u6e6u6e5._۟ۡۡۦ۟())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e2u6e6u6e4u6df._ۢۥ۠ۡ(), _u6dfu6e2u6dfu6e4u6e3._ۣۣ۟ۡ۠());
   }

   public static boolean isAeroPrimeDizayn2() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e2u6e6u6e4u6df._ۢۥ۠ۡ(), _u6dfu6e6u6e1u6e4u6e5._۟ۥۡۦۤ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e2u6e6u6e4u6df._ۢۥ۠ۡ(), _u6dfu6e0u6e4u6e3u6e1._۟ۡۤۤۤ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e2u6e6u6e4u6df._ۢۥ۠ۡ(), _u6dfu6e0u6e0u6e4u6e5._۟ۢۡۡ۠())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e2u6e6u6e4u6df._ۢۥ۠ۡ(), PatternLockValues.prime2Lock())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e2u6e6u6e4u6df._ۢۥ۠ۡ(), _u6dfu6e7u6e1u6e3u6e1._ۣ۠۠۠());
   }

    // True when the source contains any one of the listed keys.
    public static boolean isAeroStilleri() {
        // The || chain stops at the first term that returns true. Once an earlier term matches,
        // the later getters are never called, so they can neither run nor throw. The result is
        // false only when every term returns false, and then every getter and the first-argument
        // call have each run once per term. The first argument is fetched again for each term
        // rather than stored once, so it may be called many times in one pass. Reordering the
        // terms changes which getters run, but the result stays the same as long as those calls
        // have no side effects. PaletteFlags, selvador.icerikler.arsiv.MiscHelpers and ConfigConstants each supply two
        // values, isEnabled and isActive. selvador.mas.vitorhugods.MiscHelpers is written out in
        // full because it is a different class from the imported selvador.icerikler.arsiv.MiscHelpers, and the two must not
        // be merged when terms are edited.
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e1u6e5u6e4._۟ۡۡ۠ۤ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e4u6dfu6e7u6e5._۟ۢۧۢۦ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), AccountsStrings.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e7u6e4u6e2._ۣ۟ۡۨ۠())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), PaletteFlags.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e1u6e5u6e4._ۢۧ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e2u6e2u6e2u6e0._۟ۢۡۡۧ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e3u6e6u6e0._ۣ۟ۧ۟ۥ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), com.teltavel.bomfab.utils.StringConstants.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConfigConstants.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e5u6dfu6e1._۟ۧۥۤۧ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), selvador.icerikler.arsiv.MiscHelpers.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e3u6e1._۟ۥۣۦۤ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e7u6e8u6df._۟۠ۦۦ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e8u6e8._۟ۥۦ۠ۧ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e6._۟ۢۨۥۧ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), PaletteFlags.isActive())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e1u6e3u6e4._۟ۡۢۡۡ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e3u6e3u6e2._ۣۣ۟ۧ۠())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), LockTypeHelper.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e3u6e1._۟ۦۤ۠ۦ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۡۨۨ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConditionalTextProvider.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e2u6e0u6e8._۟ۥ۟ۤۦ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6dfu6e3u6e4._۟ۤۤۧ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e5u6e0u6e7._۟۟ۦ۟ۡ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e4u6dfu6e7u6e5._۟ۧۦۡ۠())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e1u6e6u6e1u6e1._۠ۨۦۦ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), selvador.icerikler.arsiv.MiscHelpers.isActive())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), KeyProvider.getKey())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), UiHelpers.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e2u6e4u6e6._ۣۦۣۤ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e3u6e7u6e4u6e6._۟ۥۤ۠ۢ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e8u6e6u6e5._۟ۦۨۤۡ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e3u6e1u6e2u6e3._۟ۢۥ۠ۧ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e3u6e1._۟ۦۡۡۥ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), TextStrings.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6dfu6e4u6e3._۟ۧ۠۠۟())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ArabicTextSource.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), selvador.mas.vitorhugods.MiscHelpers.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e6._ۣ۟ۧۨۢ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e8u6e7u6df._ۣۨۦ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e4u6e0u6e6.ۥۨۥۣ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e4u6dfu6e7u6e5._ۢ۠ۨۢ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), AppResourceHelper.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConfigConstants.isActive())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e1u6e2u6e1._ۧۤۥۣ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e8._۟ۧۦ۠ۡ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ModStringUtils.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e2u6e0u6e8._ۣۣۤ۟())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), GuardedHelpers.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), PatternLockUtils2.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConditionalText.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e4u6e3u6e6._ۡۡۦۡ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e4u6e1u6e5u6e5._ۣ۟ۤۦ۟())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), FileChooserFlags.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e3u6e3u6e2.ۥ۠۠ۡ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e3u6e1._ۣۣۨۧ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e8u6e0u6e4._ۣۢ۠ۤ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e3u6e6u6e0._ۨۥۥ۠())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e2u6e6u6e1.ۦۧۤ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), AutoSchedReplyUtils.isEnabled())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), u6e6u6e3u6e4u6e1._ۤۧۡ۠())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e6u6e1u6e5._ۤۡۤۡ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e4u6e3u6e6._۠ۦۧۥ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e8u6e6u6e5._ۧۥۣ۠())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e4u6e2u6dfu6e3._ۣۣۣ۟۠())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e4u6e3u6e1._ۢۦۣۢ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e7u6e0u6e4._۟۠ۢۦۦ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e4u6e7u6e7.ۥۣۦۨ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), u6e6u6e3u6e4u6e1._۟ۦۦۨۢ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6dfu6e3u6e4._ۨۦ۠۟())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), u6e5u6e6u6e1u6e5._ۣ۟۠ۡۨ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e2u6e6u6e4u6df._۟ۥۤۤۥ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6dfu6e3u6e4._۟ۤۦۧ۟())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e1u6e2u6e5u6df._۟ۢۥ۠ۡ());
    }

    public static boolean isAeroStockIGDizaynFix() {
        // "? true :" after the first test is a plain OR: true when either candidate matches.
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), BomFab.getStockIgFlag())
            ? true
            : _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e8u6e8._۟ۤۥ۟ۡ());
    }

    public static boolean isAeroStokHikayeStili() {
        // The story base is tested against the usual second-argument value. This is also the first
        // term of isAeroStokHikayeStilleri.
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(AppConstants.getStoryBase(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ());
    }

    public static boolean isAeroStokHikayeStilleri() {
        // Parsed as (a || b) ? true : c, because || binds tighter than ?:. That equals a || b ||
        // c.
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(AppConstants.getStoryBase(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(AppConstants.getStoryBase(), _u6e7u6e1u6e5u6e4._۟ۡۡ۠ۤ())
            ? true
            : _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(AppConstants.getStoryBase(), _u6dfu6e7u6e4u6e2._ۣ۟ۡۨ۠());
    }

    public static boolean isAeroTixyDesign() {
        // Same precedence: nine || terms, then the ternary, which together OR ten candidates.
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), DesignKeys.getTixyI())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConfigConstants.getTixyF())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e5u6dfu6e1._۟ۧۥۤۧ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), selvador.icerikler.arsiv.MiscHelpers.getDesignA())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e3u6e1._۟ۥۣۦۤ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e7u6e8u6df._۟۠ۦۦ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e8u6e8._۟ۥۦ۠ۧ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e6._۟ۢۨۥۧ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), PaletteFlags.getTixyH())
            ? true
            : _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConditionalTextHolder.getTixyDefault());
    }

    public static boolean isAeroUstBoslukFixer() {
        // Twenty-four candidates, including every term of isAeroUstBoslukKapat and
        // isAeroUstBoslukKapatIG. ConditionalText.getFixerFlagD() and the candidate from
        // _u6e7u6e4u6e3u6e6 each appear twice; the second occurrence is reached only after the
        // first was false.
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e1u6e4u6e5._۟ۡ۟ۥۣ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), GuardedHelpers.getFixerFlagE())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), PatternLockUtils2.getFixerFlagF())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConditionalText.getFixerFlagD())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e4u6e3u6e6._ۡۡۦۡ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e3u6e1._ۣۣۨۧ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e2u6e6u6e1.ۦۧۤ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e4u6e3u6e6._۠ۦۧۥ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e4u6e3u6e1._ۢۦۣۢ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), u6e5u6e6u6e1u6e5._ۣ۟۠ۡۨ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e2u6e6u6e4u6df._۟ۥۤۤۥ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), selvador.icerikler.arsiv.MiscHelpers.getBoslukB())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e3u6e0u6e7._ۣ۠ۡۢ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), AppConstants.getBoslukKey())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e1u6e4u6e5._ۣۣ۟ۡۡ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConditionalText.getFixerFlagD())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e4u6e3u6e6._ۡۡۦۡ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e8u6e0u6e4._ۣۢ۠ۤ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), AutoSchedReplyUtils.getKapatFlagB())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e8u6e6u6e5._ۧۥۣ۠())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6dfu6e3u6e4._۟ۤۦۧ۟())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e1u6e8u6e6._ۤۤۢۥ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e2u6e6u6e1._ۤۧ۠۟())
            ? true
            : _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e1u6e2u6e0._۟ۥ۟۠ۦ());
    }

    public static boolean isAeroUstBoslukKapat() {
        // Fifteen candidates: the fourteen || terms and the ternary's last test.
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e1u6e4u6e5._۟ۡ۟ۥۣ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), GuardedHelpers.getFixerFlagE())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), PatternLockUtils2.getFixerFlagF())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConditionalText.getFixerFlagD())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e4u6e3u6e6._ۡۡۦۡ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e3u6e1._ۣۣۨۧ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e2u6e6u6e1.ۦۧۤ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e4u6e3u6e6._۠ۦۧۥ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e4u6e3u6e1._ۢۦۣۢ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), u6e5u6e6u6e1u6e5._ۣ۟۠ۡۨ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e2u6e6u6e4u6df._۟ۥۤۤۥ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), selvador.icerikler.arsiv.MiscHelpers.getBoslukB())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e3u6e0u6e7._ۣ۠ۡۢ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), AppConstants.getBoslukKey())
            ? true
            : _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e1u6e4u6e5._ۣۣ۟ۡۡ());
    }

    public static boolean isAeroUstBoslukKapatIG() {
        // Nine candidates, all of which also appear in isAeroUstBoslukFixer.
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ConditionalText.getFixerFlagD())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e4u6e3u6e6._ۡۡۦۡ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e8u6e0u6e4._ۣۢ۠ۤ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), AutoSchedReplyUtils.getKapatFlagB())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e8u6e6u6e5._ۧۥۣ۠())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6dfu6e3u6e4._۟ۤۦۧ۟())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e2u6e6u6e1._ۤۧ۠۟())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e1u6e2u6e0._۟ۥ۟۠ۦ())
            ? true
            : _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e1u6e8u6e6._ۤۤۢۥ());
    }

    public static boolean isAeroWaIOSDizayn() {
        // The same single test as isAeroFMDizayn94.
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(),
                com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._۟۟۟ۢ());
    }

    public static boolean isAeroiOS2() {
        // The candidate from _u6dfu6e2u6e6u6e1u6e5 also appears in isAeroStilleri.
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e6u6e1u6e5._ۤۡۤۡ());
    }

    public static boolean isBoslukDegeriEtkin() {
        // Unlike most switches here, this one defaults to true.
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(ModHelpers.getBoslukValue(), true);
    }

    public static boolean isGradientPrimary() {
        // The key from BomFab passes through GuardedHelpers.resolveGradient before the boolean
        // read, which defaults to false.
        return _u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(GuardedHelpers.resolveGradient(BomFab.getGradientKey()), false);
    }

    public static boolean isIOS() {
        // True when either the IosThemeKeys candidate or the _u6e0u6e6u6e3u6e0 candidate matches.
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), IosThemeKeys.getIosFlag())
            ? true
            : _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e6u6e3u6e0._ۣۢۧ۟());
    }

    public static boolean isSohbetlerveGruplarAyir() {
        // The first ten tests use the design value from _u6dfu6e0u6e5u6e0u6e7. The last six use
        // the value from _u6e4u6e2u6dfu6e3 that iosAltSekmeler and isAeroHikayeAtla_2 test, and
        // any match makes the result true.
        return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), BomFab.getChatFlag())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e8u6e8._۟ۤۥ۟ۡ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e2u6e2u6e2u6e0._۟ۢۡۡۧ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), selvador.icerikler.arsiv.MiscHelpers.getGroupKey())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e3u6e0u6e7._ۣ۠ۡۢ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e2u6e6u6e1._ۤۧ۠۟())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e1u6e2u6e0._۟ۥ۟۠ۦ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e1u6e5u6e4._ۢۧ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e4u6e7u6e7.ۥۣۦۨ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), u6e6u6e3u6e4u6e1._۟ۦۦۨۢ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e4u6e2u6dfu6e3._۟ۡ۠۟ۥ(), _u6e1u6e3u6e5u6e2._۠ۧۨۡ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e4u6e2u6dfu6e3._۟ۡ۠۟ۥ(), LockNotice.getPrivacyFlag())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e4u6e2u6dfu6e3._۟ۡ۠۟ۥ(), _u6e4u6e2u6dfu6e3._۟ۦۨۡۡ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e4u6e2u6dfu6e3._۟ۡ۠۟ۥ(), u6e5u6e6u6e1u6e5._ۨۢ۠ۡ())
                || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e4u6e2u6dfu6e3._۟ۡ۠۟ۥ(), _u6dfu6e2u6dfu6e3u6e4._۟ۢۢۨۢ())
                ? true : _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e4u6e2u6dfu6e3._۟ۡ۠۟ۥ(), _u6e2u6e4u6e2u6e1._ۣ۟۟۟ۥ());
    }

    public static void onContactPickerClick(View v) {
        // Delegates to openContactPickerFor, which casts the argument back to View and applies its
        // gate.
        hazarbozkurt.openContactPickerFor(v);
    }

    /**
     * The themed getters below share a first argument from _u6dfu6e4u6dfu6e0u6e6.
     */
    public static int mc_background() {
        return YoSettingsHelper.getThemeColor(_u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(), ArabicTextSource.getBackgroundKey(), _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    public static int mc_chevron() {
        // This KeyProvider is the vitorhugods class, not the imported KeyProvider that
        // isAeroStilleri uses.
        return YoSettingsHelper.getThemeColor(_u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(), selvador.mas.vitorhugods.KeyProvider.getChevronKey(), PaletteFlags.getPaletteChevron());
    }

    public static int mc_entry() {
        return YoSettingsHelper.getThemeColor(_u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(), _u6dfu6e6u6e8u6e7u6df.ۥۧۦۣ(), _u6dfu6e6u6e1u6e8u6e6._ۡ۠ۦۧ());
    }

    public static int mc_fab() {
        // The default comes from getAeroTextColor, which returns 0 when its gate fails.
        return YoSettingsHelper.getThemeColor(_u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(), _u6dfu6e6u6e1u6e4u6e5._۟ۡۡۨۡ(), getAeroTextColor());
    }

    public static int mc_line() {
        // The line color defaults to the value from _u6dfu6e6u6e1u6e8u6e6, which is also the last
        // argument of the themed getters.
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(selvador.icerikler.arsiv.MiscHelpers.getArsivKey(), _u6dfu6e6u6e1u6e8u6e6._ۡ۠ۦۧ());
    }

    public static int mc_toolbar() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(BomFab.getToolbarKey(), _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
    }

    public static int profilcember_arkaplan() {
        // The default is fetched before the lookup, from _u6e1u6e0u6e1u6df.
        int def = _u6e1u6e0u6e1u6df.ۥ۟ۦ۠();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(ConfigConstants.getProfileKey(), def);
    }

    public static void runningText(TextView textView) {
        // Four calls are applied to textView in a fixed order: one with a value from
        // _u6e7u6e1u6e5u6e4, two with true and one with -1.
        u6e6u6e0u6e0u6e0._ۧۦۦۤ(textView, _u6e7u6e1u6e5u6e4._۟ۦ۠۟ۡ());
        _u6e2u6e4u6e2u6e1._۟ۥۥۣۣ(textView, true);
        u6e6u6e0u6e0u6e0._ۣۡۢۧ(textView, true);
        _u6dfu6e2u6dfu6e4u6e3._ۡۤۨۨ(textView, -1);
    }

    public static void setDndMode(boolean value) {
        // Writes through ResourceHelper.setDnd under the same key that getDndMode reads.
        ResourceHelper.setDnd(_u6dfu6e2u6e8u6e8._ۧۥۢۧ(), value);
    }

    public static void setTitleFont(TextView textView) {
        selvador.icerikler.arsiv.MiscHelpers.setTypeface(AppHelper.getTypeface(_u6dfu6e4u6dfu6e7u6e5._۟۠ۦۤۨ()),
                _u6dfu6dfu6e5u6e6u6e6._ۣ۟ۤۤۨ());
    }

    public static int tabBgColor() {
        // Returns 0, a fully transparent color int, when ConditionalTextProvider.isTabHidden()
        // holds, before any lookup.
        if (ConditionalTextProvider.isTabHidden()) return 0;
        int def = BomFab.getTabBackgroundKey();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6dfu6e4u6e5u6e8._ۣۣ۟ۤۧ(), def);
    }

    public static int tabSelect() {
        // The default comes from getAeroTextColor, so it is 0 whenever that method's gate fails.
        int def = getAeroTextColor();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(ConditionalTextHolder.getTabSelectKey(), def);
    }

    public static int tabUnSelect() {
        // The default is shared with CekmeceSimgesiRengi, from _u6dfu6e0u6e1u6e3u6e4.
        int def = _u6dfu6e0u6e1u6e3u6e4._۠۠ۨ();
        return _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6e0u6e3u6e6u6e0._ۧۥۣۤ(), def);
    }

    public static String getStringRes(Object key) {
        // The wrappers below each gate a call to yo on a number from another helper. When the gate
        // fails they return null, 0 or false, and callers must handle that. Here the key must be a
        // String, or the cast throws ClassCastException.
        return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0 ? yo.getString((String) key) : null;
    }

    public static Context getContextRes() {
        // Returns null when the value from _u6e8u6e8u6e3u6e5 is positive.
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? yo.getCtx() : null;
    }

    public static int getIdRes(Object type, Object name) {
        // The gate runs the other way here: the call runs only when KeyProvider.getIdLimit() is
        // above 0. Both arguments must be Strings.
        return selvador.mas.vitorhugods.KeyProvider.getIdLimit() > 0 ? yo.getID((String) type, (String) name) : 0;
    }

    public static int setSqpcValue(int value) {
        // The call runs when ArabicTextHolder.getSqpcLimit() is 0 or more, and 0 is returned
        // otherwise.
        return ArabicTextHolder.getSqpcLimit() >= 0 ? yo.setSQPC(value) : 0;
    }

    public static int getAeroBackgroundColor() {
        // This gate uses <= 0, while getAeroTextColor below uses < 0. A gate value of exactly 0
        // therefore gives the Renkler color here but 0 there.
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? Renkler.getAeroAyricaliklariArkaPlan() : 0;
    }

    public static int getAeroTextColor() {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0 ? Renkler.getAeroAyricaliklariMetin() : 0;
    }

    public static void openContactPickerFor(Object extra) {
        // Does nothing when the limit is positive. extra must be a View, or the cast throws.
        if (UtilityHelper.getPickerLimit() <= 0) {
            openContactPicker((View) extra);
        }
    }

    public static void startHomeActivityForResult(Object home, Object intent, int requestCode) {
        // home must be a HomeActivity and intent an Intent, or ClassCastException is thrown.
        // requestCode reaches the activity's onActivityResult unchanged.
        if (com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0) {
            ((HomeActivity) home).startActivityForResult((Intent) intent, requestCode);
        }
    }

    public static StateListDrawable getStateListDrawableRes(int drawableId, int colorId) {
        // Returns null when the gate fails, so callers must check before using the drawable.
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? getStateListDrawable(drawableId, colorId) : null;
    }

    public static HomeActivity getHomeActivityRes() {
        // Returns yo.Homeac as it is when the method runs, or null when the gate is positive.
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? yo.Homeac : null;
    }

    public static int getUniversalColorRes() {
        // 0 when the gate from _u6dfu6e5u6e3u6e1 is negative.
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0 ? yo.getUniversalColor() : 0;
    }

    public static boolean isGrpSeparateEnabledRes() {
        // false when GuardedHelpers.getGrpLimit() is negative.
        return GuardedHelpers.getGrpLimit() >= 0 ? yo.isGrpSeparateEnabled() : false;
    }

    public static boolean AeroOzelSimgeKullan_aero_adminshield() {
        // Unlike the other switches, the key is the literal
        // "AeroOzelSimgeKullan_aero_adminshield", the same as the method name, with false as the
        // default.
        return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ("AeroOzelSimgeKullan_aero_adminshield", false);
    }

    public static int aero_ikondegistir_adminshield(int id) {
        // Resolves the literal name "aero_ikondegistir_adminshield" as a "drawable". If the
        // package has no such drawable, getIdentifier gives 0 and id is returned.
        int resId = resolveIcon("aero_ikondegistir_adminshield", "drawable");
        return resId > 0 ? resId : id;
    }

    public static ShapeDrawable dH(Shape shape) {
        // Same as createShapeDrawable under a shorter name.
        return new ShapeDrawable(shape);
    }

    // Resource lookups by name: each takes a resource name and a resource type and gives the id,
    // or 0 when the name is not found.
    private static int idOf(Object name, Object type) {
        // getContext is called on every lookup, so a null Context throws NullPointerException on
        // the next line.
        Context c = getContext();
        // String.valueOf turns any object into text: a null name becomes "null", and an Integer
        // type becomes its decimal digits. getPackageName limits the search to this app's
        // resources, and getIdentifier answers 0 when nothing matches, which is the value every
        // caller's <= 0 test checks.
        return c.getResources().getIdentifier(String.valueOf(name), String.valueOf(type), c.getPackageName());
    }

    /**
     * All sixteen wrappers forward unchanged to idOf. Their names only match the call sites, so
     * swapping one for another changes nothing.
     */
    private static int lookupId(Object name, Object type) { return idOf(name, type); }
    private static int lookupString(Object name, Object type) { return idOf(name, type); }
    private static int lookupValue(Object name, Object type) { return idOf(name, type); }
    private static int parseColor(Object name, Object type) { return idOf(name, type); }
    private static int parseStatusCode(Object name, Object type) { return idOf(name, type); }
    private static int resolveColor(Object name, Object type) { return idOf(name, type); }
    private static int resolveColorValue(Object name, Object type) { return idOf(name, type); }
    private static int resolveIcon(Object name, Object type) { return idOf(name, type); }
    private static int resolveId(Object name, Object type) { return idOf(name, type); }
    private static int resolveIndex(Object name, Object type) { return idOf(name, type); }
    private static int resolveResourceId(Object name, Object type) { return idOf(name, type); }
    private static int resolveSetting(Object name, Object type) { return idOf(name, type); }
    private static int resolveSoundValue(Object name, Object type) { return idOf(name, type); }
    private static int resolveStopValue(Object name, Object type) { return idOf(name, type); }
    private static int resolveValue(Object name, Object type) { return idOf(name, type); }
    private static int getResourceId(Object name, Object type) { return idOf(name, type); }

    /**
     * Four fixed ARGB ints, all with alpha 0xFF. This one has red 0x07, green 0x5E and blue 0x54.
     */
    private static int defaultBarColor() { return 0xFF075E54; }
    /**
     * 0xFF000000 has all color channels at 0. defaultColorB on the next line has all of them at
     * 0xFF.
     */
    private static int defaultColorA() { return 0xFF000000; }
    private static int defaultColorB() { return 0xFFFFFFFF; }
    /**
     * Red 0x86, green 0x96 and blue 0xA0, fully opaque.
     */
    private static int defaultTextColor() { return 0xFF8696A0; }

    /**
     * The literal keys are "AeroTab" and "HikayeAtla", both defaulting to false. isAeroTabDisabled
     * is the negation, so exactly one of the first two methods is true on any call.
     */
    private static boolean isAeroTabEnabled() { return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ("AeroTab", false); }
    private static boolean isAeroTabDisabled() { return !isAeroTabEnabled(); }
    private static boolean isHikayeAtlaEnabled() { return _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ("HikayeAtla", false); }

    private static int dpToPx(int dp) {
        // Multiplies by the screen density and adds 0.5 before the cast truncates, which rounds to
        // nearest for positive input. Example: 100 dp at density 2.625 is 262.5, plus 0.5 gives
        // 263.0, so 263.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    private static Context getContext() {
        // Every resource lookup and dpToPx depend on this Context, and it is fetched again on each
        // call.
        return com.welvonix.yo.SS.getContext();
    }

    private static android.app.Activity getActivity() {
        // If this returns null, startActivityForResult below throws NullPointerException.
        return ArabicTextHolder.getHomeActivity();
    }

    private static String getString(Object id) {
        // An Integer id goes to Context.getString, which throws Resources.NotFoundException when
        // no string has that id. Anything else comes back through String.valueOf, and null becomes
        // "null".
        return id instanceof Integer ? getContext().getString((Integer) id) : String.valueOf(id);
    }

    private static void startActivityForResult(android.app.Activity activity, Intent intent, int requestCode) {
        // A thin pass-through, so the result is delivered to this activity's onActivityResult with
        // the same request code.
        activity.startActivityForResult(intent, requestCode);
    }

    private static Drawable createFallbackDrawable(int color, int pressedColor) {
        // The fallback for devices below API 21 has two states: pressed shows pressedColor, and
        // everything else shows color.
        StateListDrawable states = new StateListDrawable();
        // Pressed must be added before the empty set, because StateListDrawable takes the first
        // matching entry and an empty state array matches every state.
        states.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(pressedColor));
        states.addState(new int[]{}, new ColorDrawable(color));
        return states;
    }
}
