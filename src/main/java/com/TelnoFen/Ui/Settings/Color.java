/*
 * Serves theme colors as static ints. Three colors (primary, texts, second settings button) are
 * resolved once by resource name through resolveColor and cached in static fields. Each cached
 * field is read through a getter that returns either the field or 0, depending on an external
 * state value. The Key_ and color_ methods cache nothing: on every call they hand readPref a key
 * from one helper and an int from another. Primaryui converts the hex string on each call.
 */
package com.TelnoFen.Ui.Settings;

import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;

import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.scripting.ScriptingFlags;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.TrackingFlags;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.CommonHelpers;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.cameracore.util.ConfigStrings;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.flexlayout.FlexLayoutFlags;
import com.facebook.imagepipeline.memory.ImageMemoryFlags;
import com.facebook.profilo.provider.atrace.AtraceConfigHelper;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.google.gson.internal.bind.util.GsonBindHelper;
import com.google.gson.internal.bind.util.AppUiHelper;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import okhttp3.internal.tls.ConditionalNotice;

import rc.whatsapp.views.ConfigConstants;

public class Color{


	// -11 marks a color that has not been resolved yet
	private  static int primaryColor = -11;
	private  static int textsColor = -11;
	/**
	 * Only read through getUiColorHex; nothing in this class assigns it.
	 */
	private static String uiColorHex = "#00000000";
	private static int settingsColor2 = -11;

	/**
	 * Resolves on the first call and returns the cached field afterwards. If getPrimaryValue
	 * yields 0 because the palette state is negative, the -11 test fails, so 0 is returned and
	 * nothing is resolved.
	 */
	public static int Primary(){
		if(getPrimaryValue() == -11)
			primaryColor = resolveColor(TrackingFlags.getColorName());
		return getPrimaryValue();
	}

	public static int Primaryui(){
		// Runs on every call; toColor receives null whenever getFlexState() is not positive.
		int _pr = ConditionalNotice.toColor(getUiColorHex());
		return _pr;
	}

	public static int Color_Texts(){
		if(getTextsValue() == -11)
			textsColor = resolveColor(ExoMonitorFlags.getColorName());
		return getTextsValue();
	}

	public static int Key_Color_Primary(){

		// The readers below differ only in which helper supplies the key and which supplies the
		// int given to readPref, and they return readPref's result unchanged.
		int _pr = BandwidthEstimate.getKeyId();
		return MusicEffectFlags.readPref(AtraceConfigHelper.getKey(),_pr);
	}

	public static int Key_Status_Primary(){

		int _pr = BandwidthEstimate.getKeyId();
		return MusicEffectFlags.readPref(ConfigConstants.getKey(),_pr);
	}

	public static int Key_Color_Texts(){

		int _pr = ObfuscatedStrings.getKeyId();
		return MusicEffectFlags.readPref(AcraLogUtil.getKey(),_pr);
	}

	public static int Key_Toolbar_Primary(){

		int _pr = BandwidthEstimate.getKeyId();
		return MusicEffectFlags.readPref(MusicEffectFlags.getKey(),_pr);
	}

	public static int Key_Toolbar_Texts(){

		int _pr = ObfuscatedStrings.getKeyId();
		return MusicEffectFlags.readPref(ConfigStrings.getKey(),_pr);
	}

	public static int color_icons_Toolbar(){

		int _pr = ImageMemoryFlags.getKeyId();
		return MusicEffectFlags.readPref(CommonHelpers.getKey(),_pr);
	}

	public static int color_icons_settings(){

		int _pr = ImageMemoryFlags.getKeyId();
		return MusicEffectFlags.readPref(ScriptingFlags.getKey(),_pr);
	}

	public static int color_bttn_settings(){

		int _pr = ImageMemoryFlags.getKeyId();
		return MusicEffectFlags.readPref(FileChooserFlags.getKey(),_pr);
	}

	public static int convers_bttn_settings2(){
		// Same lazy pattern as Primary, but gated by a strictly negative AppHelper state.
		if(getSettings2Value() == -11)
			settingsColor2 = resolveColor(ViewAndResourceHelper.getColorName());
		return getSettings2Value();
	}

	public static int convers_bttn_settings(){

		int _pr = UtilityHelper.getKeyId();
		return MusicEffectFlags.readPref(GsonBindHelper.getKey(),_pr);
	}

	/**
	 * Example: if AppUiHelper.getState() returns 1, this yields 0. Color_Texts then compares 0
	 * with -11, skips resolving and returns 0.
	 */
	public static int getTextsValue(){
		return AppUiHelper.getState()<=0 ? textsColor : 0;
	}

	/**
	 * Needs a strictly negative state, unlike the texts getter, which also accepts 0.
	 */
	public static int getSettings2Value(){
		return AppHelper.getState()<0 ? settingsColor2 : 0;
	}

	public static int getPrimaryValue(){
		return PaletteFlags.getPaletteState()>=0 ? primaryColor : 0;
	}

	public static String getUiColorHex(){
		return FlexLayoutFlags.getFlexState()>0 ? uiColorHex : null;
	}

	/**
	 * resName must be a String or the cast throws ClassCastException. When getResState() is
	 * negative, 0 is returned and yo.getResColor is never called.
	 */
	public static int resolveColor(Object resName){
		return FileChooserFlags.getResState()>=0 ? yo.getResColor((String)resName) : 0;
	}
}
