/*
 * A conversation-list row that slides its main content sideways to reveal an action view at its
 * left or right edge, then snaps open or closed on release. After inflation it stores child 2 and
 * child 1 as the left and right edge views, inflates a ViewStub at child 0 as the main content,
 * and looks up four icon views by resource names built from decoded strings. onLayout parks the
 * edge views just off each side and refreshes the icons and the swipe-flag fields. The three touch
 * methods share the touch record (downX, downY, lastX), the drag flags, dragEdge and rowStatus,
 * and pass the clamped offset to SwipeScrollHelper. Icon taps reach the static one-letter methods,
 * which pass swipeData to an action call.
 */
package com.welvonix.youbasha.ui.views;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.ViewStateHelper;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.LifecycleGate;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.FeatureGate;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.conversationslist.ArchivedConversationsFragment;
import com.welvonix.conversationslist.ConversationsFragment;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.util.LinkedHashMap;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.views.ConfigConstants;

/**
 * A FrameLayout conversation row that can be swiped horizontally to reveal
 * the views at its left and right edges.
 */
public class YoSwipeableConvRow extends FrameLayout {

    /**
     * Starting value of mCurrentOffset, an unshifted row.
     */
    public static final int DEFAULT_OFFSET =  0;

    /** Drag helper for the swipe menu */
    private SwipeScrollHelper dragHelper;

    /**
     * Visibility flags of indicator views inside the main view
     */
    boolean hasLeftSwipe, hasRightSwipe;


    /** Action icons of the row */

    private ImageView muteIcon, rightIcon, archiveIcon, leftIcon;

    /** The main content view inflated from the stub */
    private View mainView;
    /**
     * Payload stored by setSwipeRowData and handed on by g, h, d and b; a null argument leaves the
     * previous value in place.
     */
    private Object swipeData;

    /** The animator that performs the smooth scroll */
    private ScrollAnimator animator;

    /** The drag edge */
    private DragEdge dragEdge =  noDragEdge();
    /** The swipe status */
    private RowStatus rowStatus =  closedStatus();
    /**
     * Maps the LEFT and RIGHT drag edges to their child views; filled in onFinishInflate, where an
     * out-of-range child index stores null for that edge.
     */
    private final LinkedHashMap edgeViews = new LinkedHashMap();
    /**
     * onInterceptTouchEvent falls back to FrameLayout when canSwipeLeft is false. canSwipeRight is
     * set to false by c() while the row is open, and on release it picks the snap threshold (0.25
     * when true, 0.75 when false).
     */
    private boolean canSwipeLeft = true, canSwipeRight = true;
    /**
     * Horizontal offset worked out on each ACTION_MOVE; public so the drag helper path can write
     * it through a row reference.
     */
    public int mCurrentOffset = DEFAULT_OFFSET;
    /**
     * Set on each ACTION_DOWN in dispatchTouchEvent; true means the touch missed both edge views,
     * so the row closes and consumes the down itself.
     */
    private boolean interceptingTouch = false;

    // Child indexes of the stub, left and right views
    private int stubIndex = -1;
    /**
     * Set in the constructor to 2 for the left view and 1 for the right, so the layout must list
     * its children as stub, right view, left view.
     */
    private int leftIndex = -1;
    private int rightIndex = -1;

    // Helper for row scroll animation
    private final SwipeRowHolder scrollHelper;
    // The touch record
    private int downX, downY, lastX;
    /**
     * Becomes true once horizontal travel passes touchSlop and exceeds vertical travel; it is the
     * return value of onInterceptTouchEvent.
     */
    private boolean isInterceptingDrag = false;
    /**
     * True once this gesture has picked a drag edge; edge selection runs only while it is false.
     * Reset on ACTION_UP or ACTION_CANCEL.
     */
    private boolean wasDragged;
    /**
     * Cleared by ACTION_DOWN in onTouchEvent and restored on release. When onInterceptTouchEvent
     * steals a gesture whose down went to a child, onTouchEvent never saw that down, so the flag
     * is still true and the first move re-anchors downX instead of dragging.
     */
    private boolean canClick = true;

    /**
     * Minimum horizontal travel in pixels before a move counts as a swipe, worked out once from
     * the context in the constructor.
     */
    private final int touchSlop;

    /**
     * Recomputed on each layout from the type of the current conversations fragment. It picks the
     * archive icon and is the flag g passes on.
     */
    boolean isArchived;
    
