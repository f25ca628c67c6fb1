/*
 * Reads the snow settings into static fields and, when a chain of gate checks passes, starts three
 * particle emitters on an Activity. snow_conversation is the entry point: it stores the enabled
 * flag, intensity (default 5) and speed (default 16), derives floatSpeed, then goes through
 * startIfEnabled to start. Every getter returns its stored field only when a helper value passes a
 * sign check, and otherwise returns 0 or false. setAnimationImage and setRotation are separate
 * lookups that read preferences directly and do not touch the static fields.
 */
package selvador.snowfalling;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.snowfalling.leonids.ParticleSystem;

import android.app.Activity;
import android.content.Context;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

/**
 * All state lives in static fields, so every caller shares one set of snow values and no instance
 * is ever created. Before snow_conversation runs, the fields hold the Java defaults of false and
 * 0.
 */
public class conversation {
    /**
     * Written only by snow_conversation and read back only through isSnowEnabled, which can mask
     * it to false.
     */
    private static boolean snowEnabled;
    /**
     * Raw intensity preference. It reaches start as iens, the last argument of each
     * StringConstants.emit call, and only after getIntensity has possibly replaced it with 0.
     */
    private static int intensitas;
    /**
     * Derived in snow_conversation as getSpeedValue() times 1e-6, so it lags speed until
     * snow_conversation runs again.
     */
    private static float floatSpeed = 0.0F;  // Static variable to store speed value
    /**
     * Raw integer speed preference. Only getSpeedValue reads it, and only while computing
     * floatSpeed.
     */
    private static int speed;

    /**
     * Delegates entirely to SnowDrawables.getDrawableId and uses none of this class's fields.
     */
    public static int getAnimatDrawable(Context context) {
        return SnowDrawables.getDrawableId(context);
    }

    // Resolves the animation image for the selected type; unknown types return the type value itself
    public static int setAnimationImage(Context context) {
        // The stored string preference is turned into an int by _u6e7u6e2u6e1u6e5._۠ۦۢ۟, and that
        // int selects one of fifteen branches.
        int type = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(UiHelpers.getString(_u6e7u6e4u6e4u6e8._۠۟ۡۦ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()));

        // Starting from type means any value outside 0 to 14 needs no else branch. For example, 20
        // or -1 comes back unchanged.
        int selectedIndex = type;

        // All fifteen branches call AutoSchedReplyUtils.getIdentifier with the same prefs, the
        // same third argument and the same screen value. Only the second argument changes; for
        // example, type 1 passes PatternLockUtils2.getFlakeLarge() and type 8 passes
        // MiscHelpers.getFlakeMisc(). To add a type, add another branch with its own second
        // argument.
        if (type == 0) {
            selectedIndex = AutoSchedReplyUtils.getIdentifier(
                    ArabicTextHolder.getPrefs(context),
                    AppUtilities.getFlakeDrawable(),
                    _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(),
                    ConditionalTextProvider.getScreenValue(context)
            );
        } else if (type == 1) {
            selectedIndex = AutoSchedReplyUtils.getIdentifier(
                    ArabicTextHolder.getPrefs(context),
                    PatternLockUtils2.getFlakeLarge(),
                    _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(),
                    ConditionalTextProvider.getScreenValue(context)
            );
        } else if (type == 2) {
            selectedIndex = AutoSchedReplyUtils.getIdentifier(
                    ArabicTextHolder.getPrefs(context),
                    _u6e4u6e1u6e5u6e5._۟۠ۤۢۡ(),
                    _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(),
                    ConditionalTextProvider.getScreenValue(context)
            );
        } else if (type == 3) {
            selectedIndex = AutoSchedReplyUtils.getIdentifier(
                    ArabicTextHolder.getPrefs(context),
                    _u6dfu6dfu6e3u6e5._۟ۧۧۥ(),
                    _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(),
                    ConditionalTextProvider.getScreenValue(context)
            );
        } else if (type == 4) {
            selectedIndex = AutoSchedReplyUtils.getIdentifier(
                    ArabicTextHolder.getPrefs(context),
                    _u6dfu6e2u6e1u6e2u6e1._۟ۧۦۨ۟(),
                    _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(),
                    ConditionalTextProvider.getScreenValue(context)
            );
        } else if (type == 5) {
            selectedIndex = AutoSchedReplyUtils.getIdentifier(
                    ArabicTextHolder.getPrefs(context),
                    _u6e1u6e1u6e2u6df._ۢ۠ۤ(),
                    _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(),
                    ConditionalTextProvider.getScreenValue(context)
            );
        } else if (type == 6) {
            selectedIndex = AutoSchedReplyUtils.getIdentifier(
                    ArabicTextHolder.getPrefs(context),
                    _u6dfu6e3u6e1u6e2u6e3._۟۟۠ۦۨ(),
                    _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(),
                    ConditionalTextProvider.getScreenValue(context)
            );
        } else if (type == 7) {
            selectedIndex = AutoSchedReplyUtils.getIdentifier(
                    ArabicTextHolder.getPrefs(context),
                    _u6dfu6dfu6e3u6e0u6e7.ۦۡۥ۟(),
                    _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(),
                    ConditionalTextProvider.getScreenValue(context)
            );
        } else if (type == 8) {
            selectedIndex = AutoSchedReplyUtils.getIdentifier(
                    ArabicTextHolder.getPrefs(context),
                    MiscHelpers.getFlakeMisc(),
                    _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(),
                    ConditionalTextProvider.getScreenValue(context)
            );
        } else if (type == 9) {
            selectedIndex = AutoSchedReplyUtils.getIdentifier(
                    ArabicTextHolder.getPrefs(context),
                    AutoSchedReplyUtils.getFlakeSched(),
                    _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(),
                    ConditionalTextProvider.getScreenValue(context)
            );
        } else if (type == 10) {
            selectedIndex = AutoSchedReplyUtils.getIdentifier(
                    ArabicTextHolder.getPrefs(context),
                    LockNotice.getFlakeLock(),
                    _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(),
                    ConditionalTextProvider.getScreenValue(context)
            );
        } else if (type == 11) {
            selectedIndex = AutoSchedReplyUtils.getIdentifier(
                    ArabicTextHolder.getPrefs(context),
                    UtilityHelper.getFlakeUtil(),
                    _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(),
                    ConditionalTextProvider.getScreenValue(context)
            );
        } else if (type == 12) {
            selectedIndex = AutoSchedReplyUtils.getIdentifier(
                    ArabicTextHolder.getPrefs(context),
                    StringConstants.getFlakeString(),
                    _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(),
                    ConditionalTextProvider.getScreenValue(context)
            );
        } else if (type == 13) {
            selectedIndex = AutoSchedReplyUtils.getIdentifier(
                    ArabicTextHolder.getPrefs(context),
                    _u6dfu6e5u6e3u6e1.ۥۢۤ۟(),
                    _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(),
                    ConditionalTextProvider.getScreenValue(context)
            );
        } else if (type == 14) {
            selectedIndex = AutoSchedReplyUtils.getIdentifier(
                    ArabicTextHolder.getPrefs(context),
                    _u6dfu6e0u6e0u6e4u6e5._ۣ۟۟ۢۡ(),
                    _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(),
                    ConditionalTextProvider.getScreenValue(context)
            );
        }

        // Either the identifier from the matched branch or the untouched type value.
        return selectedIndex;
    }

