/*
 * Implements a preference row holding an integer chosen on a SeekBar that is bounded by min and
 * max, with a progress label and left and right captions. The constructors read max, min, a
 * default and both captions from the AttributeSet. onCreateView inflates the row layout, and
 * onBindView makes this object the bar's listener and fills in the labels. User input reaches
 * updateFromBar through onProgressChanged or onStopTrackingTouch; updateFromBar asks the change
 * listener, clamps the value into [min, max], then stores and persists it. Fields are mostly read
 * through static call helpers, and instance state carries progress and max.
 */
package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.utils.StringConstants;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

/**
 * Acts as its own SeekBar listener, so the tracking flag and the stored progress are shared by the
 * touch callbacks and updateFromBar.
 */
public class SeekBarPreference extends Preference implements SeekBar.OnSeekBarChangeListener {
   /**
    * Kept within [min, max] by setProgress and updateFromBar; onRestoreInstanceState assigns it
    * from saved state without clamping.
    */
   private int progress;
   private String leftText;
   private String rightText;
   /**
    * Read in loadAttributes with a default of 100 when the attribute is absent; min and
    * defaultProgress default to 0.
    */
   private int max;
   private int min;
   /**
    * Only returned by getdef; onGetDefaultValue reads the preference default from the TypedArray
    * instead.
    */
   private int defaultProgress;
   /**
    * True between onStartTrackingTouch and onStopTrackingTouch, so a drag commits once on release
    * rather than on every step.
    */
   private boolean tracking;

   public SeekBarPreference(Context context, AttributeSet attrs) {
      super(context, attrs);
      // Attributes load only after super has built the preference; loading depends on the sign
      // check inside callLoadAttributesGate.
      callLoadAttributesGate(this, attrs);
   }

   @TargetApi(21)
   public SeekBarPreference(Context context, AttributeSet attrs, int defStyle) {
      // Passes defStyle as both the style attribute and the style resource.
      super(context, attrs, defStyle, defStyle);
      callLoadAttributesGate(this, attrs);
   }

