/*
 * A settings Preference that, when tapped, reads its own key, turns it into an action number and
 * runs that action. The actions are: starting an Update task; showing a computed text; copying a
 * file one way or the other between two locations; starting a share-style or a mail-style intent;
 * checking a file and acting on it; or opening a dialog that holds a WebView. The static helpers
 * at the end each gate a task launch, a resource lookup or a version value on a flag. When the
 * flag check fails they return null or 0 rather than running or returning the real value.
 */
package com.TelnoFen.Storyanbea;

import LordaVio.AppResourceHelper;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.preference.Preference;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.widget.Toast;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;

import java.io.File;

import kmods.CopyTask;
import kmods.Update;
import kmods.Utils;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class story
extends Preference{

	
	/**
	 * All three constructors only forward to Preference, so the class can be created from code or
	 * inflated with attributes and a style.
	 */
	public story(Context context)
	{
		super(context);
	}

	public story(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public story(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}
    @Override
	protected void onClick()
	{
		// Keeps the base Preference click behaviour before the custom action runs.
		super.onClick();
		// The preference key read here drives both switches below.
		String key = _u6dfu6dfu6e1u6e2u6e0._۟ۧۡ۟۟(this);
		// Map the preference key to an action index
		int action = -1;
		// Dispatch happens in two stages. This switch picks a branch by an int computed from the
		// key, and each branch then checks the key against an expected key before setting action.
		// An unlisted int or a failed check leaves action at -1, which the second switch ignores.
		// For example, if the int is 98418 but the update-key check fails, nothing runs.
		switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(key))
		{
			case -1396673086:
				if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, ConditionalText.getBackupKey()))
				{
					action = 2;
				}
				break;
			case -934521548:
				if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, _u6e1u6e0u6e1u6df.ۦۥ۟۟()))
				{
					action = 5;
				}
				break;
			case 98418:
				if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, YoSettingsHelper.getUpdateKey()))
				{
					action = 0;
				}
				break;
			case 94755986:
				if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, _u6dfu6e0u6e0u6e4u6e5._ۣۡۢۨ()))
				{
					action = 8;
				}
				break;
			case 108404047:
				if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, _u6dfu6e0u6e5u6e0u6e7._ۢۢ۠ۥ()))
				{
					action = 1;
				}
				break;
			case 109400031:
				if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, _u6dfu6e7u6e4u6e2._ۣ۟ۢۡۢ()))
				{
					action = 4;
				}
				break;
			case 857132413:
				if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, ArabicTextSource.getClearFileKey()))
				{
					action = 6;
				}
				break;
			case 1028633754:
				if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, _u6e2u6e3u6e1u6e5.ۦۡ۟۠()))
				{
					action = 7;
				}
				break;
			case 1097519758:
				if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, _u6dfu6e2u6dfu6e3u6e4.ۥ۠ۢ()))
				{
					action = 3;
				}
				break;
			default:
				break;
		}
		switch (action)
		{
			case 0:
				// Starts an Update task on the preference's context with an empty String array;
				// executeUpdate returns null without starting it when its flag is not below zero.
				executeUpdate(new Update(_u6e1u6e0u6e1u6df._ۢۤۤۥ(this)), new String[0]);
				break;
			case 1:
                // The inner call gets the context, a string and 0; its result passes through two
                // helpers before ResourceHelper.showResult receives it.
                ResourceHelper.showResult(FakeChatUtils2.wrapText(_u6dfu6dfu6e5u6e6u6e6._۟ۧۦۡۡ(_u6e7u6e4u6e4u6e8._ۣ۟ۢ۠ۦ(_u6e1u6e0u6e1u6df._ۢۤۤۥ(this), _u6e0u6e3u6e6u6e0._۟ۥۢۢۨ(), 0))));
				break;
			case 2:
				// Runs only when the file in the source directory passes the check; otherwise the
				// else branch shows a short toast.
				if(u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(new File(PaletteFlags.getSourceDir(), _u6e0u6e3u6e6u6e0._ۧۢۨۦ())))
				{
					// Each of the two target-side files that fails the check gets a helper call
					// before the copy is launched.
					if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(new File(_u6e2u6e3u6e1u6e5._ۣ۟ۧۨ(), _u6e1u6e1u6e2u6df._۟۟ۨۤۡ())))
					{
						_u6e2u6e2u6e2u6e0._۟ۦۧۤ۠(new File(_u6e2u6e3u6e1u6e5._ۣ۟ۧۨ(), _u6e1u6e1u6e2u6df._۟۟ۨۤۡ()));

					}
					if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(new File(_u6e2u6e3u6e1u6e5._ۣ۟ۧۨ(), _u6dfu6e2u6dfu6e4u6e3._ۣۨ۠ۨ())))
					{
						_u6e2u6e2u6e2u6e0._۟ۦۧۤ۠(new File(_u6e2u6e3u6e1u6e5._ۣ۟ۧۨ(), _u6dfu6e2u6dfu6e4u6e3._ۣۨ۠ۨ()));

					}
					// Copy with flag true goes from the source-directory file to the second
					// target-side file; executeCopy launches it only when its flag is zero or
					// more.
					executeCopy(new CopyTask(_u6e1u6e0u6e1u6df._ۢۤۤۥ(this), true, new File(PaletteFlags.getSourceDir(), _u6e0u6e3u6e6u6e0._ۧۢۨۦ()), new File(_u6e2u6e3u6e1u6e5._ۣ۟ۧۨ(), _u6dfu6e2u6dfu6e4u6e3._ۣۨ۠ۨ())), new File[0]);
				}else{
					_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(_u6e1u6e0u6e1u6df._ۢۤۤۥ(this), _u6dfu6e5u6e5u6dfu6e8._ۣۧۤ۠(), Toast.LENGTH_SHORT));
				}
				break;
			case 3:
				// Reverse of case 2: if either target-side file fails the check, a toast is shown
				// and nothing is copied.
				if(!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(new File(_u6e2u6e3u6e1u6e5._ۣ۟ۧۨ(), _u6e1u6e1u6e2u6df._۟۟ۨۤۡ()))||!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(new File(_u6e2u6e3u6e1u6e5._ۣ۟ۧۨ(), _u6dfu6e2u6dfu6e4u6e3._ۣۨ۠ۨ())))
				{
					_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(_u6e1u6e0u6e1u6df._ۢۤۤۥ(this), _u6dfu6e3u6e1u6e2u6e3._۟ۤۥۡۧ(), Toast.LENGTH_SHORT));	
				}else{
					// Copy with flag false goes from the target-side file back into the source
					// directory, the opposite direction to case 2.
					executeCopy(new CopyTask(_u6e1u6e0u6e1u6df._ۢۤۤۥ(this), false, new File(_u6e2u6e3u6e1u6e5._ۣ۟ۧۨ(), _u6dfu6e2u6dfu6e4u6e3._ۣۨ۠ۨ()), new File(PaletteFlags.getSourceDir(), _u6e0u6e3u6e6u6e0._ۧۢۨۦ())), new File[0]);

				}

				break;
			case 4:
				// getResId returns 0 when its flag is above zero, so the string lookup then
				// receives resource id 0.
				String navigationUrlA=_u6dfu6dfu6e4u6e5u6e8.ۥۥۨۢ(_u6e1u6e0u6e1u6df._ۢۤۤۥ(this), getResId(UtilityHelper.getResPackage(), FeatureStrings.getResType()));
				Intent urlshare=new Intent(BomFab.getIntentAction());
				// The intent gets one helper-set value and two string extras, one of them this
				// looked-up text, before being wrapped for starting.
				_u6e0u6e7u6e8u6df._۟ۥۢۦۤ(urlshare,_u6dfu6e5u6e5u6e6._ۣ۠ۨۤ());
				_u6dfu6e7u6e2u6e7._ۨۤۡ(urlshare, _u6dfu6e7u6e2u6e8u6e2.ۦۣۣ(), _u6dfu6dfu6e4u6e5u6e8.ۥۥۨۢ(_u6e1u6e0u6e1u6df._ۢۤۤۥ(this), getResId(_u6dfu6e0u6e8u6e0u6e4._ۣ۟ۢ۠(), FeatureStrings.getResType())));
				_u6dfu6e7u6e2u6e7._ۨۤۡ(urlshare, _u6dfu6e0u6e1u6e3u6e4._۟۠ۤ۠ۢ(), navigationUrlA);
				// The intent is wrapped by a helper that also takes a third resource string, then
				// started from the preference's context.
				MiscHelpers.startActivity(_u6e1u6e0u6e1u6df._ۢۤۤۥ(this), _u6e3u6dfu6e6u6e0._۟ۤۦۥۥ(urlshare, _u6dfu6dfu6e4u6e5u6e8.ۥۥۨۢ(_u6e1u6e0u6e1u6df._ۢۤۤۥ(this), getResId(_u6dfu6e2u6e8u6e8._۟ۦۣ۟(), FeatureStrings.getResType()))));
				break;
			case 5:
				Intent intentmail=new Intent(BomFab.getIntentAction());
				_u6e0u6e7u6e8u6df._۟ۥۢۦۤ(intentmail,_u6dfu6e0u6e0u6e4u6e5._۟ۧ۠ۨۧ());
				// The extra is an array holding exactly one address string.
				_u6e1u6e0u6e1u6df._ۣۣ۟۟ۤ(intentmail,UiHelpers.getMailExtra(), new String[]{StringConstants.getEmailAddress()});

				// Text is built on a fresh StringBuilder as separator, v1, a string, then v2.
				// Either number becomes 0 when its flag gate fails; for example, with the v1 flag
				// above zero the text carries 0 in that place.
				_u6dfu6e7u6e2u6e7._ۨۤۡ(intentmail, _u6dfu6e7u6e2u6e8u6e2.ۦۣۣ(), FakeChatUtils2.builderToString(ConditionalText.appendInt(UiFlags.appendText(ConditionalText.appendInt(UiFlags.appendText(new StringBuilder(), PaletteFlags.getSeparator()), getV1Value()), _u6e3u6dfu6e6u6e0._۠ۢۡۡ()), getV2Value())));
				_u6dfu6e7u6e2u6e7._ۨۤۡ(intentmail, _u6dfu6e0u6e1u6e3u6e4._۟۠ۤ۠ۢ(), _u6e8u6e2u6e6u6e1._ۨۡۤۨ());


				// Starting the wrapped intent can throw; the catch shows a short error toast
				// instead of letting the click crash.
				try
				{
					MiscHelpers.startActivity(_u6e1u6e0u6e1u6df._ۢۤۤۥ(this), _u6e3u6dfu6e6u6e0._۟ۤۦۥۥ(intentmail, HomeActivityHelpers.getChooserTitle()));
				}
				catch (Exception e)
				{
					_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(_u6e1u6e0u6e1u6df._ۢۤۤۥ(this), TextStrings.getErrorText(), Toast.LENGTH_SHORT));	
				}
				break;	
			case 6:
				// The path comes from a helper; the file is acted on only when it passes the
				// check, and a success toast follows.
				File nmsg=new File(_u6e8u6e2u6e6u6e1._ۣۧۨۥ());
				if(u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(nmsg)){
					_u6dfu6e2u6e8u6e8._ۣۢۡۧ(nmsg);
					_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(_u6e1u6e0u6e1u6df._ۢۤۤۥ(this), ModHelpers.getSuccessText(), Toast.LENGTH_SHORT));	
				}else{
					// When the check fails, a different short toast is shown and the file is left
					// alone.
					_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(_u6e1u6e0u6e1u6df._ۢۤۤۥ(this), _u6dfu6e7u6e2u6e8u6e2._ۣ۠ۥۥ(), Toast.LENGTH_SHORT));	
				}

				break;
			case 7:
				// The dialog is built on the preference's context, titled, given a WebView that a
				// helper fills with a string, and set as the dialog's view.
				AlertDialog.Builder pvdialog=new AlertDialog.Builder(_u6e1u6e0u6e1u6df._ۢۤۤۥ(this));
				AppResourceHelper.setTitle(pvdialog,_u6e7u6e1u6e5u6e4._ۣ۟ۢ۠ۢ());
				WebView pvwv=new WebView(_u6e1u6e0u6e1u6df._ۢۤۤۥ(this));
				_u6e2u6e4u6e2u6e1._ۣ۟ۦۧ۠(pvwv, _u6e7u6e4u6e4u6e8._ۢۦۦ());
				_u6dfu6e5u6e3u6e1._۟۟۟ۦۢ(pvdialog,pvwv);
				// The positive button's listener does what story$4 does: it passes the dialog to
				// the same helper.
				ConditionalTextProvider.setPositiveButton(pvdialog,AppUtilities.getPositiveLabel(), new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface p1, int p2)
						{
							_u6e0u6dfu6e4u6e4._ۣۤۧ(p1);	

						}

					});
				// The builder goes to a final helper only after the title, view and button are
				// set, so every part is in place first.
				_u6dfu6e2u6e6u6e1u6e5._ۣ۟ۧۧۨ(pvdialog);
				break;
			case 8:
				// Same steps as case 7 with a different title and WebView content.
				AlertDialog.Builder rfdialog=new AlertDialog.Builder(_u6e1u6e0u6e1u6df._ۢۤۤۥ(this));
				AppResourceHelper.setTitle(rfdialog,u6e6u6dfu6e2u6e2.ۥ۟ۧ۠());
				WebView rfwv=new WebView(_u6e1u6e0u6e1u6df._ۢۤۤۥ(this));
				_u6e2u6e4u6e2u6e1._ۣ۟ۦۧ۠(rfwv, _u6dfu6e7u6e1u6e3u6e1._ۤ۠۠۠());
				_u6dfu6e5u6e3u6e1._۟۟۟ۦۢ(rfdialog,rfwv);
				ConditionalTextProvider.setPositiveButton(rfdialog,AppUtilities.getPositiveLabel(), new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface p1, int p2)
						{
							_u6e0u6dfu6e4u6e4._ۣۤۧ(p1);	

						}

					});
				_u6dfu6e2u6e6u6e1u6e5._ۣ۟ۧۧۨ(rfdialog);
				break;
			default:
				break;
		}

	}
	/**
	 * Casts and starts the Update task only when the flag is below zero, so a flag of 0 returns
	 * null without running; wrong argument types throw ClassCastException.
	 */
	public static AsyncTask executeUpdate(Object task, Object params)
	{
		
		return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ()<0? ((Update) task).execute((String[])params):null;
	}
    /**
     * Returns Utils.v2 only when the flag is above zero; 0 or less gives 0.
     */
    public static int getV2Value() {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ()>0 ? Utils.v2:0;
    }
	/**
	 * Starts the CopyTask when the flag is zero or more and returns null otherwise; the params
	 * must be a File array.
	 */
	public static AsyncTask executeCopy(Object task, Object params) {
        return ArabicTextSource.getCopyFlag()>=0 ? ((CopyTask) task).execute((File[])params) : null;
    }
	/**
	 * Looks up Utils.getResID with both arguments cast to String when the flag is zero or less; a
	 * positive flag gives 0.
	 */
	public static int getResId(Object pkg, Object type) {
        return ConditionalTextHolder.getResFlag()<=0 ? Utils.getResID((String)pkg,(String)type) : 0;
    }
	/**
	 * Returns Utils.v1 when the flag is zero or less, and 0 when it is positive.
	 */
	public static int getV1Value() {
        return StringConstants.getV1Flag()<=0 ? Utils.v1:0;
    }
	
}