    /**
     * Reads a boolean preference with default false through _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ and passes
     * it through two wrapper calls. The method yields exactly 144 when the final check is true and
     * 0 otherwise.
     */
    public static int setRotation(Context context) {
        return _u6e1u6e0u6e1u6e0._ۤۦۢ۟(_u6dfu6dfu6e5u6e6u6e6._۟ۦۥۡۢ(_u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6e2u6e8u6e8._ۧۡۤ۟(), false))) ? 144 : 0;
    }

  /**
   * The order of steps matters: speed must be stored before floatSpeed is computed, because
   * getSpeedValue reads the field. Swapping these lines would derive floatSpeed from the previous
   * call's speed, or from 0 on the first call. Each call overwrites all four fields, and it may
   * start another three emitters without stopping earlier ones.
   */
  public static void snow_conversation(Activity activity) {
        // Get whether snow is enabled from preferences
      snowEnabled = _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6e0u6e6u6e3u6e0.ۥۡۤ۟(), false);

        // Retrieve and store the snow intensity from preferences
        intensitas = TextStrings.getInt(_u6e7u6e4u6e3u6e6._ۧۦ۟ۤ(), 5);  // Default intensity is 5
        // Missing preference falls back to 16, so floatSpeed defaults to 0.000016 when the status
        // gate passes.
        speed = TextStrings.getInt(_u6dfu6e6u6e2u6e0u6e8.ۥۢۧ(), 16);  // Default speed is 16
        // Worked example: speed 16 with GuardedHelpers.getStatus() at 0 or above gives 16 times
        // 1e-6, which is 0.000016. If the status is negative, getSpeedValue returns 0 and
        // floatSpeed becomes 0.0.
        floatSpeed = getSpeedValue() * 1e-06f; // 1e-6 = 0.000001

        // If snow is enabled, start the snow conversation emitter
        if (_u6e1u6e0u6e1u6e0._ۤۦۢ۟(_u6dfu6dfu6e5u6e6u6e6._۟ۦۥۡۢ(isSnowEnabled()))) {
            // Arguments come through the getters rather than the fields, so each can be masked by
            // its own gate. startIfEnabled then applies one more positive-value gate before
            // anything is drawn.
            startIfEnabled(activity, getIntensity(), getFloatSpeed());
        }
    }

    /**
     * Builds three separate ParticleSystem instances, each constructed with 120, a value from
     * _u6dfu6e0u6e0u6e4u6e5._ۣۥۡ۠(activity) and 10000. Each is wrapped by the same chain of calls
     * with the same constants (0.0f, 0.1f, 180, 0, then 0.5f, 2.0f, then speed and 90). The
     * emitters differ only in the first of the final three emit arguments: 200, 100 and 400. The
     * -200 and iens values are shared. Changing one emitter's setup therefore means editing all
     * three copies.
     */
    private static void start(Activity activity, final int iens, float speed) {
        // Define snowflake movement patterns using ParticleSystem and emitters

        // First emitter
        StringConstants.emit(
                _u6dfu6e2u6e8u6e8.ۦۥۣۢ(
                        _u6dfu6e0u6e5u6e0u6e7._۟۟۠ۤۨ(
                                _u6e0u6e3u6e6u6e0._ۣۡ۠(
                                        _u6dfu6e2u6e1u6e2u6e1._ۢۥۣۡ(
                                                new ParticleSystem(activity, 120, _u6dfu6e0u6e0u6e4u6e5._ۣۥۡ۠(activity), (long) 10000),
                                                0.0f, 0.1f, 180, 0
                                        ), 0.5f, 2.0f
                                ),
                                _u6dfu6e5u6e5u6e6._ۣ۟ۢ۠(activity)
                        ),
                        speed, 90 // Adjust speed and angle as needed
                ),
                200, -200, iens // Adjust start point and intensity as needed
        );

        // Second emitter
        StringConstants.emit(
                _u6dfu6e2u6e8u6e8.ۦۥۣۢ(
                        _u6dfu6e0u6e5u6e0u6e7._۟۟۠ۤۨ(
                                _u6e0u6e3u6e6u6e0._ۣۡ۠(
                                        _u6dfu6e2u6e1u6e2u6e1._ۢۥۣۡ(
                                                new ParticleSystem(activity, 120, _u6dfu6e0u6e0u6e4u6e5._ۣۥۡ۠(activity), (long) 10000),
                                                0.0f, 0.1f, 180, 0
                                        ), 0.5f, 2.0f
                                ),
                                _u6dfu6e5u6e5u6e6._ۣ۟ۢ۠(activity)
                        ),
                        speed, 90 // Adjust speed and angle as needed
                ),
                100, -200, iens // Adjust start point and intensity as needed
        );

        // Third emitter
        StringConstants.emit(
                _u6dfu6e2u6e8u6e8.ۦۥۣۢ(
                        _u6dfu6e0u6e5u6e0u6e7._۟۟۠ۤۨ(
                                _u6e0u6e3u6e6u6e0._ۣۡ۠(
                                        _u6dfu6e2u6e1u6e2u6e1._ۢۥۣۡ(
                                                new ParticleSystem(activity, 120, _u6dfu6e0u6e0u6e4u6e5._ۣۥۡ۠(activity), (long) 10000),
                                                0.0f, 0.1f, 180, 0
                                        ), 0.5f, 2.0f
                                ),
                                _u6dfu6e5u6e5u6e6._ۣ۟ۢ۠(activity)
                        ),
                        speed, 90 // Adjust speed and angle as needed
                ),
                400, -200, iens // Adjust start point and intensity as needed
        );
    }

    /**
     * Returns speed when GuardedHelpers.getStatus() is zero or positive, and 0 when it is
     * negative.
     */
    public static int getSpeedValue() {
        return !(GuardedHelpers.getStatus() >= 0) ? 0 : speed;
    }

    /**
     * The parameter is typed Object, but it is cast to Activity once the gate passes. Any other
     * object then fails with a ClassCastException. A gate value of exactly 0 skips the start, the
     * same as a negative one.
     */
    public static void startIfEnabled(Object activityInstance, int intensity, float speed) {
        // Only start when the gate value is positive
        if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0) {
            // Get the activity instance from the parameters
            Activity activity = (Activity) activityInstance;

            // Start the snowflake animation with the given intensity and speed
            start(activity, intensity , speed);
        }
    }

    /**
     * Returns the stored floatSpeed when _u6dfu6e5u6e5u6e6._ۣۡۧ۟() is zero or positive, and 0.0f
     * when it is negative.
     */
    public static float getFloatSpeed() {
        return !(_u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0) ? 0.0f : floatSpeed;
    }

    /**
     * Returns the stored flag only when _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() is zero or positive. A
     * negative value forces false, so snow_conversation never calls startIfEnabled.
     */
    public static boolean isSnowEnabled() {
        return !(_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0) ? false : snowEnabled;
    }

    /**
     * Unlike the other getters, this one returns the stored intensity when
     * _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() is zero or negative. A positive value yields 0. For example, with
     * intensitas 5, a helper value of -1 gives 5 and a value of 1 gives 0.
     */
    public static int getIntensity() {
        return !(_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0) ? 0 : intensitas;
    }


}
