/*
 * Supplies list-row settings: the chat list animation value and the divider for list views.
 * setDivider fetches a divider drawable, then colors and attaches it unless the hidden check says
 * otherwise. setDividerColor tints a given drawable in place.
 */
package selvador.mas.value;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.UiHelpers;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.vitorhugods.ListViewHelpers;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ListView;

import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class Row {

    private static String lastText;

    /**
     * Uses the same shape as Config.getDefaultHome: it reads ConditionalTextProvider.getChatsKey()
     * with the same fallback value and converts the result the same way.
     */
    public static int chatsListAnimation(){
        return _u6e7u6e2u6e1u6e5._۠ۦۢ۟(
                UiHelpers.getIntPref(ConditionalTextProvider.getChatsKey(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()));
    }

    /**
     * The drawable is fetched on every call, but it is colored and attached only when the check on
     * ConditionalText.getDividerHidden() returns false. Otherwise the list keeps its existing
     * divider.
     */
    public static void setDivider(ListView listView) {
        Drawable divider = _u6e2u6e4u6e2u6e1._۟ۦۣۦۦ(_u6dfu6e0u6e0u6e5u6e2._۟۟ۦۣ۟());
        if(!_u6dfu6e2u6e6u6e1u6e5._ۣ۟ۡ۟ۥ(ConditionalText.getDividerHidden())){
            _u6dfu6e6u6e1u6e8u6e6._۟ۤۦۤۡ(divider);
            ListViewHelpers.setDivider(listView, divider);
        }
    }
    
    /**
     * A null drawable is ignored. The color comes from _u6dfu6e6u6e1u6e8u6e6._۟ۦۧۤۦ called with 0
     * and the key. The drawable, the color and the tint mode then go to _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ.
     */
    public static void setDividerColor(Drawable divider) {
        if (divider != null) {
            int colorKey = _u6dfu6e1u6e6u6e1u6e1._۟ۥ۠ۥۨ();
            int color = _u6dfu6e6u6e1u6e8u6e6._۟ۦۧۤۦ(0, colorKey);
            PorterDuff.Mode tintMode = _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟();
            _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(divider, color, tintMode);
        }
    }
}