   @TargetApi(21)
   public SeekBarPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      callLoadAttributesGate(this, attrs);
   }

   /**
    * max and defaultProgress come from the primary namespace and min from the secondary one. Each
    * caption attribute is read as a string that may be null.
    */
   private void loadAttributes(AttributeSet attrs) {
      String maxName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfValid(_u6dfu6e5u6e5u6e8._۟ۦ۠۟۟()));
      String primaryNamespace = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfValid(_u6dfu6e0u6e8u6e0u6e4._ۣ۟۟۠()));
      max = ConditionalTextHolder.getIntAttr(attrs, primaryNamespace, maxName, 100);
      String secondaryNamespace = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfValid(_u6e8u6e8u6e5u6df._ۣ۟ۤۤ۠()));
      min = ConditionalTextHolder.getIntAttr(attrs, secondaryNamespace, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfValid(_u6dfu6e7u6e3u6e3.ۦۣ۠۠())), 0);
      defaultProgress = ConditionalTextHolder.getIntAttr(attrs, primaryNamespace, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfValid(AppConstants.defaultProgressName())), 0);
      String leftValue = _u6dfu6e6u6e1u6e8u6e6._ۨ۟۠ۨ(attrs, secondaryNamespace, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfValid(_u6dfu6e2u6dfu6e3u6e4._ۧۧۤ۠())));
      String fallback = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
      // With no left attribute, leftText takes the value from the fallback call.
      leftText = leftValue == null ? fallback : leftValue;
      String value = _u6dfu6e6u6e1u6e8u6e6._ۨ۟۠ۨ(attrs, secondaryNamespace, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfValid(UiHelpers.rightAttrName())));
      if (value != null) {
         fallback = value;
      }

      value = _u6dfu6e6u6e1u6e8u6e6._ۨ۟۠ۨ(attrs, secondaryNamespace, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfValid(_u6e8u6e8u6e6u6e5._ۧۢۥۨ())));
      rightText = value != null ? value : fallback;
      // Passes the loaded max and then min back into this preference through two helper calls.
      _u6dfu6e6u6e1u6e3u6e4._ۣ۟ۡۥ(this, callMaxOf(this));
      LockTypeHelper.setMinValue(this, callMinOf(this));
   }

   // Decodes an encoded string using a four-step rotating per-character key.
   private static String decodeText(String encoded) {
      StringBuilder builder = new StringBuilder();
      char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);

      for(int i = 0; i < chars.length; ++i) {
         switch(i % 4) {
            case 0:
               // The cast to char keeps only the low 16 bits of the XOR, so higher bits of each
               // constant have no effect.
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[i] ^ 0x2e073));
               break;
            case 1:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[i] ^ 0x56ccdcc2));
               break;
            case 2:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[i] ^ 0xe28896e7));
               break;
            default:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(~chars[i]));
         }
      }

      return FakeChatUtils2.toText(builder);
   }

   /**
    * Finds the progress label by a resolved view id and shows the current progress as text. A
    * missing label is skipped, so layouts without it still bind.
    */
   private void bindLabel(View root) {
      TextView label = (TextView) AcraLogUtil.findView(root, callResolveId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfValid(u6e5u6e6u6e1u6e5._ۣۤۢۥ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfValid(StringConstants.idTypeName()))));
      if (label != null) {
         _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(label, _u6dfu6dfu6e5u6e6u6e6._۟ۤۦ۟ۥ(callProgressOf(this)));
      }

   }

   // Guarded accessors: each returns a neutral value when its external check fails.
   public static int callDef(Object preference) {
      // Each helper casts its Object argument, so passing another type throws ClassCastException.
      // A neutral 0 cannot be told apart from a real zero value.
      return AcraLogUtil.gateVal() >= 0 ? ((SeekBarPreference) preference).defaultProgress : 0;
   }

   public static void callUpdateFromBar(Object preference, Object bar) {
      if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0) {
         ((SeekBarPreference) preference).updateFromBar((SeekBar) bar);
      }

   }

   public static void callNotifyChanged(Object preference) {
      if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) {
         ((SeekBarPreference) preference).notifyChanged();
      }

   }

   public static int callSavedMax(Object state) {
      return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0 ? ((PreferenceSavedState) state).count : 0;
   }

   public static void callLoadAttributesGate(Object preference, Object attrs) {
      if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0) {
         ((SeekBarPreference) preference).loadAttributes((AttributeSet) attrs);
      }

   }

   public static String decodeIfValid(Object encoded) {
      // Returns null instead of decoding when the check value is positive, and callers pass that
      // null on as a name.
      return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? decodeText((String) encoded) : null;
   }

   public static boolean callChangeListener(Object preference, Object newValue) {
      return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0 ? ((SeekBarPreference) preference).callChangeListener(newValue) : false;
   }

   public static int callProgressOf(Object preference) {
      return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0 ? ((SeekBarPreference) preference).progress : 0;
   }

   public static boolean callPersistInt(Object preference, int value) {
      return MiscHelpers.gateValue() < 0 ? ((SeekBarPreference) preference).persistInt(value) : false;
   }

   public static String callRightTextOf(Object preference) {
      return TextStrings.rightTextGate() < 0 ? ((SeekBarPreference) preference).rightText : null;
   }

   public static int callMinOf(Object preference) {
      return ArabicTextHolder.guardValue() > 0 ? ((SeekBarPreference) preference).min : 0;
   }

   public static int callGetPersistedInt(Object preference, int defaultReturnValue) {
      return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? ((SeekBarPreference) preference).getPersistedInt(defaultReturnValue) : 0;
   }

   public static void callBindLabel(Object preference, Object root) {
      if (GuardedHelpers.gateValue() >= 0) {
         ((SeekBarPreference) preference).bindLabel((View) root);
      }

   }

   public static int callResolveId(Object name, Object type) {
      // Resolves a view or layout id from a name and a type, giving 0 when its check fails.
      return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0 ? yo.getID((String) name, (String) type) : 0;
   }

   public static int callSavedProgress(Object state) {
      return FeatureStrings.gateValue() >= 0 ? ((PreferenceSavedState) state).position : 0;
   }

   public static int callMaxOf(Object preference) {
      return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? ((SeekBarPreference) preference).max : 0;
   }

   public static String callLeftTextOf(Object preference) {
      return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0 ? ((SeekBarPreference) preference).leftText : null;
   }

   public static boolean callIsTracking(Object preference) {
      return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? ((SeekBarPreference) preference).tracking : false;
   }

   final void updateFromBar(SeekBar bar) {
      // Exits without action when the bar already shows the stored progress, so re-entrant
      // callbacks for the same value do nothing.
      int barProgress = AppResourceHelper.barProgress(bar);
      if (barProgress != callProgressOf(this)) {
         if (callChangeListener(this, FeatureStrings.boxInt(barProgress))) {
            // Clamps the value to max first and then to min. With min 10, max 50 and a bar value
            // of 60, the result is 50. If min exceeds max, min wins.
            int clamped = callMaxOf(this);
            if (barProgress <= clamped) {
               clamped = barProgress;
            }

            // Reuses barProgress to hold min, since the raw bar value is no longer needed here.
            barProgress = callMinOf(this);
            if (clamped < barProgress) {
               clamped = barProgress;
            }

            // Stores and persists without notifyChanged; the callers refresh the label through
            // callBindLabel instead.
            if (clamped != callProgressOf(this)) {
               progress = clamped;
               callPersistInt(this, clamped);
            }
         } else {
            // When the listener rejects the value, the bar is handed the stored progress again,
            // which undoes the user's move.
            u6e6u6e8u6e3u6e8.ۦۦۥۡ(bar, callProgressOf(this));
         }

      }
   }

   public int getProgress() {
      // Returns 0, not the stored value, whenever the guard in callProgressOf fails.
      return callProgressOf(this);
   }

   public int getdef() {
      return callDef(this);
   }

   @Override
   protected void onBindView(View view) {
      super.onBindView(view);
      String barName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfValid(AutoSchedReplyUtils.barIdName()));
      String idType = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfValid(StringConstants.idTypeName()));
      SeekBar bar = (SeekBar)AcraLogUtil.findView(view, callResolveId(barName, idType));
      _u6dfu6dfu6e8u6e1u6df._۟ۢۢۧ۠(bar, this);
      _u6dfu6e0u6e8u6e0u6e4.ۦ۠ۤۦ(bar, callMaxOf(this));
      u6e6u6e8u6e3u6e8.ۦۦۥۡ(bar, callProgressOf(this));
      _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(bar, _u6e8u6e2u6e6u6e1._۠ۥۨۤ(this));
      callBindLabel(this, view);
      // Shows rightText, then the next lookup shows leftText on a second TextView; both ids are
      // resolved with the same id type as the bar.
      TextView label = (TextView)AcraLogUtil.findView(view, callResolveId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfValid(_u6e7u6e1u6e5u6e4.ۥۣۨۤ())), idType));
      _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(label, callRightTextOf(this));
      label = (TextView)AcraLogUtil.findView(view, callResolveId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfValid(_u6dfu6e0u6e5u6e0u6e7._ۣ۟ۨۡۤ())), idType));
      _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(label, callLeftTextOf(this));
   }

   @Override
   protected View onCreateView(ViewGroup parent) {
      parent = (ViewGroup)super.onCreateView(parent);
      int layoutId = callResolveId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfValid(_u6e4u6e2u6dfu6e3._۟ۦۦۤ۟())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfValid(u6e5u6e0u6e0u6e0.ۦۧۡۨ())));
      return FileChooserFlags.inflate(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(_u6dfu6e6u6e4u6e7u6e7._ۣۣ۠ۨ(this)), layoutId, parent, false);
   }

   @Override
   protected Object onGetDefaultValue(TypedArray array, int index) {
      // Missing values read as 0 and are boxed, matching the Integer cast in onSetInitialValue.
      return FeatureStrings.boxInt(_u6dfu6e0u6e0u6e4u6e5._ۡۤ۟۟(array, index, 0));
   }

   @Override
   public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
      if (fromUser && !callIsTracking(this)) {
         callUpdateFromBar(this, bar);
         callBindLabel(this, (View) _u6dfu6e0u6e4u6e3u6e1._۟ۥ۠ۧ(LockNotice.getBarParent(bar)));
      }

   }

   @Override
   protected void onRestoreInstanceState(Parcelable state) {
      if (!_u6e2u6e4u6e2u6e1._۟ۢۧۥۥ(_u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(state), PreferenceSavedState.class)) {
         super.onRestoreInstanceState(state);
      } else {
         PreferenceSavedState savedState = (PreferenceSavedState)state;
         Parcelable superState = _u6dfu6e2u6e8u6e8._ۣ۟ۦۡ۟(savedState);
         super.onRestoreInstanceState(superState);
         progress = callSavedProgress(savedState);
         max = callSavedMax(savedState);
         callNotifyChanged(this);
      }
   }

   @Override
   protected Parcelable onSaveInstanceState() {
      Parcelable superState = super.onSaveInstanceState();
      if (_u6dfu6dfu6e1u6e2u6e0._۟ۦ۠۟ۥ(this)) {
         return superState;
      } else {
         PreferenceSavedState savedState = new PreferenceSavedState(superState);
         savedState.position = callProgressOf(this);
         savedState.count = callMaxOf(this);
         return savedState;
      }
   }

   @Override
   protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
      _u6dfu6e2u6dfu6e4u6e3._۟ۤۧۢۢ(this, restorePersistedValue ? callGetPersistedInt(this, callProgressOf(this)) : _u6e7u6e8u6e4u6e7._ۧۧۥ((Integer)defaultValue));
   }

   @Override
   public void onStartTrackingTouch(SeekBar bar) {
      tracking = true;
   }

   @Override
   public void onStopTrackingTouch(SeekBar bar) {
      // Clears the flag before applying, then commits the release value only if it differs from
      // what is stored.
      tracking = false;
      if (AppResourceHelper.barProgress(bar) != callProgressOf(this)) {
         callUpdateFromBar(this, bar);
         callBindLabel(this, (View) _u6dfu6e0u6e4u6e3u6e1._۟ۥ۠ۧ(LockNotice.getBarParent(bar)));
      }

   }

   /**
    * Notifies only when the value actually changes. The stored progress is not re-clamped to the
    * new bound.
    */
   public void setMax(int newMax) {
      if (newMax != callMaxOf(this)) {
         max = newMax;
         callNotifyChanged(this);
      }

   }

   /**
    * Like setMax, this changes the bound only; progress keeps its old value even if it now lies
    * below min.
    */
   public void setMin(int newMin) {
      if (newMin != callMinOf(this)) {
         min = newMin;
         callNotifyChanged(this);
      }

   }

   /**
    * Clamps to max and then min, as updateFromBar does, but skips the change listener. With min
    * 10, max 5 and input 7, the value becomes 5 and then 10. It persists and notifies only when
    * the value changes.
    */
   public void setProgress(int newProgress) {
      int limit = callMaxOf(this);
      int clamped = newProgress;
      if (newProgress > limit) {
         clamped = limit;
      }

      limit = callMinOf(this);
      newProgress = clamped;
      if (clamped < limit) {
         newProgress = limit;
      }

      if (newProgress != callProgressOf(this)) {
         progress = newProgress;
         callPersistInt(this, newProgress);
         callNotifyChanged(this);
      }

   }
}
