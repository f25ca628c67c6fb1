/*
 * Keeps an in-memory record of participant entries per chat key in one static HashMap, reached
 * only through getParticipantMap. A09 merges entries into a chat's list and A08 removes given
 * ones, each writing the list back with UiHelpers.putEntry. getAllParticipants returns the stored
 * entries, and A0D converts them to UserJid values through getJidFromEntry. While
 * MiscHelpers.getFlagValue() is above zero the map is reported as null.
 */
package selvador.mas.chat.endgroup;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.content.Context;
import android.content.SharedPreferences;

import com.TelnoFen.Ui.UiFlags;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.teltavel.bomfab.AppConstants;
import com.whatsapp.jid.UserJid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public class endmethod {
    /**
     * Keys are chat identifiers and values are lists of raw participant entries; the map starts
     * empty and is never reassigned.
     */
    private static Map<Object, List> allParticipants = new HashMap<>();

    public static void A08(Object chatJid, Collection participantIds) {
        // Check
        if (participantIds == null) return;

        // A chat with no stored list is left untouched, so removing from an unknown chat creates
        // no entry.
        if (!UiFlags.containsKey(getParticipantMap(), chatJid)) return;

        // Get current
        List currentParticipants = (List) _u6e2u6dfu6e4u6e3._ۣ۟۠۠ۧ(getParticipantMap(), chatJid);

        // Remove
        Iterator iterator = _u6dfu6dfu6e3u6e0u6e7._۟ۢۢۢۦ(participantIds);
        while (_u6dfu6dfu6e3u6e5.ۦ۟ۥۤ(iterator)) {
            Object participantId = _u6e8u6e8u6e6u6e5._۟ۦۢۨۤ(iterator);
            // Removal happens only for ids the membership check finds, so ids not in the list are
            // passed over.
            if (_u6e7u6e4u6e3u6e6._ۣ۟ۢۡۧ(currentParticipants, participantId)) {
                _u6dfu6e7u6e4u6e2._ۣ۟ۤۡۧ(currentParticipants, participantId);
            }
        }

        // Store
        UiHelpers.putEntry(getParticipantMap(), chatJid, currentParticipants);
    }

    public static void A09(Object chatJid, Collection participantIds) {
        // Check
        if (participantIds == null) return;

        // Find current
        List currentParticipants;
        if (UiFlags.containsKey(getParticipantMap(), chatJid)) {
            currentParticipants = (List) _u6e2u6dfu6e4u6e3._ۣ۟۠۠ۧ(getParticipantMap(), chatJid);
        } else {
            // A first call for a chat starts a fresh list, so A09 is also how a chat's entry is
            // created.
            currentParticipants = new ArrayList();
        }

        // Add new, skipping the own jid
        Iterator iterator = _u6dfu6dfu6e3u6e0u6e7._۟ۢۢۢۦ(participantIds);
        while (_u6dfu6dfu6e3u6e5.ۦ۟ۥۤ(iterator)) {
            Object participantId = _u6e8u6e8u6e6u6e5._۟ۦۢۨۤ(iterator);
            // An id is appended only if the membership check reports it absent and its jid differs
            // from getMyJidIfNeeded(). For a list [a] and ids [a, b], only b can be added, so
            // repeated calls don't duplicate entries.
            if (!_u6e7u6e4u6e3u6e6._ۣ۟ۢۡۧ(currentParticipants, participantId) && !_u6e2u6e4u6e2u6e1._۟ۢۧۥۥ(getJidFromEntry(participantId), getMyJidIfNeeded())) {
                _u6e0u6dfu6e4u6e4._ۣ۟ۢۤۦ(currentParticipants, participantId);
            }
        }

        // Store
        UiHelpers.putEntry(getParticipantMap(), chatJid, currentParticipants);
    }

    /**
     * Always returns a new list: empty when the map is null or has no entry for chatJid, otherwise
     * holding the getJidFromEntry result for each stored entry.
     */
    public static List A0D(Object chatJid) {
        // Get list
        List participantEntryList = new ArrayList();

        Map participantMap = getParticipantMap();
        if (participantMap != null && UiFlags.containsKey(participantMap, chatJid)) {
            participantEntryList = (List) _u6e2u6dfu6e4u6e3._ۣ۟۠۠ۧ(getParticipantMap(), chatJid);
        }

        Iterator iterator = _u6e8u6e1u6e2u6e4._۟۠ۤۧ۠(participantEntryList);
        List participantJids = new ArrayList();
        while (_u6dfu6dfu6e3u6e5.ۦ۟ۥۤ(iterator)) {
            Object participantEntry = _u6e8u6e8u6e6u6e5._۟ۦۢۨۤ(iterator);
            UserJid participantJid = getJidFromEntry(participantEntry);
            _u6e0u6dfu6e4u6e4._ۣ۟ۢۤۦ(participantJids, participantJid);
        }

        return participantJids;
    }

    /**
     * Same lookup as A0D, but returns the stored entries without conversion, or a new empty list
     * when nothing is stored.
     */
    public static List getAllParticipants(Object chatJid) {
        // Get list
        List participantEntryList = new ArrayList();

        Map participantMap = getParticipantMap();
        if (participantMap != null) {
            if (UiFlags.containsKey(participantMap, chatJid)) {
                participantEntryList = (List) _u6e2u6dfu6e4u6e3._ۣ۟۠۠ۧ(getParticipantMap(), chatJid);
            }
        }

        return participantEntryList;
    }


    // Data
    private static UserJid getMyJid() {
        Context context = FakeChatUtils2.getContext();
        SharedPreferences prefs = _u6e7u6e4u6e4u6e8._ۣ۟ۢ۠ۦ(context, ConditionalTextProvider.concat(ConditionalTextProvider.nameOf(context), _u6dfu6e6u6e4u6e7u6e7._ۡۥۧ۠()), 0);

        String myJid = _u6e1u6e0u6e1u6e0.ۦۣۣۧ(prefs, _u6e2u6e4u6e2u6e1._ۣ۠۟(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ());
        // The stored string, or the default read alongside it, is joined with
        // LockTypeHelper.getTypeAlias() before being passed to toUserJid.
        Object myUserJid = ConditionalTextProvider.concat(myJid, LockTypeHelper.getTypeAlias());

        return toUserJid(myUserJid);
    }


    // Helpers
    public static UserJid getJidFromEntry(Object participantEntry) {
        // Returns null when the check is zero or less; otherwise delegates to
        // endmethodremoveall.getJid, which casts the entry to _30t.
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() <= 0) return null;
        return endmethodremoveall.getJid(participantEntry);
    }

    public static UserJid getMyJidIfNeeded() {
        // getMyJid runs only when this check is below zero; otherwise callers such as A09 compare
        // against null.
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() >= 0) return null;

        return getMyJid();
    }

    public static UserJid toUserJid(Object userJid) {
        if (AppConstants.getAppFlag() < 0) return null;
        // The argument is cast to String, so a non-String throws ClassCastException.
        return UserJid.get((String) userJid);
    }

    public static Map getParticipantMap() {
        return MiscHelpers.getFlagValue() > 0 ? null : allParticipants;
    }

}
