/*
 * Runs a dialog for choosing a two-colour gradient: a start colour, an end colour and an
 * orientation index. The constructor only stores the initial values and the result listener.
 * showDialog inflates the layout, finds the views, draws the initial state and attaches
 * GradientColorDialog$1 to $4, which write the user's choices back into the package-private
 * fields. onClick opens a single-colour dialog for either swatch, or hands the current values to
 * the result listener on save. showDialog must run first, because the view fields are null until
 * it has found them.
 */
package selvador.mas.preferences.colorpicker;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.palette.ColorPickerGradient;
import selvador.mas.utils.fakechat.FakeChatUtils;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

public class GradientColorDialog implements View.OnClickListener {
    
    /**
     * The view fields are filled only inside showDialog. onClick compares the clicked view against
     * them by reference, so they must be the same objects that were given this click listener.
     */
    View mPreview;
    Context context;
    OnGradientListener listener;
    /**
     * Start and end colours are colour ints passed unchanged to CircleColorDrawable, the preview
     * helper, the single-colour dialogs and the save listener. The inner listener classes
     * overwrite them as the user picks.
     */
    int warnaAwal;
    AlertDialog mBottomSheetDialog;
    View mStart;
    int warnaAkhir;
    View mEnd;
    /**
     * Stored as a spinner position, which is also the index into the orientation names the spinner
     * displays.
     */
    int gradientOrientasi;
    View mSave;
    
    /**
     * Only copies the arguments; no view exists yet, so view accessors return null until
     * showDialog has run.
     */
    public GradientColorDialog(Context context, int warnaAwal,int akhir,int gradientOrientasi ,OnGradientListener listener) {
        this.context = context;
        this.warnaAwal = warnaAwal;
        this.warnaAkhir = akhir;
        this.gradientOrientasi = gradientOrientasi;
        this.listener = listener;
    }
    
    public static String[] getNames(Class<? extends Enum<?>> e) {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۢۧ(AppHelper.transform(_u6e0u6dfu6e4u6e4._ۣ۟ۡۤۢ(_u6dfu6e2u6e7u6e7u6e7._۠ۡۦۥ(e)),
                AppConstants.nameFunction(), _u6e8u6e2u6e6u6e1._ۨۡۤۨ()), _u6dfu6dfu6e3u6e0u6e7._ۣ۟ۡۤۧ());
    }

    // Field accessors guarded by runtime checks; they return the default value when the check fails.
    public static int getWarnaAwal(Object o) {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0 ? ((GradientColorDialog) o).warnaAwal : 0;
    }

    public static OnGradientListener getListener(Object o) {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0 ? ((GradientColorDialog) o).listener : null;
    }

    public static View getStart(Object o) {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0 ? ((GradientColorDialog) o).mStart : null;
    }

    public static Context getContext(Object o) {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0 ? ((GradientColorDialog) o).context : null;
    }

    public static View getPreview(Object o) {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0 ? ((GradientColorDialog) o).mPreview : null;
    }

    public static int getGradientOrientasi(Object o) {
        return FeatureStrings.flagValue() >= 0 ? ((GradientColorDialog) o).gradientOrientasi : 0;
    }

    public static int getWarnaAkhir(Object o) {
        return AcraLogUtil.levelValue() > 0 ? ((GradientColorDialog) o).warnaAkhir : 0;
    }

    public static View getSave(Object o) {
        return UiHelpers.checkValue() >= 0 ? ((GradientColorDialog) o).mSave : null;
    }

    public static View getEnd(Object o) {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? ((GradientColorDialog) o).mEnd : null;
    }
    
