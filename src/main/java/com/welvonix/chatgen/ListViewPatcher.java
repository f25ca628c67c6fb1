/*
 * Runnable that patches views of an activity, choosing its work from an int read through a helper
 * at run time. When that value is 0 it finds a view by a looked-up resource name and type and, if
 * it is a ViewGroup, recolors it and the text of its first two children from configured strings.
 * Any other value finds android.R.id.list, inflates a layout, fills a text view with two counts
 * and wires click listeners before handing the view and list to a helper. The static getters
 * return a value only when a guard check passes.
 */
package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.collections.observablelistview.ObservableListView;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

public final class ListViewPatcher implements Runnable {
	public final int mode;
	public final Activity act;

	public ListViewPatcher(Activity act, int mode) {
		this.mode = mode;
		this.act = act;
	}

	// Decodes a string obfuscated with a position-dependent XOR key.
	private static String decodeString(String str) {
    StringBuilder sb = new StringBuilder();
    char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
    for (int i = 0; i < chars.length; i++) {
        switch (i % 4) {
            case 0:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x3c9c1));
                break;
            case 1:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x58494c5e));
                break;
            case 2:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x10235400));
                break;
            default:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) ~chars[i]);
        }
    }
    return FakeChatUtils2.build(sb);
}

	/**
	 * Each guarded getter follows one pattern: a helper state check picks between the real value
	 * and null, or 0 for getId, so callers must handle the fallback.
	 */
	public static String getPendingMessage() {
		if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0) {
			return UpdateCheckTask.pendingMessage;
		}
		return null;
	}

	public static Context getContext() {
		if (HomeActivityHelpers.getState() > 0) {
			return yo.getCtx();
		}
		return null;
	}

	public static String getMpack() {
		if (ResourceHelper.getConfigState() < 0) {
			return yo.mpack;
		}
		return null;
	}

	/**
	 * Both arguments are cast to String, so other types throw ClassCastException; a failed guard
	 * gives 0, which then flows into the view lookups as the id.
	 */
	public static int getId(Object name, Object type) {
		if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0) {
			return yo.getID((String) name, (String) type);
		}
		return 0;
	}

	public static String decodeIfReady(Object encoded) {
		if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0) {
			return decodeString((String) encoded);
		}
		return null;
	}

	@Override
	public final void run() {
		// Step and activity both come from helpers taking this, and the local act hides the field
		// of the same name.
		int step = _u6dfu6e5u6e3u6e1.ۦۢۤ(this);
		Activity act = _u6dfu6e2u6e8u6e8._ۨۧ۠ۧ(this);
		switch (step) {
			default :
				ObservableListView lv;
				getMpack();
				getPendingMessage();

				// The cast assumes an ObservableListView; a missing view gives null and the whole
				// block is skipped.
				lv = (ObservableListView) UiHelpers.findView(act, android.R.id.list);

				if (lv != null) {
					View v = FakeChatUtils.inflate(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(getContext()),
							getId(ArabicTextSource.getString(9056030201498193513L), ArabicTextSource.getString(9056030128483749481L)), null);
					
					_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(v, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(ArabicTextSource.getString(9056030081239109225L)));

					// Two counts are looked up by name; with counts 3 and 2 the builder holds
					// first string, 3, second string, 2.
					int fileCount = AutoSchedReplyUtils.getId(ArabicTextSource.getString(9056027143481478761L), _u6dfu6e5u6e3u6e1._۟ۧۡۨۤ());
					int folderCount = AutoSchedReplyUtils.getId(ArabicTextSource.getString(9056027091941871209L), _u6e0u6dfu6e4u6e4._ۣۥۣۢ());

					StringBuilder builder = new StringBuilder();
					UiFlags.append(builder, ArabicTextSource.getString(9056027040402263657L));
					ConditionalText.appendInt(builder, fileCount);
					UiFlags.append(builder, ArabicTextSource.getString(9056027053287165545L));
					ConditionalText.appendInt(builder, folderCount);
					String testo = FakeChatUtils2.build(builder);

					TextView tv = (TextView) ConfigConstants.findView(v, ArabicTextSource.getString(9056030055469305449L));
					
					// The text view ends up as its current text passed through a helper, then
					// another looked-up string, then the count text.
					_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(tv, ConditionalTextProvider.join(
							ConditionalTextProvider.join(
									_u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(tv)),
									ArabicTextSource.getString(9056029995339763305L)), testo));

					View menu = ConfigConstants.findView(v, ArabicTextSource.getString(9056029982454861417L));
					
					// Both listeners get the flag 1: the menu's is bound to the list and inflated
					// view, the inflated view's to the activity.
					u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(menu, new MediaClickHandler(lv, v, 1));

					u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(v, new MultiActionClickListener(act, 1));

					_u6e7u6e1u6e5u6e4._ۡۦۣۤ(lv, v);

				}

				break;
			case 0 :
				// Name and type are each decoded and passed through the same helper before the id
				// lookup; a failed getId guard gives id 0.
				View v = UiHelpers.findView(act, getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfReady(
					_u6dfu6e0u6e5u6dfu6e1._۟ۥ۟ۢ۠())),
					_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfReady(
					_u6e7u6e2u6e1u6e5._ۡۧ۟ۢ())))
					);
				if (v != null) {
					ViewGroup view = (ViewGroup) LockNotice.asGroup(v);
					if (view != null) {
						int defaultColor = _u6e1u6e0u6e1u6df.ۥ۟ۦ۠();

						String colorJson = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfReady(_u6e2u6e3u6e1u6e5._ۡۢۧۧ()));
						// The parse takes a fallback as its second argument, the same role -11
						// plays for the text color below.
						int color = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(colorJson, defaultColor);
						// When the helper reports the string empty, the view gets a value another
						// helper derives from that string; otherwise the parsed color or the
						// default is applied.
						if (ArabicTextHolder.isEmpty(colorJson)) {
							_u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(view, _u6e0u6e6u6e3u6e0._۟ۥۧۨ(colorJson));
						} else {
							_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(view, color);
						}

						String textColorJson = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfReady(
								_u6e8u6e1u6e2u6e4._ۤ۟۟ۨ()));
						int textColor = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(textColorJson, -11);
						// -11 marks that no text color is configured
						if (textColor != -11) {
							// Children 0 and 1 are cast to TextView, so the group needs that type
							// at both positions or the cast throws.
							TextView title = (TextView) _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(view, 0);
							MiscHelpers.setTextColor(title, textColor);
							TextView subtitle = (TextView) _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(view, 1);
							MiscHelpers.setTextColor(subtitle, textColor);
						}
					}

				}

				break;
		}
	}

    public int value;
}
