/*
 * Handles a menu-item click by taking the raw string of a user Jid and the current chat Jid, then
 * building an Intent for ChatGenSingle. It passes that Intent through nested helper calls together
 * with four keys decoded by decodeIfEnabled, and the last helper call also takes the activity.
 * Each static getter returns its value only when an external guard value passes a sign test, and
 * returns null otherwise. The guards differ in sign and strictness, so every step must tolerate
 * null.
 */
package com.welvonix.chatgen;

import selvador.bildirim.ConditionalText;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

import rc.whatsapp.views.ConfigConstants;

public final class ChatGenMenuListener implements MenuItem.OnMenuItemClickListener
{
    /**
     * Set at construction, but onMenuItemClick gets its activity and Jid through helpers given
     * this listener, not by reading these fields.
     */
    public final Activity activity;
    public final UserJid userJid;
    
    public ChatGenMenuListener(final Activity activity, final UserJid userJid) {
        this.activity = activity;
        this.userJid = userJid;
    }
    
    @Override
    public final boolean onMenuItemClick(final MenuItem menuItem) {
        getCachedTag();
        // rawJid is null when the ConfigConstants guard is negative; otherwise the helper's result
        // is cast to Jid, so a value of any other type would throw ClassCastException.
        final String rawJid = getRawJid(BackupRestoreHelper.getUserJid(this));
        final String curr_fJid = getCurrentJid();
        final Activity activity = ArabicTextSource.getActivity(this);
        // The innermost call takes the new Intent and two decoded keys, the next adds a third key
        // with curr_fJid, and the outermost adds the fourth key with rawJid. The result goes, with
        // the activity, to the final helper.
        _u6dfu6e7u6e3u6e3._۟ۡۢ۟ۦ(activity,
                _u6dfu6e7u6e2u6e7._ۨۤۡ(_u6dfu6e7u6e2u6e7._ۨۤۡ(_u6dfu6e7u6e2u6e7._ۨۤۡ(new Intent(activity,
                ChatGenSingle.class), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(ConditionalText.getEncodedExtraKey())),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(LockNotice.getFirstKey()))),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(LockNotice.getSecondKey())), curr_fJid),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(_u6dfu6e0u6e5u6dfu6e1._۟۟۟۟())), rawJid));
        // Returning true reports the click as consumed.
        return true;
    }

    // Decodes an obfuscated string with a rotating four-step XOR key.
    private static String decode(String str) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        // The key repeats every four characters: positions 0, 4 and 8 use the first constant,
        // positions 1, 5 and 9 the second, and so on. The char cast keeps only the low 16 bits of
        // each result, so only those bits of a constant matter, and XOR with -1 flips all 16 bits,
        // turning 0x0041 into 0xFFBE.
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x3b9fd));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x58477a7f));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0xe52b87f));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ -1));
                    break;
            }
        }
        return FakeChatUtils2.toText(sb);
    }

    public static String decodeIfEnabled(Object o) {
        // Decoding happens only when this guard is zero or negative; otherwise null comes back
        // before any cast, so a non-String argument throws only on the decoding path.
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0) {
            return decode((String) o);
        }
        return null;
    }

    public static String getRawJid(Object o) {
        if (ConfigConstants.guardValue() >= 0) {
            return ((Jid) o).getRawString();
        }
        return null;
    }

    public static String getCachedTag() {
        if (AutoSchedReplyUtils.getTagGuard() >= 0) {
            return Conversation.cachedTag;
        }
        return null;
    }

    public static String getCurrentJid() {
        // Reads yo's current Jid only when this guard is zero or negative, and gives null
        // otherwise.
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0) {
            return yo.getCurr_fJid();
        }
        return null;
    }
}
