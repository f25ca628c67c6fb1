/*
 * Works like AeroIGFragment and inflates a card into this FrameLayout, then sizes or pads its
 * CardView from statically read flags. It differs in two ways. The layout id comes from
 * _u6e0u6e6u6e3u6e0 rather than _u6dfu6dfu6e3u6e5, and guardedInit runs init only when
 * _u6dfu6e7u6e1u6e3u6e1 returns a value strictly above zero, so zero skips setup. Exceptions in
 * init are caught and handed to u6e6u6e0u6e0u6e0.
 */
package selvador.icerikler;

import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

public class AeroIGFragmentGOPrime extends FrameLayout {
    /**
     * Each constructor calls guardedInit after super, so the gate is checked once for every
     * instance, whichever constructor is used.
     */
    public AeroIGFragmentGOPrime(Context context) {
        super(context);
        guardedInit(this, context);
    }

    public AeroIGFragmentGOPrime(Context context, AttributeSet attrs) {
        super(context, attrs);
        guardedInit(this, context);
    }

    public AeroIGFragmentGOPrime(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        guardedInit(this, context);
    }

    /**
     * init runs in a fixed order: inflate, find the card, build the params, then apply them. Any
     * early exit leaves the card's inflated params in place.
     */
    private void init(Context context) {
        try {
            LayoutInflater layoutInflater = _u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(context);

            // This is the only step that differs from AeroIGFragment and selects which card layout
            // this variant inflates.
            int layoutId = _u6e7u6e8u6e4u6e7.ۥ۠۟ۢ(_u6e0u6e6u6e3u6e0._۟ۢۡۤۥ());
            View itemView = FakeChatUtils.inflateCard(layoutInflater, layoutId, this);

            // The view id is resolved through GuardedHelpers and searched for within the inflated
            // view. A wrong type makes the cast throw into the catch below.
            CardView cardView = (CardView) AcraLogUtil.findCardView(itemView, GuardedHelpers.getViewId(_u6dfu6e0u6e8u6e0u6e4._ۣ۟۠ۥۨ()));

            // MATCH_PARENT is the fallback for any dimension whose flag is off.
            FrameLayout.LayoutParams defaultLayoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
            );

            // Apply size logic based on configs
            if (_u6e7u6e4u6e4u6e8._۟ۤۥۤ()) {
                // If the height flag is on, height is set and width follows only if the width flag
                // is also on. With both on, both dimensions become converted dp values.
                defaultLayoutParams.height = ModHelpers.dpToPx(context, _u6dfu6e7u6e2u6e7._ۧۢۡۥ());
                if (_u6e2u6dfu6e4u6e3._۟ۧۧ۠ۦ()) {
                    defaultLayoutParams.width = ModHelpers.dpToPx(context, MiscHelpers.getWidthRes());
                }
            } else if (_u6e2u6dfu6e4u6e3._۟ۧۧ۠ۦ()) {
                // This branch is reached only when the height flag is off, so just the width
                // changes here.
                defaultLayoutParams.width = ModHelpers.dpToPx(context, MiscHelpers.getWidthRes());
                if (_u6e7u6e4u6e4u6e8._۟ۤۥۤ()) {
                    defaultLayoutParams.height = ModHelpers.dpToPx(context, _u6dfu6e7u6e2u6e7._ۧۢۡۥ());
                }
            } else if (!_u6dfu6e1u6e2u6e5u6df._۠۟ۢ۠()) {
                // Returning here skips the apply call below, so the card is not touched at all.
                return; // No custom size or margin
            }

            // Apply margin settings if enabled
            if (_u6dfu6e1u6e2u6e5u6df._۠۟ۢ۠()) {
                // Margins are independent of the size flags and are added on top of whichever
                // width and height were chosen above.
                defaultLayoutParams.leftMargin = ModHelpers.dpToPx(context, _u6dfu6e2u6e7u6e7u6e7._۟ۧۧۢ());
                defaultLayoutParams.rightMargin = ModHelpers.dpToPx(context, _u6e2u6e2u6e2u6e0._۟۟ۢ۟ۥ());
                defaultLayoutParams.topMargin = ModHelpers.dpToPx(context, FakeChatUtils.getTopMarginRes());
                defaultLayoutParams.bottomMargin = ModHelpers.dpToPx(context, _u6dfu6e2u6dfu6e4u6e3._ۨۧۢۢ());
            }

            // The same params object is applied to the card whether it was resized, given margins,
            // or both.
            _u6dfu6e0u6e5u6dfu6e1._۟ۤ۟ۦۡ(cardView, defaultLayoutParams);
        } catch (Exception e) {
            // A failure here is passed on without rethrowing, so the constructor still completes.
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
        }
    }

    /**
     * A gate value of exactly zero skips init, while AeroIGFragment would still run it. The
     * unchecked casts can throw before init's try block.
     */
    public static void guardedInit(Object mainActivity, Object context) {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0) {
            ((AeroIGFragmentGOPrime)mainActivity).init((Context) context);
        }
    }
}