    /**
     * Setup happens in a fixed order. Views are located, the spinner is filled, swatches and
     * preview are drawn from the stored values and listeners are attached; only then is the dialog
     * created from the builder. If the layout inflater service is unavailable, nothing is shown
     * and every view field stays null.
     */
    public void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(this));
        LayoutInflater inflater = (LayoutInflater) YoSettingsHelper.getSystemService(getContext(this),
                BackupRestoreHelper.inflaterServiceName());
        if(inflater !=null){
            View view = FakeChatUtils.inflate(inflater, ArabicTextHolder.getLayoutId(PaletteFlags.layoutName()), null);
            _u6dfu6e5u6e3u6e1._۟۟۟ۦۢ(builder, view);
            mPreview = AcraLogUtil.findView(view, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e7u6e1u6e5u6e4._ۣۣۢۨ()));
            // The palette picker is kept only as a local. After the two setup calls below, the
            // class reaches it only through the GradientColorDialog$1 listener registered on it.
            ColorPickerGradient mGradientPicker = (ColorPickerGradient) AcraLogUtil.findView(view,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e7u6e4u6e2._۟۠ۧ۟()));
            mStart = AcraLogUtil.findView(view, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e1u6e0u6e2u6e4.ۥ۟ۨ()));
            mEnd = AcraLogUtil.findView(view, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e8u6e1u6e2u6e4._ۨۨۤۧ()));
            mSave = AcraLogUtil.findView(view, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e0u6e3u6e6u6e0._۟ۥۧۨۤ()));
            // The title is not stored on the dialog. It is passed into GradientColorDialog$1, the
            // only code that updates it.
            TextView title = (TextView) AcraLogUtil.findView(view,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e7u6e2u6e8u6e2._ۧۤۦۦ()));
            
            Spinner mOrientasi = (Spinner) AcraLogUtil.findView(view,
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e5u6e3u6e1.ۦۤۢۧ()));
            // The spinner entries are derived from GradientDrawable.Orientation. A spinner
            // position is therefore taken as an orientation index, and that same position is later
            // stored in gradientOrientasi.
            String[] items = ConditionalTextHolder.namesOf(GradientDrawable.Orientation.class);
            ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(this),
            android.R.layout.simple_spinner_item,
            items);
            
            _u6dfu6e7u6e2u6e8u6e2._ۤۤۢ(adapter, android.R.layout.simple_spinner_dropdown_item);
            BackupRestoreHelper.setAdapter(mOrientasi, adapter);
            _u6e0u6e7u6e8u6df._ۢۧۡ(mOrientasi, getGradientOrientasi(this));
            
            // Each swatch is drawn from the constructor's colours, so the dialog opens showing the
            // caller's current gradient.
            _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getStart(this), new CircleColorDrawable(getWarnaAwal(this)));
            _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getEnd(this), new CircleColorDrawable(getWarnaAkhir(this)));
            
            // The preview gets the colours as a two-element array in start, end order; every
            // listener class builds the array in that same order.
            _u6dfu6e6u6e4u6e0u6e6._ۣۡۨۥ(getPreview(this), new int[]{getWarnaAwal(this), getWarnaAkhir(this)},
                    getGradientOrientasi(this));
            
            // GradientColorDialog$1 receives the local title view here, so a pair chosen on this
            // picker updates the title as well as the colours, swatches and preview.
            _u6e0u6dfu6e4u6e4._۟ۥۥۤۨ(mGradientPicker, _u6e3u6e7u6e4u6e6._ۣۣ۟ۤۧ().length, 5,
                    new GradientColorDialog$1(this, title));
            
            _u6dfu6e5u6e5u6e8._۠ۨۤ۠(mGradientPicker, _u6e3u6e7u6e4u6e6._ۣۣ۟ۤۧ(), ResourceHelper.getPaletteValue());
            
            _u6dfu6e6u6e2u6e0u6e8._ۣ۟۟ۧ۟(mOrientasi, new GradientColorDialog$2(this));
            
            // One click handler serves start, end and save; onClick tells them apart by comparing
            // the clicked view with each stored field.
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getStart(this), this);
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getEnd(this), this);
            
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getSave(this), this);
            _u6dfu6dfu6e5u6e6u6e6._۠۟ۥۤ(mBottomSheetDialog = _u6dfu6e0u6e1u6e3u6e4._ۧۨ۟۠(builder));
        }
    }
    
    @Override
    public void onClick(View v) {
        // The three checks are separate ifs that compare by reference against the stored views, so
        // a view not registered in showDialog matches none of them.
        if(v == getStart(this)){
            // The single-colour dialog opens on the current start colour, and
            // GradientColorDialog$3 writes its OK result back into warnaAwal.
            _u6dfu6e2u6dfu6e3u6e4.ۥۣۧ۟(new AmbilWarnaDialog(getContext(this), getWarnaAwal(this),
                    new GradientColorDialog$3(this)));
        }
        
        if(v == getEnd(this)){
            // This mirrors the start branch: it opens on the current end colour, and
            // GradientColorDialog$4 writes the OK result into warnaAkhir.
            _u6dfu6e2u6dfu6e3u6e4.ۥۣۧ۟(new AmbilWarnaDialog(getContext(this), getWarnaAkhir(this),
                    new GradientColorDialog$4(this)));
        }
        
        if(v == getSave(this)){
            // Save passes the listener, this dialog and the current start colour, end colour and
            // orientation. These are whatever the inner listeners last stored, or the
            // constructor's values if the user changed nothing.
            StringGateHelpers.dispatchSave(getListener(this), this, getWarnaAwal(this), getWarnaAkhir(this),
                    getGradientOrientasi(this));
        }
    }
    
    /**
     * Implemented by the caller passed to the constructor. onSimpanWarna receives the dialog and
     * the start, end and orientation values in the same order the save branch reads them.
     */
    public static interface OnGradientListener{
        void onSimpanWarna(GradientColorDialog gcd, int warnaAwal, int warnaAkhir, int orientasi);
        void onBatal(GradientColorDialog gcd);
    }
}
