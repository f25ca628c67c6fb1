/*
 * Shows a list of ReplyModel rows, each with a label and a value, and reports taps on a row to a
 * ReplyListPresenter. The count, bind and create overrides forward through static helpers. Each
 * helper takes the adapter or holder as an Object and runs only when its state check passes.
 * bindReply fills a Holder's views from the model at a position and sets a click listener on the
 * holder's container view. setFilter swaps the backing list and then calls refresh.
 */
package selvador.quickreplya.a;

import X._0Rl;
import X._0VI;

import selvador.bildirim.ConditionalText;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.vitorhugods.MiscHelpers;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class ReplyListAdapter extends _0Rl {
    /**
     * Backing list that count and bind read through getReplyList. setFilter replaces it with a new
     * ArrayList, so the list given to the constructor is used only until the first filter.
     */
    ArrayList<ReplyModel> mReplyList;
    /**
     * Gets one callback per tap on a row, read through presenterOf when the tap happens.
     */
    ReplyListPresenter mPresenter;

    public ReplyListAdapter(ArrayList<ReplyModel> replyList, ReplyListPresenter presenter) {
        mPresenter = presenter;
        mReplyList = replyList;
    }

    /**
     * Looks up its label, value and container views once, when it is built, by ids resolved at
     * runtime, so binding only reads the stored fields.
     */
    class Holder extends _0VI {
        TextView mLabel, mValue;
        View mHolder;

        public Holder(View view) {
            super(view);
            mLabel = (TextView) AcraLogUtil.findView(view, GuardedHelpers.toViewId(u6e6u6e8u6e3u6e8._ۣۤۢۢ()));
            mValue = (TextView) AcraLogUtil.findView(view, GuardedHelpers.toViewId(_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۧ۠()));
            mHolder = AcraLogUtil.findView(view, GuardedHelpers.toViewId(FileChooserFlags.containerRes()));
        }
    }

    /**
     * Callback for a tapped row; it gets the row position and the same string that is shown in the
     * row's value view.
     */
    public interface ReplyListPresenter {
        void onSelected(int position, String value);
    }

    /**
     * Item count, taken from whatever list getReplyList returns when this is called.
     */
    @Override
    public int A0G() {
        return BackupRestoreHelper.size(getReplyList(this));
    }

    /**
     * Binds one row: the model at position fills the value view and the label view, then a
     * listener goes on the container view. position and model are final so the anonymous listener
     * can capture them, and a tap reports the position from bind time.
     */
    public void bindReply(final Holder holder, final int position) {
        final ReplyModel model = (ReplyModel) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(getReplyList(this), position);
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getValueView(holder), _u6e8u6e8u6e5u6df.ۦ۠ۥۥ(model));
        // The label is not the raw model text: a key taken from the model is combined with two
        // more values before it is set.
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getLabelView(holder), _u6dfu6e0u6e2u6e4u6e6._۟۠۟۠ۢ(ConditionalText.modelKey(model), _u6e2u6e6u6e4u6df._۟ۦ۟ۦۨ(), _u6e8u6e2u6e6u6e1._ۨۡۤۨ()));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getHolderView(holder), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the presenter, the position and the value string from the same expression
                // used for the value view, so the presenter gets the text the user saw.
                _u6dfu6e5u6e5u6dfu6e8._ۣ۟ۤ۟ۧ(presenterOf(outerOf(ReplyListAdapter.this)), positionOf(position), _u6e8u6e8u6e5u6df.ۦ۠ۥۥ(modelOf(model)));
            }
        });
    }

    /**
     * Casts to Holder, so only holders made by this adapter's create path may be passed in.
     */
    @Override
    public void BH1(_0VI holder, int position) {
        bindHolder(this, (Holder) holder, position);
    }

    /**
     * Delegates to inflateHolder through createHolder, which returns null when its check fails.
     */
    @Override
    public _0VI BJS(ViewGroup parent, int viewType) {
        return createHolder(this, parent, viewType);
    }

    /**
     * Builds a new ArrayList instead of reusing the old one, fills it from replyModels, then asks
     * for a refresh.
     */
    public void setFilter(List<ReplyModel> replyModels) {
        mReplyList = new ArrayList<>();
        _u6dfu6dfu6e3u6e5._ۣ۟ۧۧۦ(mReplyList, replyModels);
        refresh(this);
    }

    // Guarded accessors: each returns its value only while the check holds, else a default.
    public static ReplyModel modelOf(ReplyModel arg) {
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0) {
            return arg;
        }
        return null;
    }

    public static int positionOf(int arg) {
        // The guard here is inverted compared with modelOf: the position is returned only when the
        // state is negative, and 0 otherwise.
        if (PatternLockUtils2.getState() < 0) {
            return arg;
        }
        return 0;
    }

    public static ReplyListAdapter outerOf(ReplyListAdapter arg) {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0) {
            return arg;
        }
        return null;
    }

    public static ReplyListPresenter presenterOf(ReplyListAdapter arg) {
        // Unlike the neighbouring guards, this returns the adapter's presenter field, not its
        // argument.
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() > 0) {
            return null;
        }
        return arg.mPresenter;
    }

    public static void refresh(Object ins) {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0) {
            ((ReplyListAdapter) ins).A01();
        }
    }

    public static ArrayList getReplyList(Object ins) {
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() > 0) {
            return null;
        }
        return ((ReplyListAdapter) ins).mReplyList;
    }

    public static TextView getValueView(Object ins) {
        if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() < 0) {
            return null;
        }
        return ((Holder) ins).mValue;
    }

    public static View getHolderView(Object ins) {
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0) {
            return ((Holder) ins).mHolder;
        }
        return null;
    }

    public static TextView getLabelView(Object ins) {
        if (HomeActivityHelpers.getState() > 0) {
            return ((Holder) ins).mLabel;
        }
        return null;
    }

    /**
     * bindHolder and refresh test the same value with different bounds: a value of 0 lets
     * bindHolder run (<= 0) but not refresh (< 0); -1 lets both run.
     */
    public static void bindHolder(Object ins, Object holder, int position) {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) {
            ((ReplyListAdapter) ins).bindReply((Holder) holder, position);
        }
    }

    public static Holder createHolder(Object ins, Object parent, int viewType) {
        if (MiscHelpers.getState() >= 0) {
            return ((ReplyListAdapter) ins).inflateHolder((ViewGroup) parent, viewType);
        }
        return null;
    }

    /**
     * Inflates the row view for parent, passing false as the last argument, then wraps it in a new
     * Holder that resolves its three child views immediately.
     */
    public Holder inflateHolder(ViewGroup parent, int viewType) {
        View view = FileChooserFlags.inflateView(
            _u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۥۣ۠(parent))
            , _u6e7u6e8u6e4u6e7.ۥ۠۟ۢ(_u6dfu6e7u6e4u6e2._ۧۧۨۧ())
            , parent
            , false
        );
        Holder holder = new Holder(view);
        return holder;
    }
}
