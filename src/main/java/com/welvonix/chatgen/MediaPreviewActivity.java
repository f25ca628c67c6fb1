/*
 * Shows one media item in an activity. onCreate reads a URL, an iv and a key from the launching
 * intent, finds its views by resource name, shows the progress bar and starts a background task on
 * a new executor. downloadAndDecrypt fetches the bytes with OkHttp, unwraps them, decrypts them
 * with the key and iv through AesPayloadDecrypter, and writes the result to a file in the cache
 * directory. showMedia hides the progress bar, puts that file in the image view or the video view
 * depending on the iv value, and enables the menu item that onCreateOptionsMenu left disabled.
 * Resource names, extra keys and message texts are all looked up from decodeText results, not
 * literals.
 */
package com.welvonix.chatgen;

import LordaVio.AppResourceHelper;

import X.BaseActivity;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.Nullable;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyFlags;
import com.welvonix.youbasha.app.AddHeaderInterceptor;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.File;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutorService;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.BufferedSink;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

public class MediaPreviewActivity extends BaseActivity {

	/**
	 * Passed as the last argument to each message built from a context and a string, and as the
	 * second constructor argument of MediaMenuItemHandler.
	 */
	public static final int DEFAULT_VALUE = 0;

	private ImageView imageView;
	private VideoView videoView;
	private ProgressBar progressBar;
	/**
	 * Set from an intent extra in onCreate, which treats the parameters as valid only when url, iv
	 * and key are all non-null through their accessors.
	 */
	private String url;
	/**
	 * This value has two jobs: decryptPayload gets it as its third argument, and showMedia and
	 * downloadAndDecrypt compare it with decoded strings to pick image or video handling and the
	 * file extension.
	 */
	private String iv;
	private String key;
	private MenuItem menuItem;
	/**
	 * Assigned in downloadAndDecrypt and read in showMedia and onDestroy, so reads made before the
	 * download sets it see null.
	 */
	private File outputFile;
	/**
	 * Filled in onCreate from the shared LazyClickListenerHolder instance; showPreviewMessage
	 * branches on whether it is null.
	 */
	private View.OnClickListener clickListener;
	
	
	public static void showPreviewMessage(MediaPreviewActivity a) {
		View.OnClickListener listener = getClickListener(a);
		// When getClickListener's guard fails it returns null, so the error branch runs then too.
		// The success branch also attaches the listener to the image view, passes false with the
		// menu item to a helper and swaps its icon for a decoded drawable name.
		if (listener != null) {
			HomeActivityHelpers.setListener(listener, getImageView(a));
			_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(a, stringByName(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(_u6dfu6e6u6e4u6e7u6e7._ۧۤۥۥ()))), DEFAULT_VALUE));
			_u6dfu6e1u6e2u6e5u6df._۠ۦۢۧ(getMenuItem(a), false);
			AppHelper.setIcon(getMenuItem(a), drawableByName(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(_u6dfu6e0u6e4u6e3u6e1._۠ۥۡ۟()))));
		} else {
			_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(a, stringByName(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(AppResourceHelper.getErrorKey()))), DEFAULT_VALUE));
		}
	}
	
	// Reverses the per-position XOR/NOT obfuscation of a string
	private static String decodeString(String input) {
		// Each char is handled by its position modulo 4: positions 0, 1 and 2 are XORed with their
		// own constant and position 3 is bitwise inverted. For example, index 5 gives 5 % 4 = 1
		// and uses the second constant, and index 7 gives 3 and falls to default. An empty input
		// leaves the builder empty.
		StringBuilder resultBuilder = new StringBuilder();
		char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);
		
		for (int i = 0; i < chars.length; i++) {
			switch (i % 4) {
				case 0:
				// The char is promoted to int for the XOR, and the cast back keeps only the low 16
				// bits, so the upper bits of the wider constants never reach the output.
				u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(resultBuilder, ((char) (chars[i] ^ 0x000274e6)));
				break;
				case 1:
				u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(resultBuilder, ((char) (chars[i] ^ 0x56ad1a8d)));
				break;
				case 2:
				u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(resultBuilder, ((char) (chars[i] ^ 0x7722f6c6)));
				break;
				default:
				u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(resultBuilder, ((char) (~chars[i])));
				break;
			}
		}
		return FakeChatUtils2.build(resultBuilder);
	}
	
	
	public static void showMedia(MediaPreviewActivity a) {
		// The progress bar is hidden first, so it disappears whichever branch follows.
		BomFab.setVisibility(getProgressBar(a), View.GONE);
		// When the check on the output file fails, the message built uses the same decoded source
		// as onCreate's invalid-parameter message, and the activity goes to the helper
		// onBackPressed uses.
		if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(getOutputFile(a))) {
			_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(getAppContext(), stringByName(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(_u6dfu6e0u6e4u6e3u6e1.ۥۣۤۨ()))), DEFAULT_VALUE));
			_u6dfu6e0u6e0u6e4u6e5.ۥۥۡۢ(a);
		}
		// The image branch matches iv against the same decoded string that onCreate stores as
		// typeStr. Any value that matches neither string shows no view, but the menu item is still
		// enabled.
		if (_u6e8u6e1u6e2u6e4._ۣ۟ۡۤ۟(getIv(a), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(_u6e7u6e4u6e3u6e6._۟ۢۦ())))) {
			_u6dfu6e0u6e2u6e4u6e6._ۣ۟ۡۡ۟(getImageView(a), View.VISIBLE);
			_u6dfu6e0u6e0u6e4u6e5._۟ۧۤ۟۟(getImageView(a), _u6dfu6e7u6e1u6e3u6e1._ۤۨۤۤ(getOutputFile(a)));
		} else if (_u6e8u6e1u6e2u6e4._ۣ۟ۡۤ۟(getIv(a), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(_u6e7u6e4u6e3u6e6._۟ۢۧۥۦ())))) {
			BomFab.setVisibility(getVideoView(a), View.VISIBLE);
			_u6dfu6dfu6e5u6e6u6e6._۟۟ۧۨۥ(getVideoView(a), UiHelpers.toUri(getOutputFile(a)));
			// A new MediaController is made on each call and passed to two helpers with the video
			// view, once controller-first and once view-first, before the last call on the view.
			MediaController mediaController = new MediaController(a);
			ResourceHelper.attach(mediaController, getVideoView(a));
			u6e6u6e3u6e8u6e3._۟۠ۧۡۤ(getVideoView(a), mediaController);
			_u6e2u6e2u6e2u6e0._۠ۨۨۤ(getVideoView(a));
		}
		MenuItem item = getMenuItem(a);
		// getMenuItem returns null if onCreateOptionsMenu has not yet run or if its guard fails.
		// The check keeps null away from setMenuEnabled.
		if (item != null) {
			LockNotice.setMenuEnabled(item, true);
		}
	}
	
	public static void downloadAndDecrypt(MediaPreviewActivity a, ExecutorService executor) {
		// outputFile is assigned before the network call, so even a failed download leaves a path
		// that onDestroy later checks. The try covers the fetch, unwrap, decryption and write. On
		// any exception a FileSetupTask(3) is handed on with the activity. In every case a
		// MenuTask(a, 2) follows, and the executor then goes to a final call.
		_u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(a);
		String fileFormat = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(ArabicTextSource.getFileKey()));
		try {
			String extension;
			// The first extension is used when iv matches the image string from showMedia. Any
			// other iv, including null, takes the second.
			if (_u6e8u6e1u6e2u6e4._ۣ۟ۡۤ۟(getIv(a), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(_u6e7u6e4u6e3u6e6._۟ۢۦ())))) {
				extension = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(_u6e0u6e3u6e6u6e0._ۨۢۤ۠()));
			} else {
				extension = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(FakeChatUtils2.getAudioKey()));
			}
			a.outputFile = new File(TextStrings.getCacheDir(getAppContext()), selvador.mas.preferences.widget.ConditionalTextProvider.joinName(fileFormat, extension));
			// The client carries AddHeaderInterceptor and the request targets getUrl. The response
			// passes through several helpers to end as a byte array, which ConfigConstants.unwrap
			// turns into the input for decryptPayload.
			byte[] payload = _u6dfu6e7u6e1u6e3u6e1._۟۠ۨۨۢ(_u6dfu6e6u6e4u6e0u6e6._۟ۧۥۣۧ(ConditionalText.execute(_u6e8u6e8u6e3u6e5._۟ۢ۠ۤۧ(ArabicTextSource.build(_u6dfu6e6u6e2u6e0u6e8._۠ۦۧ۠(new OkHttpClient.Builder(), new AddHeaderInterceptor())), _u6dfu6e7u6e0u6e4._۟۟ۢۢۡ(_u6dfu6e0u6e5u6dfu6e1._۟ۤۥۣۦ(new Request.Builder(), getUrl(a)))))));
			byte[] imgData = ConfigConstants.unwrap(payload);
			// A leftover file at the same path goes through the same check and helper that
			// onDestroy uses before the new data is written.
			if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(getOutputFile(a))) {
				_u6dfu6e2u6e8u6e8._ۣۢۡۧ(getOutputFile(a));
			}
			byte[] decryptedData = decryptPayload(imgData, getKey(a), getIv(a));
			// The whole decrypted array goes into the sink in one write, and the sink is then
			// passed to one more helper.
			BufferedSink sink = selvador.snowfalling.UiHelpers.openSink(_u6dfu6dfu6e5u6e6u6e6._ۣۨۧۨ(getOutputFile(a)));
			ConditionalTextHolder.write(sink, decryptedData);
			_u6dfu6e0u6e0u6e4u6e5._ۣۣۨۢ(sink);
		} catch (Exception e) {
			_u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(a, new FileSetupTask(3));
		}
		_u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(a, new MenuTask(a, 2));
		_u6dfu6e5u6e3u6e1._ۣۨۨۢ(executor);
	}

	// Guarded accessors: each yields its value only when the paired check passes
	public static VideoView getVideoView(Object o) {
		// The accessors compare with different operators (<, <=, >, >=, against 0), so each guard
		// must be read on its own. The cast means a non-activity argument throws
		// ClassCastException whenever the guard passes.
		return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0 ? ((MediaPreviewActivity) o).videoView : null;
	}

	public static View.OnClickListener getHolderListener(Object o) {
		// This is the only accessor that casts to LazyClickListenerHolder. Its argument comes from
		// getListenerHolder in onCreate.
		return HomeActivityHelpers.state() > 0 ? ((LazyClickListenerHolder) o).listener : null;
	}

	public static File getOutputFile(Object o) {
		return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? ((MediaPreviewActivity) o).outputFile : null;
	}

	public static byte[] decryptPayload(Object o, Object o1, Object o2) throws InvalidAlgorithmParameterException,
			InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
			NoSuchPaddingException {
		// Arguments are cast in the order data, key, iv, matching the call in downloadAndDecrypt.
		// Any of the six checked exceptions reaches that method's catch-all.
		return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0 ? AesPayloadDecrypter.decrypt((byte[]) o, (String) o1, (String) o2) : null;
	}

	public static Context getAppContext() {
		// Supplies the context for the cache directory in downloadAndDecrypt and for showMedia's
		// error message.
		return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? yo.getCtx() : null;
	}

	public static View.OnClickListener getClickListener(Object o) {
		return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? ((MediaPreviewActivity) o).clickListener : null;
	}

	public static String decodeText(Object o) {
		// All decodeString calls in this class go through here, and the Object is cast to String.
		return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ? decodeString((String) o) : null;
	}

	public static Drawable drawableByName(Object o) {
		return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? yo.getDrawableByName((String) o) : null;
	}

	public static String getIv(Object o) {
		return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0 ? ((MediaPreviewActivity) o).iv : null;
	}

	public static int resolveId(Object o, Object o1) {
		// Returns 0, not null, when the guard fails, so setContentView and findView then receive
		// id 0.
		return AutoSchedReplyFlags.state() > 0 ? yo.getID((String) o, (String) o1) : 0;
	}

	public static ProgressBar getProgressBar(Object o) {
		return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0 ? ((MediaPreviewActivity) o).progressBar : null;
	}

	public static MenuItem getMenuItem(Object o) {
		return ArabicTextSource.state() >= 0 ? ((MediaPreviewActivity) o).menuItem : null;
	}

	public static String stringByName(Object o) {
		return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0 ? yo.getString((String) o) : null;
	}

	public static LazyClickListenerHolder getListenerHolder() {
		// Gives the shared INSTANCE whose listener field getHolderListener reads.
		return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0 ? LazyClickListenerHolder.INSTANCE : null;
	}

	public static String getUrl(Object o) {
		return PaletteFlags.state() >= 0 ? ((MediaPreviewActivity) o).url : null;
	}

	public static String getKey(Object o) {
		return com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0
				? ((MediaPreviewActivity) o).key : null;
	}

	public static ImageView getImageView(Object o) {
		return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0 ? ((MediaPreviewActivity) o).imageView : null;
	}

	@Override
	public void onBackPressed() {
		// Back goes to the same helper used after errors in onCreate and showMedia, and
		// super.onBackPressed is not called.
		_u6dfu6e0u6e0u6e4u6e5.ۥۥۡۢ(this);
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout id comes from yo.getID with two decoded names. A failed guard gives 0.
		selvador.mas.preferences.widget.ConditionalTextProvider.setContentView(this, resolveId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(PatternLockUtils2.getLayoutName())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(TextStrings.getIdType()))));

		ModUtils.setTitle(this, stringByName(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(_u6dfu6dfu6e5u6e6u6e6._۟ۦۢۡ۟()))));
		String typeStr = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(_u6e7u6e4u6e3u6e6._۟ۢۦ()));
		// kindStr is the second argument for all three view lookups, while the first arguments
		// differ. typeStr is the same decoded value that iv is compared against for the image
		// branch.
		String kindStr = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(_u6dfu6e6u6e4u6e0u6e6._۟ۤ۠ۡۢ()));

		imageView = (ImageView) selvador.snowfalling.UiHelpers.findView(this, resolveId(typeStr, kindStr));
		progressBar = (ProgressBar) selvador.snowfalling.UiHelpers.findView(this, resolveId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(_u6dfu6e0u6e4u6e3u6e1._ۣۡۤۢ())), kindStr));
		videoView = (VideoView) selvador.snowfalling.UiHelpers.findView(this, resolveId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(_u6e1u6e0u6e1u6df._ۤۦۥۢ())), kindStr));

		Intent i = _u6e0u6e3u6e6u6e0._۟ۥۤۡۡ(this);
		// The three extras are read by decoded key names. A missing extra leaves its field null,
		// which parametersValid below catches.
		url = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(i, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(ConditionalText.getKey())));
		iv = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(i, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(UiFlags.getKey())));
		key = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(i, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(_u6e1u6e3u6e5u6e2.ۥۣۢۨ())));

		// Read once here, so showPreviewMessage sees whatever the holder had at creation time.
		clickListener = getHolderListener(getListenerHolder());

		boolean permissionsGranted = _u6e1u6e0u6e1u6e0._ۣۡ۠ۧ();
		boolean parametersValid = getUrl(this) != null && getIv(this) != null && getKey(this) != null;
		
		// The permission check comes first, so when both checks fail only the permission message
		// is built. Both branches then call the same helper used by onBackPressed.
		if (!permissionsGranted) {
		    _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(this, stringByName(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(_u6dfu6e1u6e0u6e2u6e4._ۢۤۧ۟()))), DEFAULT_VALUE));
		    _u6dfu6e0u6e0u6e4u6e5.ۥۥۡۢ(this);
		} else if (!parametersValid) {
		    _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(this, stringByName(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(_u6dfu6e0u6e4u6e3u6e1.ۥۣۤۨ()))), DEFAULT_VALUE));
		    _u6dfu6e0u6e0u6e4u6e5.ۥۥۡۢ(this);
		}

		// The progress bar is made visible and a BackgroundTaskRunnable with this activity, the
		// executor and 2 is submitted to that executor.
		BomFab.setVisibility(getProgressBar(this), View.VISIBLE);
		ExecutorService executor = ModUtils.newExecutor();
		_u6dfu6e2u6dfu6e3u6e4._۟ۥۣ۠ۢ(executor, new BackgroundTaskRunnable(this, executor, 2));
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The item gets a decoded title and icon, is always shown as an action and gets
		// MediaMenuItemHandler. It starts disabled until showMedia passes true for it.
		menuItem = _u6dfu6e7u6e2u6e8u6e2._ۡۨۡ۠(menu, stringByName(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(_u6dfu6dfu6e1u6e2u6e0.ۦۣۦۨ()))));
		AppHelper.setIcon(menuItem, drawableByName(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeText(_u6dfu6e7u6e2u6e7._ۧۥۥ۠()))));
		_u6dfu6e7u6e0u6e4._۟ۦ۟ۤ۠(getMenuItem(this), MenuItem.SHOW_AS_ACTION_ALWAYS);
		_u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(getMenuItem(this), new MediaMenuItemHandler(this, DEFAULT_VALUE));
		LockNotice.setMenuEnabled(getMenuItem(this), false);
		return super.onCreateOptionsMenu(menu);
	}
	

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The output file goes to the cleanup helper only when its check passes. Any exception
		// from these calls is swallowed so destruction still completes.
		try {
			if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(getOutputFile(this))) {
				_u6dfu6e2u6e8u6e8._ۣۢۡۧ(getOutputFile(this));
			}
		} catch (Exception ignored) {
		}
	}
}
