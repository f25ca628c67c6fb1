/*
 * Changes a voice note's sound in place: convert() decodes the source opus file into decodedFile,
 * runs it through SoundTouch with the tempo, speed and pitch read at construction, and writes
 * processedFile. It then encodes that file back over the source path. An instance holds the
 * activity, a progress dialog with a cancel button, the three files and a cancelled flag, and
 * static accessors taking an Object read these fields for the rest of the code. Progress, errors
 * and completion are reported by posting DeferredAction objects with numeric codes through the
 * activity. cancel() sets the flag that convert() checks before its final notification.
 */
package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.UiHelpers;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import com.TelnoFen.Storyanbea.StoryFlags;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.Conversation;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.File;

import net.surina.soundtouch.SoundTouch;

import top.oply.opuslib.OpusTool;

public final class VoiceNoteConverter {
	/**
	 * Runs decodeString on the argument only while ArabicTextHolder.flag() is zero or more;
	 * otherwise it returns null, and that null is what the wrapping calls at each use then
	 * receive.
	 */
	public static String decodeIfEnabled(Object obj) {	
		if (ArabicTextHolder.flag() >= 0) return (decodeString((String) obj));		
		return null;
	}
	/**
	 * Each static getter below casts obj to VoiceNoteConverter and returns one field, but only
	 * when its gate's result passes the comparison. Otherwise it returns null, 0 or false, so
	 * callers get a default instead of the field.
	 */
	public static Activity getActivity(Object obj) {	
		if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0) return (((VoiceNoteConverter) obj).activity);		
		return null;
	}
	public static Context getContext() {	
		if (LockTypeHelper.flag() <= 0) return (yo.getCtx());		
		return null; 
	}
	public static ProgressDialog getProgressDialog(Object obj) {	
		if (MiscHelpers.flag() > 0) return (((VoiceNoteConverter) obj).progressDialog);		
		return null;
	}
	public static File getSourceFile(Object obj) {	
		if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0) return (((VoiceNoteConverter) obj).sourceFile);		
		return null;
	}
	public static File getDecodedFile(Object obj) {
		if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0) return (((VoiceNoteConverter) obj).decodedFile);		
		return null;
	}
	/**
	 * Built during field initialisation, before the constructor body runs, from the context and a
	 * name produced by decodeIfEnabled; it is the decode target and the SoundTouch input.
	 */
	File decodedFile=new File(_u6dfu6e2u6e8u6e8._ۨۡ۠ۥ(getContext()), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(AutoSchedReplyUtils.getDecodedFileName())));
	public static File getProcessedFile(Object obj) {
		if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) return (((VoiceNoteConverter) obj).processedFile);		
		return null;
	} 
	/**
	 * Output of SoundTouch and input of the final encode, created with the same first argument as
	 * decodedFile.
	 */
	File processedFile=new File(_u6dfu6e2u6e8u6e8._ۨۡ۠ۥ(getContext()), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(FileChooserFlags.getProcessedFileName())));
	public static float getTempo(Object obj) {
		if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0) return (((VoiceNoteConverter) obj).tempo);		
		return 0;
	}
	/**
	 * tempo, pitch and speed are filled once in the constructor and read only by convert through
	 * their getters; getSpeed returns its field only when its gate is negative, unlike the other
	 * two.
	 */
	float tempo;
	public static float getPitch(Object obj) {
		if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0) return (((VoiceNoteConverter) obj).pitch);		
		return 0;
	}
	float pitch;
	public static float getSpeed(Object obj) {
		if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0) return (((VoiceNoteConverter) obj).speed);		
		return 0; 
	}
	float speed;
	public static boolean isCancelled(Object obj) {
		if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0) return (((VoiceNoteConverter) obj).cancelled);		
		return false;
	}
	private final Activity activity;
	private final ProgressDialog progressDialog;
	private final File sourceFile;
	/**
	 * Set by cancel after its notification and read by convert before its last notification;
	 * nothing in this class sets it back to false.
	 */
	private boolean cancelled;

	/**
	 * Reads the three sound settings from decoded strings parsed by the same pair of calls. It
	 * then builds the progress dialog on the conversation activity with a message looked up from a
	 * decoded key and makes it cancelable. Finally it attaches a button labelled with the platform
	 * cancel string, whose listener gets this converter and the code 2.
	 */
	VoiceNoteConverter(Conversation conversation, File file) {
		this.activity=conversation;
		this.sourceFile=file;
		this.cancelled=false;

		tempo=_u6dfu6e5u6e3u6e1._ۨۤۡۦ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(_u6dfu6e0u6e0u6e4u6e5._ۣ۟ۢۤۥ())));
		pitch=_u6dfu6e5u6e3u6e1._ۨۤۡۦ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(_u6dfu6e0u6e4u6e3u6e1._ۣۨۥ۠())));
		speed=_u6dfu6e5u6e3u6e1._ۨۤۡۦ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(FileChooserFlags.getSpeedKey())));

		this.progressDialog=new ProgressDialog(activity);
		_u6dfu6e0u6e2u6e4u6e6._ۣۣ۟ۤ۠(progressDialog, 0);
		AppUtilities.setMessage(progressDialog, getString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(_u6dfu6e5u6e3u6e1._ۤۡۧۦ()))));
		ConditionalText.setCancelable(progressDialog, true);
		_u6e3u6e3u6e2._ۣ۟ۡۨۥ(progressDialog, -2, 
				_u6dfu6dfu6e4u6e5u6e8.ۥۥۨۢ(conversation, android.R.string.cancel), new OptionsClickListener(this, 2));
	}
	
	public static void closeSoundTouch(Object obj) {	
		if (FakeChatUtils2.flag() <= 0) ((SoundTouch) obj).close();		
	}
	
	public static void setTempo(Object obj, float tempo) {	
		if (FakeChatUtils2.flag() <= 0) ((SoundTouch) obj).setTempo(tempo);		
	}
	public static void setSpeed(Object obj,float speed) {	
		if (AcraLogUtil.flag() >= 0) ((SoundTouch) obj).setSpeed(speed);		
	}
	public static void setPitch(Object obj, float pitch) {	
		// setPitchSemiTones means the stored pitch is a shift in semitones, while tempo and speed
		// are passed as ratios.
		if (ConditionalTextProvider.flag() <= 0) ((SoundTouch) obj).setPitchSemiTones(pitch);		
	}
	
	/**
	 * Wraps OpusTool.decode with an input path, an output path and an options string; convert
	 * passes null for options and ignores the returned int, and encodeOpus below works the same
	 * way.
	 */
	public static int decodeOpus(Object obj, Object arg1, Object arg2, Object arg3) {	
		if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) return ((OpusTool) obj).decode((String) arg1, (String) arg2, (String) arg3);
		return 0;
	}
	
	public static String getErrorString() {	
		if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0) return (SoundTouch.getErrorString());		
		return null;
	}
	
	/**
	 * Returns SoundTouch's status for processing one file into another; convert treats any nonzero
	 * value as failure and fetches the text with getErrorString.
	 */
	public static int processFile(Object obj, Object arg1,Object arg2) {	
		if (ModStringUtils.flag() >= 0) return ((SoundTouch) obj).processFile((String) arg1, (String) arg2);
		return 0;
	}
	
	public static int encodeOpus(Object obj, Object arg1, Object arg2, Object arg3) {	
		if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0) return ((OpusTool) obj).encode((String) arg1, (String) arg2, (String) arg3);
		return 0;
	}
	
	public static String getString(Object obj) {	
		if (StoryFlags.flag() > 0) return (yo.getString((String) obj));		
		return null;
	}
	
	/**
	 * Runs the same first call as showInfo and showError, shows the start message with the flag 0,
	 * then passes the progress dialog to a further call.
	 */
	public static void start(VoiceNoteConverter converter) {
		_u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(converter);
		_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(getActivity(converter), getString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(FakeChatUtils.getStartKey()))), 0));
		_u6e0u6e6u6e3u6e0._۟ۥۨۨ(getProgressDialog(converter));
	}
	
	public static void showInfo(VoiceNoteConverter converter) {
		_u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(converter);
		_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(getActivity(converter), getString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(_u6e7u6e2u6e1u6e5._ۣۣ۟ۢ۟()))), 0));
	}
	
	/**
	 * Unlike the other message methods, skips the first call on the converter and shows the
	 * caller's text unchanged.
	 */
	public static void showToast(VoiceNoteConverter converter, String toastString) {
		_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(getActivity(converter), toastString, 0));		
	}
	
	/**
	 * Passes 1 where start and showInfo pass 0 alongside the message.
	 */
	public static void showError(VoiceNoteConverter converter) {	
		_u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(converter);
		String message=getString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(_u6dfu6e0u6e8u6e0u6e4.ۥ۠ۨ())));
		_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(getActivity(converter), message, 1));
	}
	
	/**
	 * Posts a DeferredAction with code 2 through the activity; the static overload below is the
	 * entry that convert and cancel use.
	 */
	private void notifyFinished() {
		DeferredAction runnable=new DeferredAction(this, 2);
		_u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(getActivity(this), runnable);
	}
	
	public static void notifyFinished(Object obj) {
		if (MiscHelpers.flag() >= 0) ((VoiceNoteConverter) obj).notifyFinished();		
	}		

	/**
	 * Only passes the dialog on when the preceding check on it returns true.
	 */
	public static void dismissDialog(VoiceNoteConverter converter) {
		ProgressDialog progressDialog=getProgressDialog(converter);
		if (_u6dfu6e7u6e2u6e8u6e2._۟ۢۧۦۤ(progressDialog)) {
			_u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(progressDialog);
		}
	}
	
	/**
	 * Sends the finished notification before setting cancelled. convert checks the flag only
	 * before its last notification, so a cancel during processing does not stop the decode,
	 * SoundTouch or encode steps.
	 */
	public static void cancel(VoiceNoteConverter converter) {
		notifyFinished(converter);
		converter.cancelled=true;
	}
	
	// Decodes the source opus file, applies tempo, speed and pitch, then encodes the result back over the source file.
	public final synchronized void convert() {
		try {			
			// Code 0 is posted before any file work, so the activity is told of the run before the
			// decode starts.
			_u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(getActivity(this), new DeferredAction(this, 0));
						
			OpusTool opusTool=new OpusTool();
			// Decodes the source into decodedFile; the returned status is not checked.
			decodeOpus(opusTool, UiHelpers.getPath(getSourceFile(this)), UiHelpers.getPath(getDecodedFile(this)), null);

			SoundTouch soundtouch=new SoundTouch();
			// All three settings are applied to the SoundTouch instance before processFile is
			// called.
			setTempo(soundtouch, getTempo(this));
			setSpeed(soundtouch,getSpeed(this));
			setPitch(soundtouch, getPitch(this));
			
			AppResourceHelper.prepare();
			int result=processFile(soundtouch, UiHelpers.getPath(getDecodedFile(this)), UiHelpers.getPath(getProcessedFile(this))); 
			AppResourceHelper.prepare();
			// A result of 0 skips this block. Any other value posts a BackgroundTaskRunnable
			// carrying SoundTouch's error text with code 0 and sends the finished notification.
			if (result != 0) {
				final String errorString=getErrorString();
				_u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(getActivity(this), 
						new BackgroundTaskRunnable(this, errorString, 0));
				notifyFinished(this);
			}

			// Writes the encoded result to sourceFile's path, so the original voice note is
			// overwritten rather than kept beside the new one.
			encodeOpus(opusTool, UiHelpers.getPath(getProcessedFile(this)), UiHelpers.getPath(getSourceFile(this)), null);

			// Once cancel has set the flag, this skips a second finished notification;
			// closeSoundTouch runs either way.
			if (!isCancelled(this)) notifyFinished(this);			
			closeSoundTouch(soundtouch);
		} catch (SecurityException e) {			
			DeferredAction runnable=new DeferredAction(this, 3);
			_u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(getActivity(this), runnable);
			notifyFinished(this);
		} catch (Exception e) {			
			_u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(getActivity(this), new  DeferredAction(this, 1));
			notifyFinished(this);
		}
	}
	// Reverses the string obfuscation: XOR with a key chosen by position, every fourth char inverted.
	private static String decodeString(String str) {
		// Each char comes from the array produced by the first call and is handled by its index
		// modulo 4. Indices 0, 1 and 2 are XORed with their own fixed mask and cast back to char,
		// keeping only the low 16 bits, while index 3 is bitwise inverted. For a five-char input,
		// indices 0 and 4 use the same mask.
		StringBuilder decodedString = new StringBuilder();
		char[] value = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
		for (int i = 0; i < value.length; i++) {
			int mask = 0;
			switch (i%4) {
				case 0:
					mask = 0x0003a7b6;
					break;
					case 1:
					mask = 0x583bb45b;
					break;
					case 2:
					mask = 0xde27889c;
					break;
					default:
					u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decodedString, (char) ~ value[i]);
			}
			// The default branch leaves mask at 0, so this test keeps an inverted char from being
			// appended a second time; the three masks themselves are nonzero.
			if (mask != 0) {
				u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decodedString, (char) (value[i] ^ mask));
			}
		}
		return FakeChatUtils2.build(decodedString);
	}
}
