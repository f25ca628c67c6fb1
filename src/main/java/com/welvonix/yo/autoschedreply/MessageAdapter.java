/*
 * Renders each entry of the activity's messages list as one row of a list, inflating a new row on
 * every getView call and filling its views from the entry at that position. Each static helper
 * calls its delegate only when a separate gate call returns a value in a set range, and otherwise
 * returns null or 0. Layout, view and resource ids come from getId, fed with strings passed
 * through decodeValue. The constructor hands the activity's list to ArrayAdapter, and getView
 * later reaches the same activity through getListMessages. Row and icon taps go to
 * MessageActionListener, which gets this adapter, the row position and an action code.
 */
package com.welvonix.yo.autoschedreply;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.dep;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils._u6e3u6e8u6e1u6df;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.util.ArrayList;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

public final class MessageAdapter extends ArrayAdapter
{
    /**
     * Activity the adapter was built from. getListMessages reads it back, so every getView call
     * indexes the list held by this activity.
     */
    ListMessages listMessages;

    public MessageAdapter(ListMessages mActivity)
    {
        // The resource id is -1 because getView inflates its own layout and never asks
        // ArrayAdapter to inflate one. The list passed is whatever getMessages returns for the
        // activity.
        super(mActivity, -1, getMessages(mActivity));
        listMessages = mActivity;
    }

