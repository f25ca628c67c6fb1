package com.welvonix.chatgen;

import X._0Rn;

import selvador.mas.utils.fakechat.FakeChatUtils;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.Ringtone;

import androidx.appcompat.view.menu.ActionMenuItemView;

import com.TelnoFen.Ui.UiFlags;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

/**
 * Applies a colour to a target held in payload. The payload's runtime class must match the branch
 * taken in run, or the casts there throw ClassCastException.
 */
public final class ResourceApplyTask implements Runnable {
    public final int kind;
    public final int color;
    public final Object payload;


    /**
     * This constructor fixes kind at 2. Only the default branch of run casts payload to String, so
     * this payload fits that branch alone.
     */
    public ResourceApplyTask(int color, String raw) {
        this.kind = 2;
        this.color = color;
        this.payload = raw;
    }

    public ResourceApplyTask(Object payload, int color, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.color = color;
    }

    /**
     * This uses the same four-position scheme as the other decoders, with different masks. For
     * example, index 5 uses the case 1 mask.
     */
    private static String obfuscate(String string) {
		StringBuilder j = new StringBuilder();
		char[] obfuscated = com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5.ۦۦۣۥ(string);
		for (int i = 0; i < obfuscated.length; i++) {
			switch (i % 4) {
				case 0:
					com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) (obfuscated[i] ^ 0x3dea9));
					break;
				case 1:
					com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) (obfuscated[i] ^ 0x58552c6f));
					break;
				case 2:
					com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) (obfuscated[i] ^ 0x1dad0bfc));
					break;
				default:
					com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) ~obfuscated[i]);
					break;
			}
		}
		return selvador.mas.utils.fakechat.FakeChatUtils2.build(j);
	}

    public static void applyDrawable(Object obj, Object drawable) {
     	if(com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() < 0)return;
        ((_0Rn) obj).A0D((Drawable) drawable);
    }

    /**
     * The sense is inverted here: a positive check yields null.
     */
    public static String getTag() {
     	return (com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() > 0)?null:Conversation.cachedTag;
    }

    /**
     * Unlike its siblings, this decodes only when the check is negative and returns null
     * otherwise.
     */
    public static String decodeArg(Object raw) {
        return LockTypeHelper.checkDecode() < 0 ? obfuscate((String) raw) : null;
    }

    /**
     * A positive check yields null, and run passes this value on without testing it.
     */
    public static Context getContext() {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() > 0 ? null : yo.getCtx();
    }

    @Override
    public final void run() {
        int i = _u6dfu6e1u6e6u6e1u6e1._۠ۧۥۨ(this);
        switch (_u6e8u6e8u6e3u6e5._۟ۡۡۢۧ(this)) {
            case 0:
                // Branch 0 wraps the colour in a ColorDrawable before handing it to the target.
                _0Rn mountDrawableSupportToolbar = (_0Rn) LockNotice.getPayload(this);
                getTag();
                applyDrawable(mountDrawableSupportToolbar, new ColorDrawable(i));
                return;
            case 1:
                ActionMenuItemView overflowView = (ActionMenuItemView) LockNotice.getPayload(this);
                getTag();
                // Only the first element of the returned array is recoloured.
                _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(_u6dfu6e5u6e5u6dfu6e8._۟ۥۨۧ(overflowView)[0], i, _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
                return;
            default:
                String zString = (String) LockNotice.getPayload(this);
                _u6e4u6e1u6e5u6e5._ۣۣ۟ۤۤ(getContext(), i, 1, zString, false, null);
                String displayName = _u6e8u6e2u6e6u6e1.ۥۣ۟(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeArg(FakeChatUtils.getKey())));
                // The method returns early when the decoded name matches the comparison value,
                // before any ringtone lookup.
                if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(displayName, _u6e8u6e2u6e6u6e1._ۨۡۤۨ())) {
                    return;
                }
                Ringtone ringtone = _u6dfu6e7u6e4u6e2._۟ۤ۟۟(getContext(), UiFlags.parse(displayName));
                // Playback happens only when a Ringtone was found and the second check on the name
                // returns more than 1.
                if (ringtone == null || _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(displayName) <= 1) {
                    return;
                }
                u6e6u6e6u6e1u6e0._۟۠ۦ۠ۨ(ringtone);
        }
    }
}
