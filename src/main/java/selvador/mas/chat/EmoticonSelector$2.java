/*
 * Click listener on the emoticon grid. It takes the value at the clicked position from the shared
 * list and passes it, with the owning selector's EmoticonListener, to
 * TextStrings.onEmoticonSelected. It then dismisses the dialog that show opened. Every field is
 * read through a static helper that casts its Object argument and returns the value or null,
 * depending on an external check.
 */
package selvador.mas.chat;

import X.ComponentHolder;

import selvador.icerikler.metinler1.TextStrings;

import android.view.View;
import android.widget.AdapterView;

import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;

import java.util.ArrayList;

class EmoticonSelector$2

        implements android.widget.AdapterView.OnItemClickListener {
    final ComponentHolder dialog;
    final EmoticonSelector this$0;
    final ArrayList emoticons;

    EmoticonSelector$2(EmoticonSelector $owner, ArrayList arraylist, ComponentHolder mt) {
        this.this$0 = $owner;
        this.emoticons = arraylist;
        this.dialog = mt;
    }

    /**
     * The argument must be the owning EmoticonSelector, not this listener; onItemClick supplies it
     * through getThis$0(this).
     */
    public static EmoticonSelector.EmoticonListener getListener(Object callObject) {
        if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0) {
            return EmoticonSelector.getListener((EmoticonSelector) callObject);
        }
        return null;
    }

    public static ArrayList getEmoticons(Object callObject) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0) {
            return ((EmoticonSelector$2) callObject).emoticons;
        }
        return null;
    }

    /**
     * Dismisses only when the check is non-negative; otherwise the dialog stays open after a pick.
     */
    public static void dismissDialog(Object callObject) {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0) {
            ((ComponentHolder) callObject).dismiss();
        }
    }

    public static ComponentHolder getDialog(Object callObject) {
        if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0) {
            return ((EmoticonSelector$2) callObject).dialog;
        }
        return null;
    }

    public static EmoticonSelector getThis$0(Object callObject) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) {
            return ((EmoticonSelector$2) callObject).this$0;
        }
        return null;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterview, View view, int i, long l) {
        // The value looked up for position i is cast to String. Because the list is a raw
        // ArrayList, a non-string entry would throw ClassCastException here.
        TextStrings.onEmoticonSelected(getListener(getThis$0(this)), (String) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(getEmoticons(this), i));
        // Dismissal comes after delivery, so the listener runs while the dialog is still showing.
        dismissDialog(getDialog(this));
    }
}
