/*
 * Builds and shows a dialog for picking an emoticon: a spinner above a grid of emoticons. show
 * inflates the layout, fills one list of strings for the grid, and wires two listeners that share
 * that list and the grid. EmoticonSelector$1 reloads the list when the spinner selection changes.
 * EmoticonSelector$2 reports a clicked item to the EmoticonListener and closes the dialog. The
 * context and listener are fixed at construction and read back through static getters that can
 * return null.
 */
package selvador.mas.chat;

import LordaVio.ArabicTextHolder;

import X.ComponentHolder;

import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.views.RoundedLayout;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.UiHelpers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.Spinner;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.Conversation;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.brilavan.accounts.AccountsStrings;

import java.util.ArrayList;

public class EmoticonSelector {

    /**
     * Used for inflation, as the dialog's and spinner adapter's context, and in the Conversation
     * type test inside show.
     */
    private Context mContext;
    private EmoticonListener mListener;


    /**
     * Receives the chosen emoticon string once per grid click.
     */
    public interface EmoticonListener {
         void onEmoticonSelected(String emoticon);

    }

    public EmoticonSelector(Context context, EmoticonListener listener) {
        mContext = context;
        mListener = listener;
    }


    /**
     * Each call creates a new dialog, list and adapters, so calling it twice opens two independent
     * dialogs.
     */
    public  void show() {

        final LayoutInflater inflater = (LayoutInflater) YoSettingsHelper.getInflater(getContext(this), BackupRestoreHelper.getResourceId());
        final View layout = FakeChatUtils.inflate(inflater, ArabicTextHolder.resolveLayout(AccountsStrings.getLayoutId()), null);
        final ComponentHolder dialog = new ComponentHolder(getContext(this), AppHelper.wrapTheme(_u6dfu6e6u6e1u6e8u6e6._ۡۦۢۢ()));
        // Views are looked up in layout itself, not through the dialog, so setting the content
        // first only decides what the dialog displays.
        setContent(dialog, layout);
        // Both listeners keep this reference, so the spinner listener's changes are what the click
        // listener indexes into.
        final ArrayList<String> emoticons = new ArrayList<String>();
        RoundedLayout container = (RoundedLayout) AcraLogUtil.findView(layout, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(UiHelpers.getLayoutId()));
        // This extra step runs only when the selector was built with a Conversation context.
        if (getContext(this) instanceof Conversation)
            _u6e0u6e6u6e3u6e0._ۣۦۥۦ();
        final Spinner spinner = (Spinner) AcraLogUtil.findView(layout, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e5u6e3u6e1.ۦۤۢۧ()));
        final GridView grid = (GridView) AcraLogUtil.findView(layout, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(ArabicTextHolder.getGridId()));
        // Initial fill of the grid list, done before any spinner selection.
        _u6dfu6dfu6e3u6e5._ۣ۟ۧۧۦ(emoticons, _u6dfu6e0u6e2u6e4u6e6._۟ۤۧۦۥ(_u6e7u6e4u6e4u6e8.ۦۧۥ۠()));
        _u6dfu6dfu6e3u6e0u6e7._۟ۥۧۦۦ(grid, new EmoticonAdapter(emoticons));
        ArrayList<String> spinnerItems = new ArrayList<>();
        LockNotice.addAll(spinnerItems, _u6dfu6e0u6e2u6e4u6e6._۟ۤۧۦۥ(_u6e2u6e6u6e4u6df._ۡۦ۟ۡ()));
        // The platform's simple item layouts are used for both the closed spinner row and the
        // dropdown rows.
        final ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(getContext(this), android.R.layout.simple_spinner_item, spinnerItems);
        _u6dfu6e7u6e2u6e8u6e2._ۤۤۢ(spinnerAdapter, android.R.layout.simple_spinner_dropdown_item);
        BackupRestoreHelper.setAdapter(spinner, spinnerAdapter);
        // Android spinners usually report their initial selection once after layout, so
        // EmoticonSelector$1 may run for position 0 before any user action.
        _u6dfu6e6u6e2u6e0u6e8._ۣ۟۟ۧ۟(spinner, new EmoticonSelector$1(this, emoticons, grid));

        AppUtilities.setOnItemClick(grid, new EmoticonSelector$2(this, emoticons, dialog));
        // The dialog is shown only after all views and listeners are wired.
        showDialog(dialog);
    }


    /**
     * Acts only when the check is positive; the argument must be a ComponentHolder or the cast
     * throws ClassCastException.
     */
    public static void showDialog(Object callObject) {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0) {
            ((ComponentHolder) callObject).show();
        }
    }

    public static EmoticonListener getListener(Object callObject) {
        if (MiscHelpers.check() >= 0) {
            return ((EmoticonSelector) callObject).mListener;
        }
        return null;
    }

    /**
     * Returns mContext only for a negative check result and null otherwise; show would then pass
     * null into inflation, the dialog and the adapter.
     */
    public static Context getContext(Object callObject) {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0) {
            return ((EmoticonSelector) callObject).mContext;
        }
        return null;
    }

    /**
     * The first argument must be a ComponentHolder and the second a View; the content is set only
     * when the check is positive.
     */
    public static void setContent(Object callObject, Object view) {
        if (ArabicTextHolder.check() > 0) {
            ((ComponentHolder) callObject).setContentView((View) view);
        }
    }
}
