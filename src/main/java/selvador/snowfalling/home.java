/*
 * Sets up a falling-snow particle effect for an Activity and supplies a few related display
 * values. snow_home reads a flag and two settings into static fields and derives a per-step float
 * speed from them. When a check on the flag passes, it hands off to startIfEnabled, which runs
 * start only if AutoSchedReplyUtils.getState() is at least zero. start builds three ParticleSystem
 * instances that differ in only one emit argument. Each getter returns its cached field only when
 * its own counter check passes, and otherwise returns zero or false, so snow_home must run before
 * any getter reports another value.
 */
package selvador.snowfalling;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.snowfalling.leonids.ParticleSystem;

import android.app.Activity;
import android.content.Context;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public class home {
    /**
     * Set in snow_home from getSpeed(), so it stays 0.0F until snow_home has run, and also
     * whenever MediaViewHelper.getCount() was not positive at that moment.
     */
    private static float floatSpeed = 0.0F;
    /**
     * Passes the context straight to MiscHelpers.getAnimationId and adds no logic of its own.
     */
    public static int getAnimatDrawable(Context context) {
        return MiscHelpers.getAnimationId(context);
    }
    // Picks the animation resource for the selected index (0..14); other indexes are returned as they are
    public static int setAnimationImage(Context context) {
        // The selector comes from combining FakeChatUtils.getStyle() with a second value. Every
        // branch below passes the same wrapped context, third argument and ConditionalTextProvider
        // text, and only the second argument changes with the index.
        int integer = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(UiHelpers.combine(FakeChatUtils.getStyle(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()));
        if (integer == 0) {
            return AutoSchedReplyUtils.buildAnimation(ArabicTextHolder.wrapContext(context), AppUtilities.getSnowId(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(), ConditionalTextProvider.getText(context));
        } else if (integer == 1) {
            return AutoSchedReplyUtils.buildAnimation(ArabicTextHolder.wrapContext(context), PatternLockUtils2.getSnowId(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(), ConditionalTextProvider.getText(context));
        } else if (integer == 2) {
            return AutoSchedReplyUtils.buildAnimation(ArabicTextHolder.wrapContext(context), _u6e4u6e1u6e5u6e5._۟۠ۤۢۡ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(), ConditionalTextProvider.getText(context));
        } else if (integer == 3) {
            return AutoSchedReplyUtils.buildAnimation(ArabicTextHolder.wrapContext(context), _u6dfu6dfu6e3u6e5._۟ۧۧۥ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(), ConditionalTextProvider.getText(context));
        } else if (integer == 4) {
            return AutoSchedReplyUtils.buildAnimation(ArabicTextHolder.wrapContext(context), _u6dfu6e2u6e1u6e2u6e1._۟ۧۦۨ۟(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(), ConditionalTextProvider.getText(context));
        } else if (integer == 5) {
            return AutoSchedReplyUtils.buildAnimation(ArabicTextHolder.wrapContext(context), _u6e1u6e1u6e2u6df._ۢ۠ۤ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(), ConditionalTextProvider.getText(context));
        } else if (integer == 6) {
            return AutoSchedReplyUtils.buildAnimation(ArabicTextHolder.wrapContext(context), _u6dfu6e3u6e1u6e2u6e3._۟۟۠ۦۨ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(), ConditionalTextProvider.getText(context));
        } else if (integer == 7) {
            return AutoSchedReplyUtils.buildAnimation(ArabicTextHolder.wrapContext(context), _u6dfu6dfu6e3u6e0u6e7.ۦۡۥ۟(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(), ConditionalTextProvider.getText(context));
        } else if (integer == 8) {
            return AutoSchedReplyUtils.buildAnimation(ArabicTextHolder.wrapContext(context), MiscHelpers.getSnowId(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(), ConditionalTextProvider.getText(context));
        } else if (integer == 9) {
            return AutoSchedReplyUtils.buildAnimation(ArabicTextHolder.wrapContext(context), AutoSchedReplyUtils.getSnowId(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(), ConditionalTextProvider.getText(context));
        } else if (integer == 10) {
            return AutoSchedReplyUtils.buildAnimation(ArabicTextHolder.wrapContext(context), LockNotice.getSnowId(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(), ConditionalTextProvider.getText(context));
        } else if (integer == 11) {
            return AutoSchedReplyUtils.buildAnimation(ArabicTextHolder.wrapContext(context), UtilityHelper.getSnowId(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(), ConditionalTextProvider.getText(context));
        } else if (integer == 12) {
            return AutoSchedReplyUtils.buildAnimation(ArabicTextHolder.wrapContext(context), StringConstants.getSnowId(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(), ConditionalTextProvider.getText(context));
        } else if (integer == 13) {
            return AutoSchedReplyUtils.buildAnimation(ArabicTextHolder.wrapContext(context), _u6dfu6e5u6e3u6e1.ۥۢۤ۟(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(), ConditionalTextProvider.getText(context));
        } else if (integer == 14) {
            return AutoSchedReplyUtils.buildAnimation(ArabicTextHolder.wrapContext(context), _u6dfu6e0u6e0u6e4u6e5._ۣ۟۟ۢۡ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(), ConditionalTextProvider.getText(context));
        }
        // For an index outside 0..14, including negatives, the raw selector value is returned
        // instead of a result from buildAnimation, so callers can receive any int.
        return integer;
    }
    /**
     * Returns one of exactly two values: 144 when the nested check on a stored boolean passes, and
     * 0 otherwise.
     */
    public static int setRotation(Context context){
        boolean bool = _u6e1u6e0u6e1u6e0._ۤۦۢ۟(_u6dfu6dfu6e5u6e6u6e6._۟ۦۥۡۢ(_u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6e2u6e8u6e8._ۧۡۤ۟(), false)));
        if (bool)
            return 144;
        else
            return 0;
    }
    /**
     * Set only by snow_home and read back through getIntensitas and getSpeed; both are 0 before
     * the first call.
     */
    private static int intensitas, speed;
    /**
     * Read in snow_home with false as its default and exposed through isStr.
     */
    private static boolean str;
    public static void snow_home(Activity activity){
        str = _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6e7u6e1u6e5u6e4._۟ۥۣۨۨ(), false);
        // TextStrings.getInt is given 5 as the fallback for intensity here and 16 for speed on the
        // next line.
        intensitas = TextStrings.getInt(AppUtilities.getIntensity(), 5);
        speed = TextStrings.getInt(_u6dfu6e0u6e5u6e0u6e7._ۡۢۨۤ(), 16);
        // Example: with speed 16 and a positive media count, getSpeed() yields 16 and floatSpeed
        // becomes 16 * 0.000001 = 0.000016; with a count of 0 it becomes 0.0F.
        floatSpeed = getSpeed() * 0.000001F;

        // The values passed on come through the getters, so a failing counter check turns the
        // intensity into 0 or the speed into 0.0F even when the effect starts.
        if (_u6e1u6e0u6e1u6e0._ۤۦۢ۟(_u6dfu6dfu6e5u6e6u6e6._۟ۦۥۡۢ(isStr()))) startIfEnabled(activity,getIntensitas(), getFloatSpeed());
    }

    // Starts three particle emitters at different horizontal offsets above the screen
    private static void start(Activity activity, int constant, float speed) {
        // Each system is created with 120 as its first count and 10_000L as its time argument,
        // then passed through the same chain of calls. The caller's speed and the constant 90
        // enter one step before emit.
        StringConstants.emit(_u6dfu6e2u6e8u6e8.ۦۥۣۢ(_u6dfu6e0u6e5u6e0u6e7._۟۟۠ۤۨ(_u6e0u6e3u6e6u6e0._ۣۡ۠(_u6dfu6e2u6e1u6e2u6e1._ۢۥۣۡ(new ParticleSystem(activity,
                120, _u6dfu6e6u6e4u6e7u6e7._ۢ۟ۢ(activity), 10_000L), 0.0f, 0.1f, 180, 0), 0.5f, 2.0f),
                _u6e4u6e2u6dfu6e3._ۢۦۤ۟(activity)), speed, 90), 200, -200, constant);

        // Same configuration as the first emitter. Only the emit argument 100 differs (200 and 400
        // in the others), while -200 and constant stay the same.
        StringConstants.emit(_u6dfu6e2u6e8u6e8.ۦۥۣۢ(_u6dfu6e0u6e5u6e0u6e7._۟۟۠ۤۨ(_u6e0u6e3u6e6u6e0._ۣۡ۠(_u6dfu6e2u6e1u6e2u6e1._ۢۥۣۡ(new ParticleSystem(activity,
                120, _u6dfu6e6u6e4u6e7u6e7._ۢ۟ۢ(activity), 10_000L), 0.0f, 0.1f, 180, 0), 0.5f, 2.0f),
                _u6e4u6e2u6dfu6e3._ۢۦۤ۟(activity)), speed, 90), 100, -200, constant);

        StringConstants.emit(_u6dfu6e2u6e8u6e8.ۦۥۣۢ(_u6dfu6e0u6e5u6e0u6e7._۟۟۠ۤۨ(_u6e0u6e3u6e6u6e0._ۣۡ۠(_u6dfu6e2u6e1u6e2u6e1._ۢۥۣۡ(new ParticleSystem(activity,
                120, _u6dfu6e6u6e4u6e7u6e7._ۢ۟ۢ(activity), 10_000L), 0.0f, 0.1f, 180, 0), 0.5f, 2.0f),
                _u6e4u6e2u6dfu6e3._ۢۦۤ۟(activity)), speed, 90), 400, -200, constant);
    }
    /**
     * Returns the cached floatSpeed only while MediaViewHelper.getCount() is positive, otherwise
     * 0.0F, so the same stored value can read differently between calls.
     */
    public static float getFloatSpeed(){
        return MediaViewHelper.getCount() > 0 ? floatSpeed : 0.0F;
    }
    /**
     * Returns the cached intensity only while the counter check gives zero or less; any positive
     * value yields 0.
     */
    public static int getIntensitas(){
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? intensitas : 0;
    }
    /**
     * Returns the stored flag only while the check is strictly negative, otherwise false.
     */
    public static boolean isStr(){
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? str : false;
    }
    /**
     * Uses the same media-count condition as getFloatSpeed, returning 0 when the count is not
     * positive.
     */
    public static int getSpeed(){
        return MediaViewHelper.getCount() > 0 ? speed : 0;
    }

    /**
     * The receiver is typed Object but is cast to Activity once the state check passes, so a
     * non-Activity argument throws ClassCastException there. level and floatSpeed are forwarded
     * unchanged to start.
     */
    public static void startIfEnabled(Object recived, int level, float floatSpeed){
        boolean stats = AutoSchedReplyUtils.getState() >= 0;
        if (stats) start((Activity)recived, level, floatSpeed);
    }
}
