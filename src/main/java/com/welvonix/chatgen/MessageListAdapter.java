/*
 * Renders each row of a two-line list for a Conversation screen, taking the title and a time
 * subtitle from the ChatRow entry at the same position in items. The base ArrayAdapter inflates or
 * reuses the row from the list given to super, then getView overwrites both text views. The title
 * gets the row's label. The subtitle gets a fallback string when the timestamp is zero, or else a
 * decoded prefix followed by FakeChatUtils.formatDuration of the timestamp. Each field read goes
 * through a guarded static getter that returns null or zero when its guard fails.
 */
package com.welvonix.chatgen;

import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.util.ArrayList;
import java.util.List;

final class MessageListAdapter extends ArrayAdapter
{
    /**
     * Source of the ChatRow values shown, while positions come from the list passed to super, so
     * the two are expected to line up index by index.
     */
    final ArrayList items;
    
    MessageListAdapter(final com.welvonix.Conversation conversation, final List list, final ArrayList items) {
        // simple_list_item_2 with text1 as the target field lets the base class fill text1 from
        // each list item before getView replaces it.
        super(conversation, android.R.layout.simple_list_item_2, android.R.id.text1, list);
        this.items = items;
    }
    
    @Override
    public final View getView(final int position, final View view, final ViewGroup viewGroup) {
        final View row = super.getView(position, view, viewGroup);
        final TextView titleView = (TextView)AcraLogUtil.findView(row, android.R.id.text1);
        // The title gets 14.0f from this helper and the subtitle gets 12.0f from the same helper
        // below.
        u6e6u6e3u6e8u6e3.ۦۣۣۨ(titleView, 14.0f);
        final ArrayList items = getItems(this);
        // The ChatRow is fetched from items by position, and its label, or null when getLabel's
        // guard fails, is passed on to the title.
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(titleView, getLabel((ChatRow) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(items, position)));
        final TextView subtitleView = (TextView)AcraLogUtil.findView(row, android.R.id.text2);
        u6e6u6e3u6e8u6e3.ۦۣۣۨ(subtitleView, 12.0f);
        _u6dfu6e0u6e5u6e0u6e7._ۧ۠ۦۡ(subtitleView, 0.75f);
        _u6e0u6e6u6e3u6e0._ۣ۟ۢۦ۟(subtitleView, null, 2);
        final long timestamp = getTimestamp((ChatRow) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(items, position));
        String s;
        // A zero timestamp comes either from a row that stores zero or from a failed getTimestamp
        // guard, and in both cases the fallback text is shown instead of a duration.
        if (timestamp == 0L) {
            s = getStringValue(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e1u6e6u6e1u6e1._۟ۤۥۢۥ())));
        }
        else {
            // For a timestamp t, the subtitle becomes the decoded prefix followed directly by
            // formatDuration(t), with no separator added here.
            final StringBuilder sb = new StringBuilder(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e6u6e4u6e0u6e6._۟۠ۥ())));
            UiFlags.appendText(sb, FakeChatUtils.formatDuration(timestamp));
            s = FakeChatUtils2.toText(sb);
        }
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(subtitleView, s);
        return row;
    }

    public static String getLabel(Object o) {
        // Returns the row label only when the guard is zero or negative; the argument must be a
        // ChatRow.
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0) {
            ChatRow chatRow = (ChatRow) o;
            return chatRow.label;
        }
        return null;
    }

    public static String getStringValue(Object o) {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0) {
            return yo.getString((String) o);
        }
        return null;
    }

    public static ArrayList getItems(Object o) {
        // Reads items through a cast, so the argument must be a MessageListAdapter; a guard value
        // that is not positive gives null.
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0) {
            return ((MessageListAdapter) o).items;
        }
        return null;
    }

    public static long getTimestamp(Object o) {
        // The failure value is zero, not null, and getView cannot tell it apart from a stored zero
        // timestamp.
        if (UiFlags.guardTimestamp() > 0) {
            return ((ChatRow) o).timestamp;
        }
        return 0L;
    }

    public static String decodeString(Object o) {
        if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0) {
            return decode((String) o);
        }
        return null;
    }

    // Decodes an obfuscated string with a rotating four-step XOR key.
    private static String decode(String str) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x5b2a9));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x5a262cab));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x708b1e6));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ -1));
                    break;
            }
        }
        return FakeChatUtils2.toText(sb);
    }
}
