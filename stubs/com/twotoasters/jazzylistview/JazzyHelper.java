// Stand-in for JazzyHelper of the JazzyListView library (com.twotoasters.jazzylistview): runs the effect on items that scroll in.
package com.twotoasters.jazzylistview;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.AbsListView;

import java.util.HashSet;

public class JazzyHelper implements AbsListView.OnScrollListener {
    private JazzyEffect transitionEffect;
    private AbsListView.OnScrollListener additionalListener;
    private boolean onlyAnimateNewItems;
    private int maxVelocity;
    private int firstVisible = -1;
    private int lastVisible = -1;
    private final HashSet<Integer> alreadyAnimated = new HashSet<>();

    public void setTransitionEffect(JazzyEffect effect) { transitionEffect = effect; }

    public void setOnScrollListener(AbsListView.OnScrollListener listener) { additionalListener = listener; }

    public void setShouldOnlyAnimateNewItems(boolean onlyNew) { onlyAnimateNewItems = onlyNew; }

    /**
     * The limit is stored but never read in this stub, so even fast scrolling animates; the
     * library stops animating items while the list moves faster than it.
     */
    public void setMaxAnimationVelocity(int velocity) { maxVelocity = velocity; }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        onScrolled(view, firstVisibleItem, visibleItemCount, totalItemCount);
        if (additionalListener != null) additionalListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
    }

    public void onScrolled(ViewGroup viewGroup, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        int lastVisibleItem = firstVisibleItem + visibleItemCount - 1;
        if (transitionEffect != null && firstVisible != -1) {
            for (int i = firstVisibleItem; i < firstVisible; i++) animate(viewGroup.getChildAt(i - firstVisibleItem), i, -1);
            for (int i = lastVisible + 1; i <= lastVisibleItem; i++) animate(viewGroup.getChildAt(i - firstVisibleItem), i, 1);
        }
        firstVisible = firstVisibleItem;
        lastVisible = lastVisibleItem;
    }

    private void animate(View item, int position, int direction) {
        if (item == null || (onlyAnimateNewItems && !alreadyAnimated.add(position))) return;
        transitionEffect.initView(item, position, direction);
        ViewPropertyAnimator animator = item.animate().setDuration(600);
        transitionEffect.setupAnimation(item, position, direction, animator);
        animator.start();
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (additionalListener != null) additionalListener.onScrollStateChanged(view, scrollState);
    }
}