    // Decodes an obfuscated string by XOR-ing each char with a key chosen by its position.
    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        // Position modulo 4 picks the key. For example, index 5 gives 1 and uses the second key,
        // and index 7 gives 3 and takes the default branch. XOR with 0xffffffff flips every bit of
        // the char. Because of the cast to char, only the low 16 bits of each key affect the
        // result.
        for (int i = 0;i < chars.length;i++) {
            int mode = 0;
            switch (i % 4) {
                case 0:
                    mode = 0x36e7a;
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char)(chars[i] ^ mode));
                    break;
                case 1:
                    mode = 0x582b62db;
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char)(chars[i] ^ mode));
                    break;
                case 2:
                    mode = 0x50d4413e;
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char)(chars[i] ^ mode));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char)(chars[i] ^ 0xffffffff));
            }
        }
        return FakeChatUtils2.builderToString(sb);
    }

    public static String decodeValue(Object s)
    {
        // Returns the decoded text only while the gate call is negative, and null otherwise.
        // getView passes every result through one more call before using it.
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0 ? decodeString((((String) (s)))) : null;
    }

    public static String stripJid(Object s)
    {
        // Result is null when the gate value is negative. The argument must be a String, or the
        // cast throws.
        return StringGateHelpers.gateValue() >= 0 ? yo.stripJID((((String) (s)))) : null;
    }

    public Context getContext()
    {
        // Overrides ArrayAdapter's getContext, so getView inflates through this value rather than
        // through the context given to the constructor. It is null whenever the gate value is
        // positive.
        return _u6e3u6e8u6e1u6df._ۣۡۡ۠() <= 0 ? yo.getCtx() : null;
    }

    public static ListMessages getListMessages(Object s)
    {
        // The argument must be a MessageAdapter. The result is null when the gate is positive.
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? ((MessageAdapter)s).listMessages : null;
    }

    public static int getColor(Object s)
    {
        // Yields 0 rather than a colour when the gate value is negative.
        return ArabicTextHolder.gateValue() >= 0 ? yo.getResColor((((String) (s)))) : 0;
    }

    public static void loadImage(Object o1, Object o2)
    {
        // Does nothing unless the gate value is negative. The first argument must be a String and
        // the second an ImageView.
        if (LockNotice.gateValue() < 0)
            dep.loadCImage((((String) (o1))), (ImageView)o2);
    }

    public static String getString(Object o1, Object o2)
    {
        // The second argument is cast to Object[]. getView passes a one-element String array
        // holding the name text for the format.
        return FakeChatUtils2.gateValue() <= 0 ? yo.getString((((String) (o1))), (((Object []) (o2)))) : null;
    }

    public static String getContactName(Object jid)
    {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? dep.getContactName((((String) (jid)))) : null;
    }

    /**
     * Used by both the constructor and getView. The result is null while the gate is non-negative.
     */
    public static ArrayList getMessages(Object s)
    {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0 ? ((ListMessages)s).messages : null;
    }

    public static int getId(Object o1, Object o2)
    {
        // Returns 0 when the gate is negative. In getView the second argument is almost always the
        // shared resType string.
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0 ? yo.getID(((String) (o1)), (((String) (o2)))) : 0;
    }

    @Override
    public final View getView(int position, View view, ViewGroup viewgroup)
    {
        // The convertView argument is ignored, so each call inflates a fresh row with no parent,
        // and rows are never recycled.
        View itemView = FakeChatUtils.inflate(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(getContext()), getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(u6e6u6dfu6e2u6e2._۟ۢۧۥ۠())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e2u6dfu6e4u6e3._ۣۥۢ۠()))), null);
        // The whole row gets action code 0 and the icon gets code 1 below. Together with the
        // position, this code is what MessageActionListener receives for each tap.
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(itemView, new MessageActionListener(this, position, 0));
        String iconName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6e1u6e0u6e1u6df._۟ۡۨ۟()));
        // resType is reused as the second argument for nearly every view id lookup that follows.
        String resType = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6e2u6e6u6e4u6df.ۥۢۧۥ()));
        ImageView actionIcon = (ImageView)_u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(itemView, getId(iconName, resType));
        _u6dfu6e7u6e0u6e4._۠ۧۡ۠(actionIcon, getColor(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(StringGateHelpers.iconColorKey()))), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(actionIcon, new MessageActionListener(this, position, 1));
        TextView recipientsView = (TextView)_u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(itemView, getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(u6e6u6dfu6e8u6e6._ۣۣ۟ۢۨ())), resType));
        TextView detailView = (TextView)_u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(itemView, getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(MiscHelpers.detailTextIdKey())), resType));
        TextView valueView = (TextView)_u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(itemView, getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e6u6e2u6e0u6e8._۟ۢۦۨۤ())), resType));
        TextView extraView = (TextView)_u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(itemView, getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(AccountsStrings.extraTextIdKey())), resType));
        ImageView contactImage = (ImageView)_u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(itemView, getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(StringGateHelpers.contactImageIdKey())), resType));
        TextView typeView = (TextView)_u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(itemView, getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e0u6e1u6e3u6e4._ۣ۟ۨۡ())), resType));
        BomFab.setVisibility(typeView, 8);
        // The message at this position is fetched again for each field below rather than being
        // held in a local.
        String jids = _u6e8u6e2u6e6u6e1._۟ۧۤۦۨ((object_alert)_u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(getMessages(getListMessages(this)), position));
        boolean hasJids;
        boolean isLong;
        if (jids != null)
            hasJids = true;
        else
            hasJids = false;
        // A count above 38 selects the multi-entry branch. For example, 39 goes there and 38 falls
        // to the single-entry branch. This test runs whether or not jids is null.
        if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(jids) > 38)
            isLong = true;
        else
            isLong = false;
        String delimiter = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6dfu6e1u6e2u6e0._۟ۤۧۤۦ()));
        String cutMark = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6dfu6e4u6e5u6e8._۟۟ۥۡۢ()));
        String marker = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6dfu6e1u6e2u6e0.ۥۥۢۦ()));
        String format = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e2u6dfu6e3u6e4._ۡۦۣۣ()));
        if (hasJids == true && isLong == true) {
            StringBuilder namesBuilder = new StringBuilder();
            // Splits jids on the decoded delimiter into a new list that the loop walks by index.
            ArrayList jidList = new ArrayList(_u6dfu6e0u6e2u6e4u6e6._۟ۤۧۦۥ(_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۢۧ(jids, delimiter)));
            for (int i = 0;i < BackupRestoreHelper.size(jidList); i++) {
                String name = getContactName(_u6dfu6e6u6e1u6e4u6e5._ۣۣۤ۟(((String) (_u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(jidList, i))), 0, _u6dfu6e7u6e0u6e4._۟۠ۨۥ۠((String) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(jidList, i), cutMark)));
                if (!_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ((String) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(jidList, i), marker))
                    name = getContactName(stripJid((String) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(jidList, i)));
                // Adds this name and a delimiter to namesBuilder, so names holds every name
                // gathered so far.
                String names = _u6dfu6dfu6e8u6e1u6df._۟۠ۧۡ۟(namesBuilder, name, delimiter);
                try {
                    // Any exception from this cut is swallowed, and names keeps the text built so
                    // far.
                    names = _u6dfu6e6u6e1u6e4u6e5._ۣۣۤ۟(names, 0, _u6dfu6e7u6e0u6e4._۟۠ۨۥ۠(names, delimiter));
                } catch (Exception exception) { }
                // Runs inside the loop, so each pass overwrites recipientsView. The text from the
                // last entry is what remains.
                _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(recipientsView, getString(format, (new String[] {
                    names
                })));
            }

        } else {
            String text;
            // Handles a null or short value. When the marker test passes, it uses the part before
            // cutMark; otherwise it uses the stripped lookup, cut at the delimiter.
            if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(jids, marker)) {
                text = getString(format, (new String[] {
                    _u6dfu6e0u6e5u6e5u6e3._ۧ۟ۢۥ(getContactName(_u6dfu6e6u6e1u6e4u6e5._ۣۣۤ۟(((String) (jids)), 0, _u6dfu6e7u6e0u6e4._۟۠ۨۥ۠(jids, cutMark))))
                }));
            } else {
                String name = getContactName(stripJid(jids));
                try {
                    name = _u6dfu6e6u6e1u6e4u6e5._ۣۣۤ۟(name, 0, _u6dfu6e7u6e0u6e4._۟۠ۨۥ۠(name, delimiter));
                }
                catch (Exception exception1) { }
                text = getString(format, (new String[] {
                    _u6dfu6e0u6e5u6e5u6e3._ۧ۟ۢۥ(name)
                }));
            }
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(recipientsView, text);
        }
        try {
            // The split is done again for the picture. Exactly one entry loads that contact's
            // image, while any other count sets a default image by id. Any exception leaves the
            // picture as it was inflated.
            ArrayList jidList = new ArrayList(_u6dfu6e0u6e2u6e4u6e6._۟ۤۧۦۥ(_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۢۧ(jids, delimiter)));
            if (BackupRestoreHelper.size(jidList) == 1) {
                loadImage((String) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(jidList, 0), contactImage);
            } else {
                _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(contactImage, getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(AppConstants.defaultImageKey())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e7u6e1u6e3u6e1._۟۟ۨ۟۠()))));
            }
        }
        catch (Exception exception2) { }
        String alertText = AppConstants.getAlertText((object_alert)_u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(getMessages(getListMessages(this)), position));
        String extra;
        // When the alert type equals this decoded key, extra becomes the delimiter itself. The
        // check at 242 then picks the prefix form.
        if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(GuardedHelpers.getAlertType((object_alert)_u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(getMessages(getListMessages(this)), position)), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e1u6e6u6e1u6e1._ۨۥۥ()))))
            extra = ArabicTextSource.getAlertExtra((object_alert)_u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(getMessages(getListMessages(this)), position));
        else
            extra = delimiter;
        // Typed as Object because one branch stores the StringBuilder itself and the other stores
        // a built String. Both are passed to the same setter at 253.
        Object detail;
        // Extra equal to the delimiter means there is no extra part, so the detail is a decoded
        // prefix followed by the alert text. Otherwise it is the alert text, a decoded separator
        // and then extra.
        if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(extra, delimiter)) {
            detail = new StringBuilder();
            UiFlags.append(detail, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(u6e6u6e8u6e3u6e8._ۨۧ۠ۡ())));
            UiFlags.append(detail, alertText);
        } else {
            StringBuilder detailBuilder = new StringBuilder();
            UiFlags.append(detailBuilder, alertText);
            UiFlags.append(detailBuilder, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e0u6e2u6e4u6e6._ۧۤۢۨ())));
            UiFlags.append(detailBuilder, extra);
            detail = FakeChatUtils2.builderToString(detailBuilder);
        }
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(detailView, detail);
        // The value row is a decoded prefix followed by the alert's value.
        StringBuilder valueText = new StringBuilder();
        UiFlags.append(valueText, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df.ۥۧۡۧ())));
        UiFlags.append(valueText, FakeChatUtils2.getAlertValue((object_alert)_u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(getMessages(getListMessages(this)), position)));
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(valueView, valueText);
        // The extra row is a decoded prefix followed by the field read from the alert.
        StringBuilder extraText = new StringBuilder();
        UiFlags.append(extraText, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e2u6e7u6e7u6e7._۟ۢ۠ۦۤ())));
        UiFlags.append(extraText, _u6dfu6dfu6e3u6e0u6e7._ۣۧۥۡ((object_alert)_u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(getMessages(getListMessages(this)), position)));
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(extraView, extraText);
        String label = null;
        // Indices 0 to 4 are read below, so the array named here must have at least five entries,
        // or a matching case throws ArrayIndexOutOfBoundsException.
        String labels[] = u6e5u6e6u6e1u6e5._۟ۡۦ۟ۥ(ArabicTextHolder.getResources(getListMessages(this)), getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(UiHelpers.arrayNameKey())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e6u6e4u6e0u6e6._۟ۢۢ()))));
        String alertType = GuardedHelpers.getAlertType((object_alert)_u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(getMessages(getListMessages(this)), position));
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(alertType);
        _u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(alertType);

        // Picks the label for the alert type; its first letter is shown in the type view.
        switch(_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(alertType)) {
            // Each case also compares the full type with a decoded key, so the number alone is not
            // enough. For example, 115 with a matching key gives labels[2]; a mismatch, or a
            // number with no case, leaves label null.
            case 100:
                if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(alertType, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(AppUtilities.alertTypeKey()))))
                    label = labels[1];
                else
                    label = null;
                break;
            case 115:
                if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(alertType, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6e3u6e3u6e2.ۥۣ۠ۢ()))))
                    label = labels[2];
                else
                    label = null;
                break;
            case 109:
                if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(alertType, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(AccountsStrings.alertTypeKey()))))
                    label = labels[3];
                else
                    label = null;
                break;
            case 117:
                if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(alertType, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e1u6e6u6e1u6e1._ۨۥۥ()))))
                    label = labels[0];
                else
                    label = null;
                break;
            case 97:
                if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(alertType, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(BackupRestoreHelper.alertTypeKey()))))
                    label = labels[4];
                else
                    label = null;
                break;
        }
        // A null label leaves the type view's text as it was inflated.
        if (label != null)
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(typeView, _u6dfu6e6u6e1u6e4u6e5._ۣۣۤ۟(label, 0, 1));
        // Returns the newly inflated row, with both listeners already attached.
        return itemView;
    }

}
