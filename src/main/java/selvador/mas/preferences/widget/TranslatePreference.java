/*
 * A list-check preference whose entries and values come from the language arrays in OnTranslation.
 * Each constructor fills them through initIfNeeded, and only when PatternLockUtils2.getState() is
 * negative.
 */
package selvador.mas.preferences.widget;

import selvador.icerikler.UiHelpers;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.chat.OnTranslation;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;

public class TranslatePreference extends ListCheckPreference {
    public TranslatePreference(Context context) {
        super(context);
        initIfNeeded(this);
    }

    public TranslatePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfNeeded(this);
    }

    private void init() {
        UiHelpers.setValues(this, getValueArray());
        _u6dfu6e2u6e7u6e7u6e7._۟ۥۢۢۡ(this, getEntryArray());

    }

    /**
     * The argument must be a TranslatePreference; any other type throws ClassCastException at the
     * cast.
     */
    public static void initIfNeeded(Object object) {
        if (PatternLockUtils2.getState() < 0)
            ((TranslatePreference) object).init();
    }

    /**
     * Returns null when the counter is zero or negative, so init may set null entries.
     */
    public static String[] getEntryArray() {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) return OnTranslation.mLanguageTo;
        return null;
    }

    public static String[] getValueArray() {
        if (ModStringUtils.getStatus() >= 0) return OnTranslation.mLanguageValue;
        return null;
    }

}
