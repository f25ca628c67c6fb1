/*
 * Runnable that carries a ChatMessage, two flags, a title TextView and an ImageView. run collects
 * these values through helpers and passes them to the static applyView. applyView casts them back
 * to their types and forwards them to dep.update only while a guard check reads negative.
 */
package com.welvonix.chatgen;

import X.ChatMessage;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;

public final class ViewUpdater implements Runnable {
	public final ChatMessage settings;
	public final boolean enabled;
	public final TextView titleView;
	public final boolean visible;
	public final ImageView iconView;

	public ViewUpdater(ChatMessage settings, boolean enabled, TextView titleView, boolean visible, ImageView iconView) {
		this.settings = settings;
		this.enabled = enabled;
		this.titleView = titleView;
		this.visible = visible;
		this.iconView = iconView;
	}

	// Decodes a string obfuscated with a position-dependent XOR key.
	private static String decodeString(String str) {
    StringBuilder sb = new StringBuilder();
    char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
    for (int i = 0; i < chars.length; i++) {
        switch (i % 4) {
            case 0:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x45da7));
                break;
            case 1:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x5880bd69));
                break;
            case 2:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0xba70971e));
                break;
            default:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) ~chars[i]);
        }
    }
    return FakeChatUtils2.build(sb);
}

	/**
	 * Arguments arrive as Object and are cast here, so a wrong type throws ClassCastException
	 * while null passes through; when the guard is zero or positive nothing happens.
	 */
	public static void applyView(Object obj0, boolean enabled, Object obj1, boolean visible, Object obj2) {
		if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0) {
			ChatMessage settings = (ChatMessage) obj0;
			TextView titleView = (TextView) obj1;
			ImageView iconView = (ImageView) obj2;
			dep.update(settings, enabled, titleView, visible, iconView);
		}
	}

	@Override
	public final void run() {
		// The boolean from this helper goes into the visible slot and the one from the second
		// helper into the enabled slot, so the call below must keep that pairing.
		boolean state = _u6dfu6e5u6e5u6e8._۟ۢۧۧ۠(this);
		ImageView imageView = FileChooserFlags.getView(this);
		ViewUpdater.applyView(_u6e3u6e7u6e4u6e6._ۣۨ۠ۤ(this), _u6e3u6dfu6e6u6e0._ۡۥۣۦ(this),
				BackupRestoreHelper.getTitleView(this), state, imageView);
	}
}
