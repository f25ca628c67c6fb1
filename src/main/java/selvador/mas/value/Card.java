/*
 * Static helpers that size and color card, row and search-bar views from stored integer settings
 * read through TextStrings.getInt, each with a fixed default. The border getters share one
 * pattern: get a key, run a boolean check on a value derived from it, and return the same constant
 * on both the default and the fallback path. rowSize and searchInit apply their values straight to
 * the views they are given instead of returning them.
 */
package selvador.mas.value;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.metinler1.TextStrings;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;

import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.views.ConfigConstants;

public class Card {

    /**
     * Returns 0 when the boolean check on the value from _u6dfu6dfu6e4u6e5u6e8 passes. Otherwise
     * it returns 20.0F passed through u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ, the same conversion the search size
     * getters below apply.
     */
    public static int curvatureHeight() {
        if (_u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6dfu6e4u6e5u6e8._ۣۣۧ۠(), false)) return 0;
        return u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(20.0F);
    }

    /**
     * A stored value of 0 leaves the row's height unchanged. A stored 50 sets the height to the
     * conversion of 80, because 30 is added first. Any exception is caught and handed to
     * u6e6u6e0u6e0u6e0._۟۠ۢۡۨ, so it never reaches the caller.
     */
    public static void rowSize(View row) {
        try {
            int rowSize = TextStrings.getInt(_u6dfu6e0u6e0u6e4u6e5.ۦۣۨ۟(), 0);
            if (rowSize != 0) FeatureStrings.getLayoutParams(row).height = u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(rowSize + 30);
        } catch (Exception e) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
        }
    }

    /**
     * The same constant is both the stored-value default and the result when the check fails. The
     * result differs from it only when a value is stored and the check passes.
     */
    public static int searchBorder() {
        String key = ArabicTextHolder.getSearchBorderKey();
        if (_u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6dfu6e5u6e6u6e6._ۣۣ۟ۥ(key), false)) return TextStrings.getInt(key, 0x46616161);
        return 0x46616161;
    }

    /**
     * The search icon is tinted on every call. The text and hint colors change only when the check
     * on the search key passes; otherwise the view keeps its current colors. Both child views are
     * looked up inside the given SearchView.
     */
    public static void searchInit(SearchView search) {
        ImageView searchIcon = (ImageView) ResourceHelper.findView(search, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(u6e6u6dfu6e2u6e2._۟ۥۧۤۦ()));
        BackupRestoreHelper.setImageTint(searchIcon, LockNotice.getSearchIconTint());
        SearchView.SearchAutoComplete searchText = (SearchView.SearchAutoComplete) ResourceHelper.findView(search, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e4u6e2u6dfu6e3._۟ۧۤ۠ۢ()));
        String searchKey = u6e6u6e0u6e0u6e0._ۨۦۣۢ();
        if (_u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6dfu6e5u6e6u6e6._ۣۣ۟ۥ(searchKey), false)) {
            int color = TextStrings.getInt(searchKey, _u6e4u6e1u6e5u6e5._ۣ۟ۤۧۦ());
            FeatureStrings.setTextColor(searchText, color);
            // hint keeps the text color at half opacity
            _u6e0u6e3u6e6u6e0._ۨۤۢ۠(searchText, (color & 0xFFFFFF) | 0x80000000);
        }
    }

    /**
     * The stored radius defaults to 23 before conversion. searchStroke below does the same with a
     * default of 1.
     */
    public static int searchRounded() {
        return u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(TextStrings.getInt(_u6dfu6e6u6e8u6e7u6df._ۣ۟ۦۡۤ(), 23));
    }

    public static int searchStroke() {
        return u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(TextStrings.getInt(_u6e8u6e2u6e6u6e1.ۥ۠ۨۥ(), 1));
    }

    /**
     * searchInit leaves the view untouched when the check fails, but this returns
     * u6e5u6e0u6e0u6e0._ۢۨۦۡ() instead. When the check passes and nothing is stored, it returns
     * _u6e4u6e1u6e5u6e5._ۣ۟ۤۧۦ().
     */
    public static int searchTextColor() {
        String key = u6e6u6e0u6e0u6e0._ۨۦۣۢ();
        if (_u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6dfu6e5u6e6u6e6._ۣۣ۟ۥ(key), false)) return TextStrings.getInt(key, _u6e4u6e1u6e5u6e5._ۣ۟ۤۧۦ());
        return u6e5u6e0u6e0u6e0._ۢۨۦۡ();
    }

    /**
     * The chat and story backgrounds read different keys but share ConfigConstants.getFallbackBg()
     * as their default.
     */
    public static int setBgCardChat() {
        int fallback_bg = ConfigConstants.getFallbackBg();
        return TextStrings.getInt(_u6e8u6e8u6e3u6e5._ۣ۟۟ۨۦ(), fallback_bg);
    }

    public static int setBgCardStories() {
        int fallback_bg = ConfigConstants.getFallbackBg();
        return TextStrings.getInt(_u6e8u6e2u6e6u6e1._۟ۢۦۥۤ(), fallback_bg);
    }

    /**
     * Follows the same key-gated pattern as searchBorder, using the chat border key from
     * LockNotice. setBorderCardStories repeats it with a key from _u6dfu6e7u6e1u6e3u6e1.
     */
    public static int setBorderCardChat() {
        String key = LockNotice.getBorderChatKey();
        if (_u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6dfu6e5u6e6u6e6._ۣۣ۟ۥ(key), false)) return TextStrings.getInt(key, 0x46616161);
        return 0x46616161;
    }

    public static int setBorderCardStories() {
        String key = _u6dfu6e7u6e1u6e3u6e1._ۨۧۧ۟();
        if (_u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6dfu6e5u6e6u6e6._ۣۣ۟ۥ(key), false))
            return TextStrings.getInt(key, 0x46616161);
        return 0x46616161;
    }

    public static int setDefaultCardBg() {
        return LockNotice.getDefaultCardBg();
    }
}
