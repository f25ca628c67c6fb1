/*
 * A ListView whose rows animate as they scroll in, using an effect number read from the app
 * preferences. A JazzyHelper is installed as the list's real scroll listener in the constructor.
 * Any listener a caller sets afterwards is handed to the helper instead, so the helper sees every
 * scroll event and can pass it on.
 */
package com.twotoasters;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ListView;

import com.twotoasters.jazzylistview.JazzyEffect;
import com.twotoasters.jazzylistview.JazzyHelper;
import com.welvonix.chatgen.yo;

/** The chats list with the item animation chosen in the settings (0 none, 1 fade, other slide). */
public class ChatListView extends ListView {
    private final JazzyHelper helper = new JazzyHelper();

    public ChatListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // super is called so the helper itself becomes the list's listener; calling the overridden
        // method would only register the helper with itself.
        super.setOnScrollListener(helper);
        setTransitionEffect(chatsListAnimation());
    }

    public static int chatsListAnimation() {
        // An unset key gives 0, which means no animation.
        return yo.prefs().getInt("chats_list_animation", 0);
    }

    @Override
    public void setOnScrollListener(OnScrollListener listener) {
        helper.setOnScrollListener(listener);
    }

    public void setTransitionEffect(final int effect) {
        // Effect 0 passes null, so the helper runs no effect.
        helper.setTransitionEffect(effect == 0 ? null : new JazzyEffect() {
            @Override
            public void initView(View item, int position, int direction) {
                // initView sets the start state: effect 1 starts fully transparent, and any other
                // value starts one row height away, e.g. a 120 px row with direction 1 starts at
                // translationY 120, and with direction -1 at -120.
                if (effect == 1) item.setAlpha(0f);
                else item.setTranslationY(item.getHeight() * direction);
            }

            @Override
            public void setupAnimation(View item, int position, int direction, ViewPropertyAnimator animator) {
                // setupAnimation moves the row back to its rest state: full alpha or zero offset.
                if (effect == 1) animator.alpha(1f);
                else animator.translationY(0f);
            }
        });
    }
}
