/*
 * Shows a status preview screen: onCreate hands off to initializeLogic, which adjusts window
 * flags, binds five views and wires click listeners on the second and third images. It then runs
 * initView once two runtime permissions are held, or after request 1000 comes back. The
 * image-three listener stores a path in Tempatfile, turns it into a Uri and offers it through a
 * chooser with read access granted. _save writes an ImageView's bitmap into a folder, then runs
 * two separate calls on the written file's path with different MIME types. Private steps are
 * reached through static helpers that cast an Object back to this activity and act only when a
 * guard value passes its comparison.
 */
package selvador.mas.status;

import LordaVio.AppResourceHelper;
import LordaVio.ArabicTextHolder;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.IcerikConstants;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.GuardFlags;
import selvador.snowfalling.UiHelpers;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.store.StoreUtils;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.ActionStrings;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.File;
import java.io.FileOutputStream;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public class TinjauanStatus extends Activity {

	private LinearLayout dSatu;
	private ImageView dGambarSatu;
	private LinearLayout dDua;
	private ImageView dGambarDua;
	private ImageView dGambarTiga;
	
	/**
	 * Holds the value returned at construction until the image-three listener's setTempFile
	 * replaces it; that listener reads it back through getTempFilePath to build the shared Uri.
	 */
	String Tempatfile = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		_u6dfu6e2u6e8u6e8._ۣۤۤۤ(this, _u6e2u6e6u6e4u6df._ۣ۟۟ۢۥ(this, u6e6u6e0u6e0u6e0._۟۟۟ۥۤ(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ()));
		initializeLogic(_savedInstanceState);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only request code 1000, the one initializeLogic uses, leads to initView; grantResults is
		// not inspected, so initView runs whether the user granted or denied the permissions.
		if (requestCode == 1000) {
			callInitView(this);
		}
	}

	/**
	 * Reached only after the permission step: directly when both permissions are held or the SDK
	 * is below 23, otherwise from onRequestPermissionsResult. The first path is resolved the same
	 * way as the last path argument in _d, and the second call passes image one with the value
	 * that the image-three listener later stores in Tempatfile, along with 1024 and 1024.
	 */
	private void initView() {
		_u6dfu6e7u6e0u6e4._۠ۢۧۢ(this, ConditionalTextProvider.resolvePath(_u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(ConditionalText.getContext(this), _u6dfu6e4u6dfu6e7u6e5._۟ۥۡۥۢ()), _u6dfu6e0u6e4u6e3u6e1._۟ۦ۠ۤۢ()));
		_u6dfu6e5u6e5u6e6._۠ۧۤۡ(getImageOne(this), _u6dfu6e0u6e1u6e3u6e4._ۣ۟ۨ(_u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(ConditionalText.getContext(this), _u6e0u6e7u6e8u6df._۟۟۟ۨۨ()), 1024, 1024));
	}
private void initializeLogic(Bundle _savedInstanceState) {
	// callOnCreateView must come before initView is reached, because initView reads dGambarSatu
	// through getImageOne and that field is assigned only in onCreateView.
	callTransparentStatus(this);
	callOnCreateView(this, _savedInstanceState);
	// Below SDK 23 runtime permissions are granted at install time, so initView runs straight
	// away.
	if (LockTypeHelper.getSdkVersion() >= 23) {
		// -1 is PackageManager.PERMISSION_DENIED
		if ((ArabicTextHolder.checkSelfPermission(this, _u6dfu6e0u6e0u6e4u6e5.ۦۢۨۢ()) != -1 && ArabicTextHolder.checkSelfPermission(this, u6e6u6e8u6e3u6e8._۠ۨۧ()) != -1)) {
			callInitView(this);
		}
		else {
			// Both permissions are requested in one call under code 1000, the code that
			// onRequestPermissionsResult matches.
			UiFlags.requestPermissions(this, new String[]{_u6dfu6e0u6e0u6e4u6e5.ۦۢۨۢ(), u6e6u6e8u6e3u6e8._۠ۨۧ()}, 1000);
		}
	} else {
		callInitView(this);
	}
}

	private void onCreateView(
	Bundle _savedInstanceState) {
		// These fields are filled here and read later only through the guarded getImageOne,
		// getImageTwo and getImageThree accessors.
		dSatu = (LinearLayout) _u6dfu6e2u6dfu6e4u6e3._ۣ۟ۧۥۦ(this, _u6e2u6e6u6e4u6df._ۣ۟۟ۢۥ(this, _u6dfu6e5u6e3u6e1._۟ۧۧۥ۠(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠())); 
		dGambarSatu = (ImageView) _u6dfu6e2u6dfu6e4u6e3._ۣ۟ۧۥۦ(this, _u6e2u6e6u6e4u6df._ۣ۟۟ۢۥ(this, _u6dfu6e6u6e4u6e0u6e6._۟ۦۣۤۤ(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()));
		dDua = (LinearLayout) _u6dfu6e2u6dfu6e4u6e3._ۣ۟ۧۥۦ(this, _u6e2u6e6u6e4u6df._ۣ۟۟ۢۥ(this, FakeChatUtils.getDuaId(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠())); 
		dGambarDua = (ImageView) _u6dfu6e2u6dfu6e4u6e3._ۣ۟ۧۥۦ(this, _u6e2u6e6u6e4u6df._ۣ۟۟ۢۥ(this, _u6dfu6dfu6e4u6e5u6e8._ۢۨۥۨ(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()));
		dGambarTiga = (ImageView) _u6dfu6e2u6dfu6e4u6e3._ۣ۟ۧۥۦ(this, _u6e2u6e6u6e4u6df._ۣ۟۟ۢۥ(this, _u6dfu6e7u6e2u6e8u6e2._۟ۢۥ۠ۤ(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()));
		
		// The listener fetches the activity through getStatusActivity on every use, so a failing
		// guard hands null to the calls below in place of the activity.
		ModUtils.setOnClick(getImageTwo(this), new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						_u6e8u6e1u6e2u6e4._ۣۨۨ۠(getStatusActivity());
						_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(_u6dfu6e7u6e3u6e3._۟ۦۣۡۧ(getStatusActivity()), getLocalizedText(_u6dfu6dfu6e3u6e5._۟ۦ۟ۦۥ()), 0));
					}

					// Guarded access to the enclosing activity
					private TinjauanStatus getStatusActivity() {
						return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0 ? TinjauanStatus.this : null;
					}

					// key is cast to String, so any other type throws ClassCastException; the
					// result is null when the guard value is zero or below.
					private String getLocalizedText(Object key) {
						return UiHelpers.getGuardFlag() > 0 ? yo.getString((String) key) : null;
					}
				});
		
		ModUtils.setOnClick(getImageThree(this), new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						_u6e8u6e1u6e2u6e4._ۣۨۨ۠(getStatusActivity());
					    
						// Tempatfile must be written before getTempFile reads it on the next line
						// so the Uri points at the current path; if setTempFile's guard fails, the
						// earlier value is shared instead.
						setTempFile(getStatusActivity(), _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(ConditionalText.getContext(getStatusActivity()), _u6e0u6e7u6e8u6df._۟۟۟ۨۨ()));

						Uri U = UiFlags.getUriFor(getTempFile(getStatusActivity()));
						Intent share = new Intent();
						ConditionalTextProvider.setAction(share, ActionStrings.getAction());
						
						_u6e3u6e7u6e4u6e6._ۤۨۧۥ(share, IcerikConstants.getIntentValue());
						_u6dfu6e7u6e2u6e7._ۨۤۡ(share, _u6dfu6e0u6e1u6e3u6e4._۟۠ۤ۠ۢ(), _u6e8u6e2u6e6u6e1._ۨۡۤۨ());
						
						_u6e7u6e8u6e4u6e7._۟۟ۦۨۧ(share, AppResourceHelper.getAuthority(), U);
						
						_u6e0u6e7u6e8u6df._۟ۥۢۦۤ(share, ArabicTextSource.getMime());
						// Grants the chosen app read access to the Uri; without it the receiver
						// could not open a content Uri owned by this app.
						u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(share, Intent.FLAG_GRANT_READ_URI_PERMISSION);
						try {
							// If no activity can handle the intent, the exception is swallowed and
							// onClick returns normally.
							StoreUtils.startChooser(getStatusActivity(), share);
						} catch (android.content.ActivityNotFoundException exception) {}
					}

					// Guarded access to the enclosing activity
					private TinjauanStatus getStatusActivity() {
						return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? TinjauanStatus.this : null;
					}

					private String getTempFile(Object obj) {
						return GuardFlags.getGuard() >= 0 ? TinjauanStatus.getTempFilePath((TinjauanStatus) obj) : null;
					}

					private void setTempFile(Object obj, Object path) {
						// Writes only when the guard value is above zero; otherwise Tempatfile
						// keeps its previous path.
						if (com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0) {
							((TinjauanStatus) obj).Tempatfile = (String) path;
						}
					}
				});
	}
	
	/**
	 * Sets or clears _bits against the current value read for the window's layout params, then
	 * writes the params back. For example, with a current value of 0x100 and _bits 0x400, turning
	 * on gives 0x500, and turning off gives 0x100 & ~0x400 = 0x100.
	 */
	private void setWindowFlag(int _bits, boolean _on) {
		Window window = _u6e2u6dfu6e4u6e3._ۢۦۦ۠(this);
		WindowManager.LayoutParams l = _u6dfu6e1u6e6u6e1u6e1._۟ۥۣ۠ۦ(window);
		if (_on) 
		{
			l.flags = (_u6e0u6e7u6e8u6df._ۣۢۦ۟(l) | _bits);
		}
		else 
		{
			l.flags = (_u6e0u6e7u6e8u6df._ۣۢۦ۟(l) & ~_bits);
		}
		_u6e2u6dfu6e4u6e3._۟ۤ۠۟ۧ(window, l);
	}
	
	/**
	 * On SDK 19 and 20 both flags in 201326592 are set. From 21 up they are cleared instead, and
	 * setStatusColor and the call after it each receive 0, so the two flag branches never both
	 * run. The 1792 call applies on every SDK from 19 up.
	 */
	private void transparentStatusAndNavigation() {
		// 201326592 = translucent status | translucent navigation window flags
		if (LockTypeHelper.getSdkVersion() >= 19 
		&& LockTypeHelper.getSdkVersion() < 21) {
			
			callSetWindowFlag(this, 201326592, true);
		}
		
		if (LockTypeHelper.getSdkVersion() >= 19) {
			
			// 1792 = layout stable | layout hide navigation | layout fullscreen
			u6e6u6e6u6e1u6e0._ۧۡۦۢ(_u6e7u6e4u6e3u6e6.ۥۢۡۤ(_u6e2u6dfu6e4u6e3._ۢۦۦ۠(this)), 1792);
		}
		if(LockTypeHelper.getSdkVersion() >= 21) {
			
			callSetWindowFlag(this, 201326592, false);
			UiFlags.setStatusColor(_u6e2u6dfu6e4u6e3._ۢۦۦ۠(this), 0);
			_u6dfu6e6u6e1u6e8u6e6._۟ۥۥۧ۟(_u6e2u6dfu6e4u6e3._ۢۦۦ۠(this), 0);
		}
	}
	
	public void _d(){
		// The arguments line up with _save's parameters: image one, a path built from
		// UtilityHelper.getDefaultDir(), a path resolved as in initView, and 100.0.
		_u6dfu6dfu6e3u6e0u6e7.ۥۢۥۨ(this, getImageOne(this), ConditionalTextProvider.resolvePath(_u6dfu6e1u6e6u6e1u6e1._ۡۥۡ(), UtilityHelper.getDefaultDir()), ConditionalTextProvider.resolvePath(_u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(ConditionalText.getContext(this), _u6dfu6e4u6dfu6e7u6e5._۟ۥۡۥۢ()), _u6dfu6e0u6e4u6e3u6e1._۟ۦ۠ۤۢ()),100.0d);
	}
	
	/**
	 * Each of the three try blocks catches every Exception and ignores it. A failure while writing
	 * still lets both later calls run, and a failure in the first of those does not stop the
	 * second. Both later blocks rebuild the same path from AccountsStrings.getBase(_directorypath)
	 * with _filenamewithext appended and differ only in the MIME argument.
	 */
	public void _save (final ImageView _imageview, final String _directorypath, final String _filenamewithext, final double _quality) {
	    try {
	       // The drawable is cast to BitmapDrawable; any other drawable type throws
	       // ClassCastException, which the catch below absorbs, so nothing is written.
	       Bitmap bitmap = u6e6u6e6u6e1u6e0._۟ۥۥۡۤ((BitmapDrawable) _u6e7u6e1u6e5u6e4._ۧ(_imageview));
	       File cacheDir = _u6e2u6e3u6e1u6e5._ۣ۟ۧۨ();
	       File folder = new File(_directorypath);
	       _u6dfu6e6u6e4u6e7u6e7._ۣۨۧ۟(folder);
	       File data_file = new File(folder, _filenamewithext);
	       FileOutputStream fos = new FileOutputStream(data_file);
	       // _quality is truncated by the int cast, so 100.0 gives 100 and 85.9 gives 85.
	       _u6dfu6e2u6dfu6e3u6e4._۟ۤۨ۟ۥ(bitmap, _u6e7u6e8u6e4u6e7._ۣۣ۟ۡ(), (int)_quality, fos);
	       _u6e2u6e3u6e1u6e5._۟۠ۦۥۨ(fos);
	       StringConstants.close(fos);
	       final Intent shareIntent = new Intent(_u6dfu6e7u6e1u6e3u6e1._ۣ۟ۡۨۢ());
	       _u6e2u6dfu6e4u6e3._۟۠۠ۡۥ(shareIntent, _u6dfu6e7u6e1u6e3u6e1._ۤۨۤۤ(cacheDir));
	       _u6dfu6e1u6e6u6e1u6e1._۟ۢۨۧۥ(this, shareIntent);
	    }catch(Exception e){
	    }

	try{
		_u6dfu6e6u6e4u6e7u6e7._۟۟ۦۧ۠(TinjauanStatus.this, new String[]{ u6e6u6e3u6e4u6e1._ۧۨ۟ۢ(new File(FakeChatUtils2.getPath(UiFlags.appendName(new StringBuilder(AccountsStrings.getBase(_directorypath)), _filenamewithext)))) }, new String[]{ArabicTextSource.getMime()}, null);
	}
	catch(Exception e){}

	try{
		_u6dfu6e6u6e4u6e7u6e7._۟۟ۦۧ۠(TinjauanStatus.this, new String[]{ u6e6u6e3u6e4u6e1._ۧۨ۟ۢ(new File(FakeChatUtils2.getPath(UiFlags.appendName(new StringBuilder(AccountsStrings.getBase(_directorypath)), _filenamewithext)))) }, new String[]{_u6dfu6dfu6e1u6e2u6e0._ۣ۠ۢ۠()}, null);
	}
	catch(Exception e){}
}

	public int getID(String layoutname, String type){
		// Looks up an id by name and type, searching the resources of the same object whose
		// package name is passed, so the lookup stays within that package.
		return AutoSchedReplyUtils.getIdentifier(ArabicTextHolder.getResources(_u6e4u6e1u6e5u6e5._۟ۦۣۦۧ(TinjauanStatus.this)), layoutname, type, ConditionalTextProvider.getPackageName(_u6e4u6e1u6e5u6e5._۟ۦۣۦۧ(TinjauanStatus.this)));
	}
	
	// Guarded accessors used by the lifecycle callbacks and click listeners
	public static ImageView getImageTwo(Object obj){return (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0) ? ((TinjauanStatus) obj).dGambarDua : null;}
	/**
	 * Each static helper casts obj to TinjauanStatus, so any other type throws ClassCastException;
	 * when its guard comparison fails, it does nothing or returns null.
	 */
	public static void callTransparentStatus(Object obj){if(_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) ((TinjauanStatus) obj).transparentStatusAndNavigation();}
	public static String getTempFilePath(Object obj){return (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ? ((TinjauanStatus)obj).Tempatfile : null);}
	public static void callInitView(Object obj){if(u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0) ((TinjauanStatus) obj).initView();}
	/**
	 * Unlike getImageOne and getImageTwo, this returns the field when the guard is not above zero
	 * and returns null when it is.
	 */
	public static ImageView getImageThree(Object obj){return (LockTypeHelper.getGuard() > 0 ? null : ((TinjauanStatus) obj).dGambarTiga);}
	public static void callSetWindowFlag(Object obj, int _bits, boolean _on){if(_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) ((TinjauanStatus) obj).setWindowFlag(_bits, _on);}
	/**
	 * v1 is cast to Bundle; null passes the cast, which is the case on a fresh start when onCreate
	 * receives no saved state.
	 */
	public static void callOnCreateView(Object obj, Object v1){if(_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0) ((TinjauanStatus) obj).onCreateView((Bundle) v1);}
	public static ImageView getImageOne(Object obj){return (YoSettingsHelper.getGuard() > 0 ? ((TinjauanStatus) obj).dGambarSatu : null);}
}
