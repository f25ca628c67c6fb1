/*
 * Holds one list row's views and the data bound to it. The constructor finds four child views by
 * decoded ids. bind then stores a key, splits the numbers string into an array and fills a
 * parallel array with one contact name per number. getNumberPart and getContactNamesText turn that
 * state into the row's name and subtitle text. MassMessageAdapter reads the package-visible view
 * fields.
 */
package com.welvonix.yo.massmsger;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.dep;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;

import rc.whatsapp.views.ConfigConstants;

// Row holder: the collection key, its recipients and their resolved contact names
public final class RecipientRowHolder {
    /**
     * Set only by bind; getNumberPart and getJid read it, so they need bind to have run first.
     */
    private String jid;
    private String[] phoneNumbers;
    /**
     * bind gives it the same length as phoneNumbers, with slot i holding the name found for number
     * i.
     */
    private String[] contactNames;
    View rowView;
    ImageView avatarView;
    TextView nameView;
    TextView subtitleView;
    ImageView statusIcon;

    /**
     * Finds the views once per inflated row so a reused row needs no new search; the first lookup
     * uses the parameter and the rest go through rowViewOf.
     */
    RecipientRowHolder(View rowView) {
        this.rowView = rowView;
        avatarView = (ImageView) ConfigConstants.findView(rowView,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOf(_u6e2u6e6u6e4u6df._۟۠ۦ۠ۡ())));
        nameView = (TextView) ConfigConstants.findView(rowViewOf(this),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOf(_u6e8u6e8u6e5u6df._ۤۧ۠ۥ())));
        subtitleView = (TextView) ConfigConstants.findView(rowViewOf(this),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOf(_u6dfu6e0u6e4u6e3u6e1._ۧۡۦۤ())));
        statusIcon = (ImageView) ConfigConstants.findView(rowViewOf(this),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOf(_u6dfu6e0u6e5u6dfu6e1._ۨۢۤۦ())));
    }

    /**
     * Same per-index scheme as the adapter's decodeString but with its own three XOR constants;
     * the output has as many chars as the input.
     */
    private static String decryptString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x37CA4));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x582D2822));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x52A37A69));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[i]);
                    break;
            }
        }
        return FakeChatUtils2.stringOf(builder);
    }

    // Static accessors; each is guarded by an opaque check and returns null when it fails
    public static String[] phoneNumbersOf(Object holder) {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0 ? ((RecipientRowHolder) holder).phoneNumbers : null;
    }

    public static String decryptOf(Object s) {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? decryptString((String) s) : null;
    }

    public static String[] contactNamesOf(Object holder) {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? ((RecipientRowHolder) holder).contactNames : null;
    }

    public static String contactNameOf(Object jid) {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0 ? dep.getContactName((String) jid) : null;
    }

    public static String jidOf(Object holder) {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0 ? ((RecipientRowHolder) holder).jid : null;
    }

    public static String stripJidOf(Object jid) {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? yo.stripJID((String) jid) : null;
    }

    public static View rowViewOf(Object holder) {
        return LockNotice.gateValue() < 0 ? ((RecipientRowHolder) holder).rowView : null;
    }

    /**
     * Replaces both arrays on every call, so a reused holder keeps no names from its previous
     * entry. Example: a numbers string the helper splits into three entries gives a three-slot
     * name array; the loop fills slots 0 to 2 and returns when i reaches 3, and an empty split
     * returns at once.
     */
    public final void bind(String jid, String numbers) {
        this.jid = jid;
        contactNames = new String[(phoneNumbers = _u6e0u6e7u6e8u6df._۟ۥ۟۠ۨ(numbers)).length];
        for (int i = 0; ; i++) {
            String[] current = phoneNumbersOf(this);
            if (i >= current.length) {
                return;
            }
            // Each number goes through stripJidOf first, and the result is looked up as a contact
            // name.
            contactNamesOf(this)[i] = contactNameOf(stripJidOf(current[i]));
        }
    }

    /**
     * Returns the part of the key after a decoded separator: if the helper reports the separator
     * at index 5, the text from index 6 on is returned, the +1 skipping the separator itself.
     */
    public final String getNumberPart() {
        String jid = jidOf(this);
        return _u6e8u6e2u6e6u6e1._۟ۡۤ۟ۢ(jid,
                ResourceHelper.indexOf(jid,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOf(_u6e8u6e8u6e6u6e5._۟ۤۦۥۥ()))) + 1);
    }

    public final String getJid() {
        return jidOf(this);
    }

    public final String[] getPhoneNumbers() {
        return phoneNumbersOf(this);
    }

    /**
     * Passes the whole name array to a helper, which builds the single subtitle line shown under
     * the row's name.
     */
    public final String getContactNamesText() {
        return _u6e0u6dfu6e4u6e4._ۣ۟ۡۤۢ(contactNamesOf(this));
    }
}