    /**
     * Each character is XORed with one of three constants picked by its index modulo 4, and every
     * fourth character is bit-inverted instead. For example, index 5 gives 5 % 4 = 1 and uses the
     * second constant, while index 7 gives 3 and takes the inversion. Output length equals input
     * length.
     */
    private static String decode(String string) { // decrypt encrypted string
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(string);
        for (int i = 0; i < chars.length; i++) {
            int c = chars[i];
            switch (i % 4) {
                case 0:  c = c ^ 0x283bd; break;
                case 1:  c = c ^ 0x56aee486; break;
                case 2:  c = c ^ 0x7a1a96de; break;
                default: c = ~c;
            }
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)c);
        }
        return FakeChatUtils2.toStringOf(builder);
    }
    

    /**
     * Chains to the two-argument constructor with no attributes.
     */
    public YoSwipeableConvRow(Context context) {
        this(context,  null) ;
    }

    /**
     * Chains to the full constructor with a default style attribute of 0.
     */
    public YoSwipeableConvRow(Context context, AttributeSet attrs) {
        this(context, attrs,  0) ;
    }

    /**
     * Builds the helpers before any layout or touch can reach them, fixes the child indexes, and
     * registers a RowCallback with code 0 and a RowListener on the row.
     */
    public YoSwipeableConvRow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // One holder is shared by every ScrollAnimator that smoothScrollTo creates.
        scrollHelper = new SwipeRowHolder(this); 

        touchSlop = _u6dfu6e5u6e5u6dfu6e8._۟ۤۧۧ(u6e6u6e3u6e8u6e3._۟ۦۣۡۤ(ArabicTextHolder.getContext(this)));

        this. dragHelper = new SwipeScrollHelper(this);

        stubIndex = 0;
        rightIndex = 1;
        leftIndex = 2;

        _u6dfu6e7u6e2u6e7._ۤۨۧۢ(this, new RowCallback(this, 0));

        _u6dfu6e0u6e5u6dfu6e1._ۣۣ۟ۦۨ(this, new RowListener(this));
    }

    /**
     * Runs once the XML children exist, so the child-index lookups below can see them.
     */
    @Override
    protected void onFinishInflate() {

        // Resource type name shared by the four icon lookups below.
        final String resUser = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOf(ModStringUtils.idTypeKey()));

        super.onFinishInflate();

        // A bounds check guards each edge lookup. For example, a row with only two children has no
        // index 2, so LEFT maps to null and left swipes are never chosen.
        LinkedHashMap a = edgeViewsOf(this);
        View view = null;
        try {
            DragEdge left = leftEdge();
            int leftIdx = leftIndexOf(this);
            BackupRestoreHelper.put(a, left,
                    leftIdx >= 0 && leftIdx < AcraLogUtil.childCount(this) ? _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(this, leftIdx) : null);
            DragEdge right = rightEdge();
            int rightIdx = rightIndexOf(this);
            BackupRestoreHelper.put(a, right,
                    rightIdx >= 0 && rightIdx < AcraLogUtil.childCount(this) ? _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(this, rightIdx)
                    : null);
            muteIcon = (ImageView) AcraLogUtil.findView(this,
                    resourceIdOf(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOf(StringConstants.muteIconKey())), resUser));
            rightIcon = (ImageView) AcraLogUtil.findView(this,
                    resourceIdOf(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOf(AccountsStrings.rightIconKey())), resUser));
            archiveIcon = (ImageView) AcraLogUtil.findView(this,
                    resourceIdOf(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOf(MiscHelpers.archiveIconKey())), resUser));
            leftIcon = (ImageView) AcraLogUtil.findView(this,
                    resourceIdOf(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOf(_u6dfu6e4u6dfu6e7u6e5._ۧۡۧۦ())), resUser));
        } catch(Exception e) {}

        // An out-of-range stub index falls back to the null local view, so the stub calls receive
        // null.
        int stubIdx = stubIndexOf(this);
        ViewStub stubView = (ViewStub) (stubIdx >= 0 && stubIdx < AcraLogUtil.childCount(this)
                ? _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(this, stubIdx) : view);
        // The layout resource is set on the stub before the next call; that call's result becomes
        // mainView, which onTouchEvent needs to be non-null before it accepts a down.
        StringGateHelpers.setLayoutResource(stubView,
                _u6dfu6e7u6e1u6e3u6e1._۟ۥۣ۟ۢ(resourceIdOf(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOf(_u6e3u6dfu6e6u6e0._۟ۧ۟ۦۡ())),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOf(_u6dfu6e0u6e0u6e4u6e5.ۥۥۧ۠())))));
        mainView = u6e5u6e6u6e1u6e5._ۣ۟ۡ۟ۦ(stubView);
    }

    /**
     * Positions the children by hand and does not call super.onLayout, so FrameLayout gravity and
     * margins are ignored.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Layout the each view
        SwipeScrollHelper helper = dragHelperOf(this);
        // The edge views are read through the drag helper's row reference. Each is null when its
        // edge is missing or its guard check fails.
        View leftView = guardedLeftView(rowOf(helper));
        View rightView = guardedRightView(rowOf(helper));
        if (leftView != null) {
            // The left view sits entirely off-screen to the left, from minus its width to 0, ready
            // to slide in.
            u6e6u6e0u6e0u6e0._ۣۡۡۤ(leftView, -ModHelpers.getWidth(leftView), 0, 0, _u6dfu6e2u6e8u6e8._ۣۤۥۥ(leftView));
        }
        if (rightView != null) {
            // The right view starts at the row's right edge. For a 400 px row and a 120 px view it
            // spans 400 to 520.
            int viewLeft = ModHelpers.getWidth(rowOf(helper));
            int rowWidth = ModHelpers.getWidth(rowOf(helper));
            u6e6u6e0u6e0u6e0._ۣۡۡۤ(rightView, viewLeft, 0, ModHelpers.getWidth(rightView) + rowWidth,
                    _u6dfu6e2u6e8u6e8._ۣۤۥۥ(rightView));
        }
        View viewMain = mainViewOf(this);
        if (viewMain != null) {
            // The main view sits at the origin at its measured width. The flags and icons below
            // are refreshed only when the main view exists.
            u6e6u6e0u6e0u6e0._ۣۡۡۤ(viewMain, 0, 0, ModHelpers.getWidth(viewMain), _u6dfu6e2u6e8u6e8._ۣۤۥۥ(mainViewOf(this)));
            _u6e2u6e2u6e2u6e0._ۢۢ۟ۨ(this, mainViewOf(this));

            // Re-evaluated on each layout because the hosting fragment may change between layouts.
            isArchived = conversationsFragment() instanceof ArchivedConversationsFragment;

            View main = mainViewOf(this);
            String indicatorName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOf(_u6dfu6e0u6e2u6e4u6e6._ۣۢۡۡ()));
            String archive_layout_id = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOf(ModStringUtils.idTypeKey()));

            // The flags are true when the matching view is VISIBLE
            hasRightSwipe = ViewStateHelper.visibilityOf(AcraLogUtil.findView(main, resourceIdOf(indicatorName, archive_layout_id))) == 0;
            hasLeftSwipe = ViewStateHelper.visibilityOf(AcraLogUtil.findView(mainViewOf(this),
                    resourceIdOf(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOf(_u6e7u6e1u6e5u6e4._ۣۣۣۧ())), archive_layout_id))) == 0;

            ImageView archiveView = archiveIconOf(this);
            // Archived rows get a different archive-icon resource name than active rows.
            String id = isArchivedOf(this)  ? _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOf(MediaViewHelper.archivedIconKey()))
                    : _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOf(_u6dfu6e7u6e1u6e3u6e1._ۣۣ۠ۧ()));
            String register = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOf(ViewStateHelper.iconTypeKey()));
            _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(archiveView, resourceIdOf(id, register));

            // The mute icon resource depends on hasLeftSwipe, which was set a few lines above, so
            // this call must stay after it.
            _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(muteIconOf(this), resourceIdOf(hasLeftSwipeOf(this)
                    ? _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOf(_u6dfu6dfu6e8u6e1u6df._ۢۦ۟ۦ()))
                    : _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOf(_u6e4u6e1u6e5u6e5.ۦۢۢۢ())), register));
            _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(leftIconOf(this),
                    resourceIdOf(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOf(u6e6u6e3u6e4u6e1._۟ۡۥۣۣ())), register));
            
            // Registered again on each layout, with code 1, so the left icon keeps a fresh
            // listener.
            ConfigConstants.setOnClickListener(leftIconOf(this), new IconClickListener(this, 1));
        }
    }

    /**
     * Special handling applies only to ACTION_DOWN (action 0); every other action goes straight to
     * FrameLayout.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = _u6dfu6e2u6dfu6e4u6e3._ۣ۟۟ۨۡ(event);

        if (action != 0) {
            return super.dispatchTouchEvent(event);
        }

        // Reset on each down so a value from an earlier gesture cannot leak into this one.
        interceptingTouch = false;
        boolean handled = true;
        // When this check fails, interceptingTouch stays false and the down is dispatched
        // normally.
        if (PaletteFlags.isEnabled(this)) {

            // Find the topmost child under the touch point
            int touchX = (int) u6e6u6e3u6e4u6e1._ۣۢۤ(event);
            int touchY = (int) _u6e2u6e2u6e2u6e0._۟۟ۦۤۥ(event);
            View touchedView = null;
            // Walks from the last child to the first so the topmost child under the point wins;
            // the hit test uses layout bounds, not translated positions.
            for (int i = AcraLogUtil.childCount(this) - 1; i >= 0; --i) {
                View child = _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(this, i);
                int layoutLeft = _u6e2u6e3u6e1u6e5._۟۠۟ۡۤ(child);
                int layoutTop = _u6dfu6e0u6e5u6dfu6e1._ۧۥۤۧ(child);
                int layoutRight = _u6dfu6e2u6e7u6e7u6e7._ۣ۟ۦۢ(child);
                int layoutBottom = _u6dfu6e5u6e3u6e1._ۣ۟ۢۧۧ(child);
                Rect rect = new Rect(layoutLeft, layoutTop, layoutRight, layoutBottom);
                if (_u6e2u6e2u6e2u6e0._۟۟ۧ۠ۦ(rect, touchX, touchY)) {
                    touchedView = _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(this, i);
                    break;
                }
            }

            LinkedHashMap a = edgeViewsOf(this);
            View leftView = (View) _u6dfu6e0u6e2u6e4u6e6._ۣ۟۠ۨ۠(a, leftEdge());
            View rightView = (View) _u6dfu6e0u6e2u6e4u6e6._ۣ۟۠ۨ۠(a, rightEdge());
            // A touch on empty space or on the main content counts as outside. For example,
            // tapping the content of an open row closes it, while tapping the revealed right view
            // passes through so its buttons get the event.
            interceptingTouch = touchedView == null || (touchedView != leftView && touchedView != rightView);
            if (interceptingTouchOf(this)) {
                smoothScrollOf(rowOf(dragHelperOf(this)), closedStatus(), 0);
            }
        }

        // A down that closed the row returns true without dispatching, so children never receive
        // that gesture.
        return !interceptingTouchOf(this) ? super.dispatchTouchEvent(event) : handled;
    }

	@Override
    public boolean onInterceptTouchEvent(MotionEvent motionevent) {

        // When left swipes are disabled, the row never claims touches from its children.
        if (!canSwipeLeftOf(this)) {
            return super.onInterceptTouchEvent(motionevent);
        }

        int action = _u6dfu6e2u6dfu6e4u6e3._ۣ۟۟ۨۡ(motionevent);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Records the start point for the slop test and clears any earlier claim.
                downX = (int) u6e6u6e3u6e4u6e1._ۣۢۤ(motionevent);
                downY = (int) _u6e2u6e2u6e2u6e0._۟۟ۦۤۥ(motionevent);
                isInterceptingDrag = false;
                break;

            case MotionEvent.ACTION_MOVE:
               
                int i = (int) u6e6u6e3u6e4u6e1._ۣۢۤ(motionevent);
                int j = (int) _u6e2u6e2u6e2u6e0._۟۟ۦۤۥ(motionevent);
                int k = i - downXOf(this);
                int l = j - downYOf(this);
                // Claims only clearly horizontal drags. With a slop of 16, dx 20 and dy 5 is
                // claimed, while dx 20 and dy 30 is left to the scrolling list.
                if (FakeChatUtils2.abs(k) > touchSlopOf(this) && FakeChatUtils2.abs(k) > FakeChatUtils2.abs(l)) {
                    isInterceptingDrag = true;
                    ViewParent viewparent = LockNotice.getParent(this);
                    if (viewparent != null) {
                        // Passes true to a call on the parent once the drag is claimed; the
                        // ACTION_UP branch passes false to the same call.
                        _u6dfu6e5u6e5u6e8._ۧۢۨۧ(viewparent, true);
                    }
                }
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                ViewParent viewparent1 = LockNotice.getParent(this);
                if (viewparent1 != null) {
                    _u6dfu6e5u6e5u6e8._ۧۢۨۧ(viewparent1, false);
                }
                DragEdge dragedge = dragEdgeOf(this);
                // The start point is cleared only when a left or right edge was active in this
                // gesture.
                if (dragedge == leftEdge() || dragedge == rightEdge()) {
                    downX = 0;
                    downY = 0;
                }
                break;
        }
        return isInterceptingDragOf(this);
    }

	@Override
    public boolean onTouchEvent(MotionEvent motionevent) {

        int action = _u6dfu6e2u6dfu6e4u6e3._ۣ۟۟ۨۡ(motionevent);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Refusing the down when there is no main view sends the whole gesture elsewhere,
                // since later events will not arrive.
                if (mainViewOf(this) == null) {
                    return false;
                }
                // lastX tracks the previous move for per-event deltas, and downX is the anchor for
                // total travel.
                lastX = downX = (int) u6e6u6e3u6e4u6e1._ۣۢۤ(motionevent);
                canClick = false;
                break;

            case MotionEvent.ACTION_MOVE: {
                DragEdge noEdge = noDragEdge();
                RowStatus closed = closedStatus();
                int i =  (int) u6e6u6e3u6e4u6e1._ۣۢۤ(motionevent);
                int j = (int) _u6e2u6e2u6e2u6e0._۟۟ۦۤۥ(motionevent);
                int k = i - downXOf(this);
                int l = j - downYOf(this);

                // Repeats the slop test here for gestures whose down this row handled directly and
                // that were never claimed by onInterceptTouchEvent.
                if (FakeChatUtils2.abs(k) > touchSlopOf(this) && FakeChatUtils2.abs(k) > FakeChatUtils2.abs(l)) {
                    isInterceptingDrag = true;
                    ViewParent viewparent = LockNotice.getParent(this);
                    if (viewparent != null) {
                        _u6dfu6e5u6e5u6e8._ۧۢۨۧ(viewparent, true);
                    }
                }
                if (isInterceptingDragOf(this)) {
                    // i1 is the movement since the previous event, which is added to the row's
                    // current offset below.
                    int i1 = i - lastXOf(this);
                    lastX = i;

                    if (canClickOf(this)) {
                        downX =  (int) u6e6u6e3u6e4u6e1._ۣۢۤ(motionevent);
                        canClick = false;
                    } else {
                        k = i - downXOf(this);
                        // An edge is picked only once per gesture and only from the closed state.
                        // Moving right with a left view present picks LEFT, moving left with a
                        // right view present picks RIGHT, and anything else leaves NONE.
                        if (!wasDraggedOf(this) && rowStatusOf(this) == closed) {
                            LinkedHashMap a = edgeViewsOf(this);
                            DragEdge left = leftEdge();
                            if (_u6dfu6e0u6e2u6e4u6e6._ۣ۟۠ۨ۠(a, left) != null && k > 0) {
                                dragEdge = left;
                                wasDragged = true;
                                // Shows the edge view that is about to be revealed.
                                BomFab.showView(leftView(this));
                            } else {
                                DragEdge right = rightEdge();
                                if (_u6dfu6e0u6e2u6e4u6e6._ۣ۟۠ۨ۠(a, right) == null || k >= 0) {
                                    dragEdge = noEdge;
                                } else {
                                    dragEdge = right;
                                    wasDragged = true;
                                    BomFab.showView(rightView(this));
                                }
                            }
                        }
                        if(wasDraggedOf(this) || dragEdgeOf(this) != noEdge) {
                            switch(_u6e1u6e3u6e5u6e2._ۨۥۤ(dragEdgeOf(this))) {
                                // Clamps to the left view's width. With a 150 px view, a current
                                // value of 140 and i1 of 20 give |160| > 150, so k becomes 150.
                                case 0: // L
                                   
                                    if (FakeChatUtils2.abs(_u6e4u6e1u6e5u6e5._ۣۣۨۡ(this) + i1) > ModHelpers.getWidth(leftView(this))) {
                                        k = ModHelpers.getWidth(leftView(this));
                                    }
                                    else {
                                        k = _u6e4u6e1u6e5u6e5._ۣۣۨۡ(this) + i1;
                                    }
                                    break;
                                // The right-edge case clamps to minus the right view's width, so
                                // it yields a non-positive offset.
                                case 1: 
                                    
                                    if (FakeChatUtils2.abs(_u6e4u6e1u6e5u6e5._ۣۣۨۡ(this) + i1) > ModHelpers.getWidth(rightView(this))) {
                                        k = -ModHelpers.getWidth(rightView(this));
                                    } else {
                                        k = _u6e4u6e1u6e5u6e5._ۣۣۨۡ(this) + i1;
                                    }
                                    break;
                                default:
                                    k = 0;
                                    break;
                            }
                            mCurrentOffset = k;
                            ViewParent viewparent1 = LockNotice.getParent(this);
                            if (viewparent1 != null) {
                                _u6dfu6e5u6e5u6e8._ۧۢۨۧ(viewparent1, true);
                            }
                            SwipeScrollHelper dragHelper = dragHelperOf(this);
                            View left_view = leftView(rowOf(dragHelper));
                            View right_view = rightView(rowOf(dragHelper));
                        
                            // Clamp the offset to the width of the revealed view
                            switch(_u6e1u6e3u6e5u6e2._ۨۥۤ(currentEdgeOf(rowOf(dragHelper)))) {
                                case 0:
                                    if(left_view != null) {
                                        
                                        dragHelper.scrollOffset = ModHelpers.getWidth(left_view);
                                        YoSwipeableConvRow row = rowOf(dragHelper);
                                        row.mCurrentOffset =  u6e6u6e3u6e8u6e3._ۡ۠ۧۥ(_u6dfu6e5u6e5u6e8._ۣ۟۟ۤۤ(_u6e4u6e1u6e5u6e5._ۣۣۨۡ(row), 0) ,  scrollOffsetOf(dragHelper));
                                    }
                                    break;

                                case 1:
                                    if(right_view != null) {
                                        
                                        int fg = dragHelper.scrollOffset = -ModHelpers.getWidth(right_view);
                                        YoSwipeableConvRow row = rowOf(dragHelper);
                                        row.mCurrentOffset =  u6e6u6e3u6e8u6e3._ۡ۠ۧۥ(_u6dfu6e5u6e5u6e8._ۣ۟۟ۤۤ(_u6e4u6e1u6e5u6e5._ۣۣۨۡ(row), fg) ,  0);
                                    }
                                    break;
                            }

                            // Marks the row as mid-swipe and then moves the views by the row's
                            // current offset.
                            setStatusOf(this, resetStatus());
                            offsetViewsOf(dragHelperOf(this), _u6e4u6e1u6e5u6e5._ۣۣۨۡ(this));
                        }
                        
                    }

                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                DragEdge noEdge = noDragEdge();
                RowStatus closed = closedStatus();
                ViewParent viewparent2 = LockNotice.getParent(this);
                // Passes false to the same parent call, undoing the true set during the drag.
                if (viewparent2 != null) {
                   _u6dfu6e5u6e5u6e8._ۧۢۨۧ(viewparent2, false);
                }

                // Snap logic runs only when a drag edge was picked in this gesture; a plain tap
                // skips it.
                if (dragEdgeOf(this) != noEdge) {
                    SwipeScrollHelper dragHelper = dragHelperOf(this);
                    if (_u6e0u6e7u6e8u6df._۟ۤۨۨۡ(rowOf(dragHelper)) != null && currentEdgeOf(rowOf(dragHelper)) != noEdge) {
                        YoSwipeableConvRow row = rowOf(dragHelper);
                        // Fraction of the menu width past which the row snaps open
                        float threshold = canSwipeRightOf(row) ? 0.25F : 0.75F;
                        // The offset divided by the full reveal width is passed through a call and
                        // compared with the threshold. For example, 60 / 150 = 0.4, which is past
                        // 0.25 for a closed row, whereas an open row needs more than 0.75.
                        if (_u6dfu6e5u6e3u6e1._ۣ۟ۤۤۨ((_u6e4u6e1u6e5u6e5._ۣۣۨۡ(row) + 0) * 1.0F / (scrollOffsetOf(dragHelper) + 0))
                                > threshold) {
                            openMenuOf(dragHelper);
                        } else {
                            smoothScrollOf(rowOf(dragHelper), closed, 0);
                        }
                    }
                }

                // Clears the touch record so the next gesture starts fresh and can pick a new
                // edge.
                lastX = 0;
                downX = 0;

                wasDragged = false;
                canClick = true;
                break;
            }
        }
        // True also for ACTION_DOWN and during drags, so the row keeps receiving the rest of the
        // gesture even when FrameLayout did not handle it.
        return super.onTouchEvent(motionevent) || wasDraggedOf(this) || _u6dfu6e2u6dfu6e4u6e3._ۣ۟۟ۨۡ(motionevent) == 0;
    }
    

    private int getPositionFromAdapterView() {
    	
        // Returns -1 when no AdapterView ancestor exists, which e and f treat as no position.
        AdapterView adapterView = adapterViewOf(this);
        return adapterView != null ? FeatureStrings.getPositionForView(adapterView, this) : -1;
    }

    private AdapterView getAdapterViewFromMainView() {
        // Walks up the parent chain to the nearest AdapterView and returns null when it reaches
        // the root without finding one.
        ViewParent parent = LockNotice.getParent(this);
        while (parent != null) {
            if (parent instanceof AdapterView) {
                return (AdapterView) parent;
            }
            parent = parent.getParent();
        }
        return null;
    }

    public void setSwipeRowData(Object data){
        // Null data is ignored, which also leaves the existing icon listeners in place.
        if(data == null) return;
        swipeData = data;
        // Each icon gets a RowCallback with its own code from 1 to 4, so one callback class can
        // tell the four icons apart.
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(rightIconOf(this), new RowCallback(this, 1));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(muteIconOf(this), new RowCallback(this, 2));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(archiveIconOf(this), new RowCallback(this, 3));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(leftIconOf(this), new RowCallback(this, 4));
    }

    /** Smoothly close the swipe-out menu. */
    public void closeMenu() {
    	// Animates the row back to 0 and marks it closed; does nothing when the drag helper is not
    	// available.
    	SwipeScrollHelper dragHelper = dragHelperOf(this);
        if (dragHelper != null) {
        	smoothScrollOf(rowOf(dragHelper), closedStatus(), 0);
        }
    }

    /** Smoothly open the swipe-out menu. */
    public void openMenu() {
        // Delegates to the drag helper's own open routine.
        SwipeScrollHelper dragHelper = dragHelperOf(this);
        if (dragHelper != null) {
            openMenuOf(dragHelper);
        }
    }

    /**
     * Return the middle main view that can be pulled by swipe scroller
     */
    public View getMainView() {
        // Reads the main view through its guarded accessor, so it is null before inflation or when
        // the guard check fails.
        return   mainViewOf(this);
    }

    public boolean isOpen() {
        // Compares by reference with the OPEN constant that openStatus returns.
        return rowStatusOf(this) == openStatus();
    }

    public boolean isClose() {
        return rowStatusOf(this) == closedStatus();
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        super.setOnClickListener(listener);
    }
    
    private View getLeftView() {
        // Reads from edgeViews, so it is null when the left child index was out of range at
        // inflation.
        return (View) _u6dfu6e0u6e2u6e4u6e6._ۣ۟۠ۨ۠(edgeViewsOf(this), leftEdge());
    }
    
    private View getRightView() {
        return (View) _u6dfu6e0u6e2u6e4u6e6._ۣ۟۠ۨ۠(edgeViewsOf(this), rightEdge());
    }

    private DragEdge getCurrentDragEdge() {
        return   dragEdgeOf(this);
    }

    public static void g(YoSwipeableConvRow row) {
        // Passes the archived flag, a decoded key and the row's payload to one action call.
        _u6e8u6e8u6e5u6df._ۧۥۧ(isArchivedOf(row),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOf(_u6dfu6e1u6e2u6e5u6df.ۥۡ۟())), swipeDataOf(row));
    }

    public static void h(YoSwipeableConvRow row) {
        // Same action call as g, but with the flag fixed at false and a different decoded key.
        Object data = swipeDataOf(row);
        _u6e8u6e8u6e5u6df._ۧۥۧ(false, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOf(FakeChatUtils.dataActionKey())), data);
    }
    
    public static void a(YoSwipeableConvRow row){ 
        // Passes -1 to the left icon when the right indicator is visible, and otherwise the color
        // from BomFab.iconColor().
        _u6dfu6e7u6e0u6e4._۠ۧۡ۠(leftIconOf(row), hasRightSwipeOf(row) ? -1 : BomFab.iconColor(),
                _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    public static void e(YoSwipeableConvRow row) {
        // A long press is forwarded only while the row is closed, so pressing an open row does not
        // trigger list actions. The position is passed as both the position and the id arguments.
        if (rowStatusOf(row) == closedStatus()) {
            AdapterView adapterView = adapterViewOf(row);
            if (adapterView != null) {
                int position = positionOf(row);
                if (position != -1) {
                    AdapterView.OnItemLongClickListener listener = LockTypeHelper.getOnItemLongClickListener(adapterView);
                    if (listener != null) {
                        ResourceHelper.onItemLongClick(listener, adapterView, row, position, position);
                    }
                }
            }
        }
    }

    public static void f(YoSwipeableConvRow row) {
        // Same gating as e, but forwards a normal item click to the adapter's click listener.
        if (rowStatusOf(row) == closedStatus()) {
            AdapterView adapterView = adapterViewOf(row);
            if (adapterView != null) {
                int position = positionOf(row);
                if (position != -1) {
                    AdapterView.OnItemClickListener listener = ConditionalTextProvider.getOnItemClickListener(adapterView);
                    if (listener != null) {
                        _u6dfu6e1u6e2u6e5u6df._ۧ۠ۨۥ(listener, adapterView, row, position, position);
                    }
                }
            }
        }
    }

    public static void c(YoSwipeableConvRow row, RowStatus status) {
        // Opening blocks canSwipeRight, which raises the release threshold to 0.75. Any other
        // status re-enables it and clears the drag edge so the next gesture can pick a new one.
        row.rowStatus = status;
        if (status == openStatus()) {
            row.canSwipeRight = false;
        } else {
            row.canSwipeRight = true;
            row.dragEdge = noDragEdge();
        }
    }

    public static void d(YoSwipeableConvRow row) {
        // Passes hasLeftSwipe with its own decoded key and the payload to the shared action call.
        _u6e8u6e8u6e5u6df._ۧۥۧ(hasLeftSwipeOf(row),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOf(_u6e8u6e8u6e3u6e5._ۧۢۡۧ())), swipeDataOf(row));
    }


    public static void b(YoSwipeableConvRow row) {
        // Passes hasRightSwipe with its own decoded key and the payload to the shared action call.
        _u6e8u6e8u6e5u6df._ۧۥۧ(hasRightSwipeOf(row),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOf(PatternLockUtils2.rightSwipeActionKey())), swipeDataOf(row));
    }

    static void access$1400(YoSwipeableConvRow row) {
        // Sets the mid-swipe status returned by resetStatus, through the guarded setter.
        setStatusOf(row, resetStatus());
    }

    private void setStatus(RowStatus status) {
        // Unlike c, this sets the status only and leaves canSwipeRight and dragEdge as they are.
        this.rowStatus = status;
    }

    public final void smoothScrollTo(RowStatus status, int target) {
        // Any running animator is cancelled first so two animations never drive the row at once.
        SwipeRowHolder holder = scrollHelperOf(this);
        ScrollAnimator running = animatorOf(this);
        if (running != null) {
            stopAnimator(running);
        }
        int start = _u6e4u6e1u6e5u6e5._ۣۣۨۡ(this);
        // A new animator is built for each scroll and carries the target status, which it applies
        // at the end. Going from 150 to target 0 passes a delta of -150 along with the main view's
        // x.
        animator = new ScrollAnimator(this, status, holder, 0);
        int mainX = (int) FakeChatUtils.viewX(mainViewOf(this));
        startAnimator(animatorOf(this), start, mainX, target - start);
    }

    // Guarded static accessors used by this row and its helper classes

    public static boolean hasLeftSwipeOf(Object o) {
        // Each accessor below reads one field or runs one call, but only when an external check
        // passes; otherwise it returns null, 0 or false, or does nothing, and callers get that
        // default.
        return FeatureGate.state() > 0 ? ((YoSwipeableConvRow) o).hasLeftSwipe : false;
    }

    public static int stubIndexOf(Object o) {
        // The check is inverted compared with most neighbours, and it returns 0 when the check
        // fails.
        return MiscHelpers.state() <= 0 ? ((YoSwipeableConvRow) o).stubIndex : 0;
    }

    public static YoSwipeableConvRow rowOf(Object o) {
        // Reads the row that a drag helper belongs to.
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0 ? ((SwipeScrollHelper) o).row : null;
    }

    public static View guardedLeftView(Object o) {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0 ? leftView((YoSwipeableConvRow) o) : null;
    }

    public static void startAnimator(Object o, int i, int i1, int i2) {
        // The animator starts only when this check passes; otherwise the row does not move.
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0) {
            ((ScrollAnimator) o).start(i, i1, i2);
        }
    }

    public static ScrollAnimator animatorOf(Object o) {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0 ? ((YoSwipeableConvRow) o).animator : null;
    }

    public static int touchSlopOf(Object o) {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? ((YoSwipeableConvRow) o).touchSlop : 0;
    }

    public static DragEdge currentEdgeOf(Object o) {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0 ? ((YoSwipeableConvRow) o).getCurrentDragEdge() : null;
    }

    public static SwipeRowHolder scrollHelperOf(Object o) {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0 ? ((YoSwipeableConvRow) o).scrollHelper : null;
    }

    public static void openMenuOf(Object o) {
        if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0) {
            ((SwipeScrollHelper) o).openMenu();
        }
    }

    public static void offsetViewsOf(Object o, int i) {
        if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0) {
            ((SwipeScrollHelper) o).offsetViews(i);
        }
    }

    public static int scrollOffsetOf(Object o) {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0 ? ((SwipeScrollHelper) o).scrollOffset : 0;
    }

    public static DragEdge noDragEdge() {
        // DragEdge.NONE is the reference that the touch code compares dragEdge against.
        return LifecycleGate.state() < 0 ? DragEdge.NONE : null;
    }

    public static AdapterView adapterViewOf(Object o) {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0 ? ((YoSwipeableConvRow) o).getAdapterViewFromMainView() : null;
    }

    public static DragEdge dragEdgeOf(Object o) {
        return ViewStateHelper.state() >= 0 ? ((YoSwipeableConvRow) o).dragEdge : null;
    }

    public static View guardedRightView(Object o) {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? rightView((YoSwipeableConvRow) o) : null;
    }

    public static boolean canClickOf(Object o) {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? ((YoSwipeableConvRow) o).canClick : false;
    }

    public static RowStatus rowStatusOf(Object o) {
        return AutoSchedReplyUtils.state() >= 0 ? ((YoSwipeableConvRow) o).rowStatus : null;
    }

    public static boolean canSwipeRightOf(Object o) {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0 ? ((YoSwipeableConvRow) o).canSwipeRight : false;
    }

    public static int downYOf(Object o) {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? ((YoSwipeableConvRow) o).downY : 0;
    }

    public static View leftView(Object o) {
        return StringGateHelpers.state() > 0 ? ((YoSwipeableConvRow) o).getLeftView() : null;
    }

    public static int downXOf(Object o) {
        return ConditionalTextProvider.state() < 0 ? ((YoSwipeableConvRow) o).downX : 0;
    }

    public static int rightIndexOf(Object o) {
        return ViewStateHelper.state() >= 0 ? ((YoSwipeableConvRow) o).rightIndex : 0;
    }

    public static void stopAnimator(Object o) {
        // Cancels the animator when its check passes; smoothScrollTo relies on this before
        // starting a new one.
        if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0) {
            ((ScrollAnimator) o).cancel();
        }
    }

    public static ImageView leftIconOf(Object o) {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0 ? ((YoSwipeableConvRow) o).leftIcon : null;
    }

    public static View rightView(Object o) {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? ((YoSwipeableConvRow) o).getRightView() : null;
    }

    public static int positionOf(Object o) {
        // Returns 0 rather than -1 when the check fails, so e and f then use position 0.
        return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0 ? ((YoSwipeableConvRow) o).getPositionFromAdapterView() : 0;
    }

    public static LinkedHashMap edgeViewsOf(Object o) {
        return FeatureStrings.state() > 0 ? ((YoSwipeableConvRow) o).edgeViews : null;
    }

    public static boolean canSwipeLeftOf(Object o) {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0 ? ((YoSwipeableConvRow) o).canSwipeLeft : false;
    }

    public static int leftIndexOf(Object o) {
        return FeatureStrings.state() > 0 ? ((YoSwipeableConvRow) o).leftIndex : 0;
    }

    public static boolean interceptingTouchOf(Object o) {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0 ? ((YoSwipeableConvRow) o).interceptingTouch : false;
    }

    public static SwipeScrollHelper dragHelperOf(Object o) {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0 ? ((YoSwipeableConvRow) o).dragHelper : null;
    }

    public static void smoothScrollOf(Object o, Object o1, int i) {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) {
            ((YoSwipeableConvRow) o).smoothScrollTo((RowStatus) o1, i);
        }
    }

    public static int resourceIdOf(Object o, Object o1) {
        // Looks up a resource id by name and type through yo.getID.
        return UtilityHelper.state() <= 0 ? yo.getID((String) o, (String) o1) : 0;
    }

    public static RowStatus resetStatus() {
        // SWIPING is the status set during drags and by access$1400.
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0 ? RowStatus.SWIPING : null;
    }

    public static ImageView archiveIconOf(Object o) {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0 ? ((YoSwipeableConvRow) o).archiveIcon : null;
    }

    public static View mainViewOf(Object o) {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0 ? ((YoSwipeableConvRow) o).mainView : null;
    }

    public static boolean hasRightSwipeOf(Object o) {
        return ConditionalTextProvider.state() <= 0 ? ((YoSwipeableConvRow) o).hasRightSwipe : false;
    }

    public static boolean isArchivedOf(Object o) {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? ((YoSwipeableConvRow) o).isArchived : false;
    }

    public static ImageView rightIconOf(Object o) {
        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0 ? ((YoSwipeableConvRow) o).rightIcon : null;
    }

    public static String decodeOf(Object o) {
        // Returns null when the check fails, so every resource lookup built on it then receives a
        // null name.
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? decode((String) o) : null;
    }

    public static DragEdge leftEdge() {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? DragEdge.LEFT : null;
    }

    public static ConversationsFragment conversationsFragment() {
        // Reads the conversations fragment from a static field on yo; onLayout uses it to set
        // isArchived.
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0 ? yo.conversationsFragment : null;
    }

    public static DragEdge rightEdge() {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? DragEdge.RIGHT : null;
    }

    public static ImageView muteIconOf(Object o) {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? ((YoSwipeableConvRow) o).muteIcon : null;
    }

    public static boolean wasDraggedOf(Object o) {
        return ViewStateHelper.state() >= 0 ? ((YoSwipeableConvRow) o).wasDragged : false;
    }

    public static RowStatus closedStatus() {
        // CLOSED is the status that gates item clicks, long clicks and edge selection.
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0 ? RowStatus.CLOSED : null;
    }

    public static boolean isInterceptingDragOf(Object o) {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0 ? ((YoSwipeableConvRow) o).isInterceptingDrag : false;
    }

    public static Object swipeDataOf(Object o) {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? ((YoSwipeableConvRow) o).swipeData : null;
    }

    public static RowStatus openStatus() {
        // OPEN is the status that c checks before it blocks canSwipeRight.
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0 ? RowStatus.OPEN : null;
    }

    public static void setStatusOf(Object o, Object o1) {
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0) {
            ((YoSwipeableConvRow) o).setStatus((RowStatus) o1);
        }
    }

    public static int lastXOf(Object o) {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0 ? ((YoSwipeableConvRow) o).lastX : 0;
    }

    public static int C;

    public static void applyStatus(Object row, Object status) {
        ((YoSwipeableConvRow) row).rowStatus = (RowStatus) status;
        ((YoSwipeableConvRow) row).requestLayout();
    }

    public static void bindRowUpdate(Object row) {
        ((YoSwipeableConvRow) row).requestLayout();
    }

    public static void fireLongClick(Object row) {
        ((YoSwipeableConvRow) row).performLongClick();
    }

    public static View getArchiveIcon(Object row) {
        // Looks the icon up by a literal name with type id instead of the decoded names used in
        // onFinishInflate.
        return ((YoSwipeableConvRow) row).findViewById(resourceIdOf("archive_icon", "id"));
    }

    public static DragEdge getDragEdge(Object row) {
        // Reads the field directly, with no guard check, unlike dragEdgeOf.
        return ((YoSwipeableConvRow) row).dragEdge;
    }

    public static SwipeScrollHelper getScrollHelper(Object row) {
        // Reads the drag helper directly, with no guard check, unlike dragHelperOf.
        return ((YoSwipeableConvRow) row).dragHelper;
    }

    public static void refreshRow(Object row) {
        ((YoSwipeableConvRow) row).invalidate();
    }

    public static void update(Object row) {
        ((YoSwipeableConvRow) row).requestLayout();
    }

    public static View getMainView(Object row) {
        // Delegates to the instance getter, so the guarded main-view read applies.
        return ((YoSwipeableConvRow) row).getMainView();
    }
}
