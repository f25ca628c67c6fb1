/*
 * A ViewPager whose swiping can be turned off. Both touch entry points ask canScroll, and when it
 * refuses they return false without calling the ViewPager handlers. canScroll returns the
 * scrollEnable field, set through setScrollEnable, only while AccountsStrings.getFlag() is zero or
 * below, and false otherwise. The constructors run init when u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() is zero or
 * more.
 */
package selvador.mas.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.brilavan.accounts.AccountsStrings;

public class HomeViewPager extends ViewPager {
    /**
     * Starts true so paging works until setScrollEnable(false) is called; it is read only through
     * canScroll.
     */
    private boolean scrollEnable = true;

    public HomeViewPager(Context __context) {
        super(__context);
        HomeViewPager.initIfNeeded(this);
    }

    public HomeViewPager(Context __context, AttributeSet _attrs) {
        super(__context, _attrs);
        HomeViewPager.initIfNeeded(this);
    }

    // Runs init() only when the runtime check passes.
    public static void initIfNeeded(Object view) {
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) {
            ((HomeViewPager) view).init();
        }
    }

    private void init() {

        _u6dfu6e7u6e2u6e8u6e2.ۥۣۢ۟(this);
        // The lookup result is inverted: if _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ returns true, false is
        // passed to _u6e8u6e2u6e6u6e1._ۣ۟ۢ۠ۢ, and if it returns false, true is passed; false is
        // the second argument in the lookup call.
        if (_u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6e1u6e3u6e5u6e2.ۦۧۢۨ(), false)) {
            _u6e8u6e2u6e6u6e1._ۣ۟ۢ۠ۢ(this, false);
        } else {
            _u6e8u6e2u6e6u6e1._ۣ۟ۢ۠ۢ(this, true);
        }
    }


    public static boolean canScroll(Object view) {
        // A positive flag blocks swiping even when scrollEnable is true; e.g. a flag of 1 returns
        // false, while a flag of 0 returns the field.
        return AccountsStrings.getFlag() <= 0 ? ((HomeViewPager) view).scrollEnable : false;
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false here means the pager never intercepts, so touches keep reaching the
        // child views instead of being taken for a swipe.
        if (HomeViewPager.canScroll(this))
            return super.onInterceptTouchEvent(ev);
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false reports the event as unhandled, so no page drag starts.
        if (HomeViewPager.canScroll(this))
            return super.onTouchEvent(ev);
        return false;
    }

    /**
     * Takes effect at the next touch event, since both handlers read it through canScroll.
     */
    public void setScrollEnable(boolean data) {
        scrollEnable = data;
    }
}
