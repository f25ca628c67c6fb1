/*
 * Shows the preview image of one theme in an activity. The static block derives two int values
 * once from decoded strings, and onCreate passes them on with each network request. onCreate sets
 * the title, creates a ThemeImageCache, reads the theme URL and finds the ImageView. It then
 * either decodes a file already on disk into the view or starts a remote load whose result goes to
 * BitmapLoadCallback. Each static accessor below first checks a value from another class and
 * returns null or 0 instead of its real result when that check fails.
 */
package com.welvonix.youbasha.ui.themeserver;

import selvador.icerikler.UiHelpers;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.ViewHelpers;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.RequestCreator;

import java.io.File;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public class SingleItemView extends Activity {

	/**
	 * Assigned once in the static block and read only through getPrimaryHash, which passes it to
	 * buildRequest.
	 */
	private static final int primaryHash;
	private static final int secondaryHash;
	private ThemeImageCache cacheStore;

	static {
		// Both hash values pair a different first decoded name with the same sharedName, so
		// sharedName is decoded only once.
		String primaryName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unscrambleObject(_u6dfu6e0u6e1u6e3u6e4.ۥۤۥ۠()));
		String sharedName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unscrambleObject(_u6e8u6e8u6e6u6e5._ۣۡۧ۠()));
		primaryHash = ArabicTextSource.hashPair(primaryName, sharedName);
		secondaryHash = ArabicTextSource.hashPair(
				_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unscrambleObject(u6e6u6dfu6e8u6e6.ۦۡۤۡ())),
				sharedName);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ConditionalTextProvider.applyTitle(
				this,
				ArabicTextSource.hashPair(
						_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unscrambleObject(_u6dfu6e6u6e8u6e7u6df
								._۟ۢۨۤۡ())),
						_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unscrambleObject(_u6dfu6dfu6dfu6e5u6e6
								._ۣ۟ۤۧۦ()))));

		// Must be assigned before resolveCacheFile runs below, because getCacheStore reads this
		// field.
		cacheStore = new ThemeImageCache(this);

		// The URL is both the cache lookup key and the download address, so the same string must
		// reach resolveCacheFile and BitmapLoadCallback.
		String themeUrl = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(
				_u6e0u6e3u6e6u6e0._۟ۥۤۡۡ(this),
				_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unscrambleObject(_u6dfu6e6u6e4u6e7u6e7
						._۟۟ۢۧ۠())));
		ImageView previewHolder = (ImageView) ViewHelpers.findView(
				this,
				ArabicTextSource.hashPair(
						_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unscrambleObject(_u6dfu6e0u6e5u6dfu6e1
								._ۣۢۨۢ())),
						_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unscrambleObject(_u6e3u6e3u6e2
								.ۥۡۦ۠()))));

		_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df
				.ۦۧ۟ۧ(
						this,
						chatString(_u6dfu6e0u6e5u6dfu6e1
								._ۡۥ۠ۧ(unscrambleObject(_u6dfu6e0u6e5u6e0u6e7
										._ۣ۟ۨۧۢ()))), 0));

		// Use the cached image if it exists, otherwise download it.
		File existingCache = resolveCacheFile(
				getCacheStore(this), themeUrl);

		// resolveCacheFile can return a file that does not exist, so this existence check decides
		// between the disk path and the network path.
		if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(existingCache)) {
			try {
				// Any exception while decoding or binding the file is swallowed, so a corrupt
				// cache entry leaves the view unchanged instead of falling back to a download.
				_u6dfu6e5u6e5u6e6._۠ۧۤۡ(previewHolder,
						_u6dfu6e7u6e1u6e3u6e1.ۦۢۦ۠(u6e6u6e3u6e4u6e1._ۧۨ۟ۢ(existingCache)));
			} catch (Exception exc) {
				// An unreadable cached file is ignored
			}
		} else {
			// Builds the request in layers: the request for themeUrl gets the default network
			// policy with an empty extra-policy array, then the primary and secondary values are
			// applied. BitmapLoadCallback receives the activity, view, URL and 0.
			ArabicTextSource.loadInto(
					StringGateHelpers.wrapRequest(
							AutoSchedReplyUtils.buildRequest(
									applyPolicy(
											_u6dfu6e6u6e1u6e8u6e6._۟ۥۥ۠ۥ(UiHelpers
													.loadRequest(), themeUrl),
											UiHelpers.defaultPolicy(),
											new NetworkPolicy[0]),
									getPrimaryHash()),
							getSecondaryHash()),
					previewHolder,
					new BitmapLoadCallback(this, previewHolder, themeUrl, 0));
		}
	}

	// Decodes a string encoded with a repeating four-position key.
	private static String unscrambleText(String scrambled) {
		// Each char is XORed with a key picked by its index mod 4, and only the low 16 bits of
		// each key survive the char cast. For example, index 5 gives 5 % 4 = 1 and uses the second
		// key, while index 7 gives 3 and uses the complement.
		StringBuilder builder = new StringBuilder();
		char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(scrambled);
		for (int i = 0; i < chars.length; i++) {
			char current = chars[i];
			switch (i % 4) {
			case 0:
				u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (current ^ 0x5769e));
				break;
			case 1:
				u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (current ^ 0x5a0c34dc));
				break;
			case 2:
				u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (current ^ 0xa25057bf));
				break;
			default:
				// Complementing a char is the same as XOR with 0xFFFF, so the fourth position also
				// acts as a fixed key.
				u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~current);
				break;
			}
		}
		return FakeChatUtils2.build(builder);
	}

	/**
	 * Returns null when the guard value is negative. Otherwise raw is cast to String, so a
	 * non-String argument throws ClassCastException.
	 */
	public static String chatString(Object raw) {
		return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() < 0 ? null : yo
				.getString((String) raw);
	}

	/**
	 * Returns null, not a decoded string, whenever the guard value is positive. Callers such as
	 * the static block then pass that null on.
	 */
	public static String unscrambleObject(Object raw) {
		return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() > 0 ? null
				: unscrambleText((String) raw);
	}

	/**
	 * When the guard value is zero or less, the request is dropped and null is returned, so the
	 * chain in onCreate then works on null.
	 */
	public static com.squareup.picasso.RequestCreator applyPolicy(Object creator, Object flag, Object mask) {
		return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() <= 0 ? null : ((RequestCreator) creator).networkPolicy((NetworkPolicy) flag, (NetworkPolicy[]) mask);
	}

	public static File resolveCacheFile(Object receiver, Object url) {
		return _u6e3u6e3u6e2.ۦ۟ۥۥ() < 0 ? null : ((ThemeImageCache) receiver).resolveCacheFile((String) url);
	}

	/**
	 * Yields 0 instead of the stored value when the guard value is zero or less.
	 */
	public static int getSecondaryHash() {
		return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() <= 0 ? 0 : secondaryHash;
	}

	/**
	 * Yields 0 instead of the stored value only when the guard value is negative.
	 */
	public static int getPrimaryHash() {
		return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() < 0 ? 0 : primaryHash;
	}

	/**
	 * Receiver must be a SingleItemView, or the cast throws ClassCastException.
	 */
	public static ThemeImageCache getCacheStore(Object receiver) {
		return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() < 0 ? null : ((SingleItemView) receiver).cacheStore;
	}
}
