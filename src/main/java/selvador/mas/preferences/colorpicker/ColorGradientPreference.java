/*
 * A color preference that keeps a single color in value and, behind a stored gradient flag, a
 * two-color gradient made of valuePrimary, valueSecondary and an orientation index. Each of these
 * sits under a key derived in init from the preference key. Binding builds a row widget with a
 * gradient checkbox, an end circle and a main circle. A click opens either a single-color
 * AmbilWarnaDialog or a bottom sheet for the gradient, chosen by isGradient. The listener classes
 * $1 to $8 reach fields and private methods through the gated static accessors at the bottom.
 * persistInt and the saved instance state carry only the single color.
 */
package selvador.mas.preferences.colorpicker;

import LordaVio.ArabicTextHolder;

import X.ComponentHolder;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.preferences.palette.ColorPickerGradient;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.views.AccentCheckBox;
import selvador.mas.views.RoundedLayout;
import selvador.snowfalling.ResourceNames;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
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
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

/**
 *  Color picker preference using {@link AmbilWarnaDialog}
 */
public class ColorGradientPreference extends Preference {
	/**
	 * Single color: persisted through persistInt, saved in SavedState, drawn on the row's main
	 * circle, and used to seed every AmbilWarnaDialog.
	 */
	int value;
	/**
	 * Gradient start color, read in init from keyPrimary with value as fallback, and changed in
	 * memory by the sheet's palette and start-circle dialog.
	 */
	int valuePrimary;
	/**
	 * Gradient end color, read from keySecondary in the same way, and changed by the palette and
	 * the end-circle dialog.
	 */
	int valueSecondary;
	/**
	 * Keys set in init: keyPrimary is taken from the preference itself, and the secondary,
	 * orientation and gradient keys are derived from it.
	 */
	String keyPrimary;
	String keySecondary;
	/**
	 * Multiplied by 8.0 to give one of the four ints passed with the widget frame in showWidget.
	 */
	private float mDensity = 0;

	  String keyOrientation;

	    /**
	     * Key of the boolean gradient flag that getCheckKey reads and setCheckKey writes.
	     */
	    String keyGradient;

		/**
		 * Orientation index, taken from the spinner position in the sheet; init uses 3 when
		 * nothing is stored under keyOrientation.
		 */
		int valueOrientasi = 0;

	    /**
	     * Copy of the stored gradient flag, refreshed by updateValues; showColorSelector chooses
	     * the dialog from it.
	     */
	    boolean isGradient = false;
	    /**
	     * Second color circle in the row, created anew by each showWidget call and made visible or
	     * gone according to the gradient flag.
	     */
	    ImageView end;
	    
	    /**
	     * Main color circle in the row, created anew by showWidget and redrawn by the sheet's
	     * button listener.
	     */
	    private ImageView mImageView;
	    
	    /**
	     * Last view passed to onBindView; showWidget returns early while getView yields null.
	     */
	    View mView;

	/**
	 * Keys and stored gradient values load during construction, before the framework calls
	 * onSetInitialValue, so value still holds its initial 0 when init uses it as a fallback.
	 */
	public ColorGradientPreference(Context context, AttributeSet attrs) {
		super(context, attrs);

		callInit(this);
	}

	private void init() {
		// readInt may throw NumberFormatException. The empty catch keeps whatever fields were
		// already assigned and skips callUpdateValues, leaving isGradient false.
		try {
		    
	    	 keyPrimary = _u6e1u6e3u6e5u6e2._۟ۥۦ۟ۢ(ColorGradientPreference.this);
	  	    // The other three keys are all derived from keyPrimary, so it has to be assigned
	  	    // first.
	  	    keySecondary = UtilityHelper.getStringOf(keyPrimary);
	  	    
	  	  keyOrientation = ModUtils.getKeyOrientationOf(getKeyPrimary(ColorGradientPreference.this));
		
		    keyGradient = ResourceHelper.getKeyGradientOf(getKeyPrimary(ColorGradientPreference.this)); 

	    	valueOrientasi = TextStrings.readInt(getKeyOrientation(ColorGradientPreference.this), 3);
		    
		  // Both colors fall back to value when nothing is stored under their keys.
		  valuePrimary = TextStrings.readInt(getKeyPrimary(ColorGradientPreference.this), getValue(ColorGradientPreference.this));
		    valueSecondary = TextStrings.readInt(getKeySecondary(ColorGradientPreference.this), getValue(ColorGradientPreference.this));
		    
		    // Sets isGradient from the stored flag so that the first click picks the right dialog.
		    callUpdateValues(ColorGradientPreference.this);
	  } catch (NumberFormatException e) {
		}
	}
	
    /**
     * Treats the summary text as a format pattern and inserts the current value, itself first
     * formatted with the pattern from AppConstants.summaryFormat(). Returns null when no summary
     * is set; getRawSummary gives the text without any value inserted.
     */
    @Override
    public CharSequence getSummary() {
        CharSequence summary = super.getSummary();
        if (summary != null) {
            String text = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(summary);
            summary = PaletteFlags.format(text, new Object[]{PaletteFlags.format(AppConstants.summaryFormat(), new Object[]{FeatureStrings.boxInt(getValue(ColorGradientPreference.this))})});
            return summary;
        } else {
            return null;
        }
    }

    public CharSequence getRawSummary() {
        return super.getSummary();
    }

	/**
	 * Clicking the preference follows the same path as a row click through $1.
	 */
	@Override
	protected void onClick() {
		callShowColorSelector(ColorGradientPreference.this);
	}

	@Override
	protected Object onGetDefaultValue(TypedArray a, int index) {
		// Reads the XML default at index, with 0 as fallback, and boxes it so that
		// onSetInitialValue can cast it to Integer.
		return FeatureStrings.boxInt(com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣۣ۟ۤۤ(a, index, 0));
	}

	@Override
	protected void onSetInitialValue(boolean restoreValue, Object defaultValue) {
		// A restore reads the persisted int with the current value as fallback. Otherwise the XML
		// default becomes value and is written at once.
		if (restoreValue) {
			value = getPersistedValue(ColorGradientPreference.this, getValue(ColorGradientPreference.this));
		} else {
			persistValue(ColorGradientPreference.this, value = _u6e7u6e8u6e4u6e7._ۧۧۥ(((Integer) defaultValue)));
		}
	}

	public void forceSetValue(int value) {
		// Unlike setValue, this skips the change listener, and it updates the field before
		// persisting.
		this.value = value;
		persistValue(ColorGradientPreference.this, value);
		
		callNotifyChanged(ColorGradientPreference.this);
	}

	public void setValue(int value) {
		// The value is persisted and notifyChanged is called only when the change listener accepts
		// the boxed value.
		if (notifyChangeListener(ColorGradientPreference.this, FeatureStrings.boxInt(value))) {
			persistValue(ColorGradientPreference.this, value);
			
			callNotifyChanged(ColorGradientPreference.this);
		}
	}

	private void showColorSelector() {
		// isGradient chooses the path: the gradient sheet when it is set, otherwise a single-color
		// AmbilWarnaDialog seeded with value, whose result $3 applies.
		if(isGradientOf(ColorGradientPreference.this))openGradientDialog(ColorGradientPreference.this);
		else {
	     _u6dfu6e2u6dfu6e3u6e4.ۥۣۧ۟(new AmbilWarnaDialog(_u6dfu6e2u6e8u6e8._۟ۡ۠۠۠(ColorGradientPreference.this), getValue(ColorGradientPreference.this), new ColorGradientPreference$3(ColorGradientPreference.this)));
		}
	}

	private void showGradientDialog() {
		// Any exception while building the sheet is caught below and passed to a handler, so a
		// failure while looking up or wiring views stops here.
		try {
			// Inflates the gradient layout named by PaletteFlags.gradientDialogLayoutName() with
			// no parent; the result becomes the content of a new ComponentHolder.
			View view = FakeChatUtils.inflate((LayoutInflater) YoSettingsHelper.getSystemService(_u6dfu6e2u6e8u6e8._۟ۡ۠۠۠(ColorGradientPreference.this),
					BackupRestoreHelper.layoutInflaterService()),
					ArabicTextHolder.getLayoutId(PaletteFlags.gradientDialogLayoutName()), null);
			ComponentHolder bottomSheetDialog = new ComponentHolder(_u6dfu6e2u6e8u6e8._۟ۡ۠۠۠(ColorGradientPreference.this),
					_u6e8u6e8u6e5u6df._۠ۡۦۤ(_u6dfu6e6u6e1u6e8u6e6._ۡۦۢۢ()));
			setDialogContent(bottomSheetDialog, view);
			// Each view below is looked up in the inflated layout by an id resolved from a name,
			// then cast to the type the sheet needs. A wrong type throws ClassCastException into
			// the catch.
			RoundedLayout roundedLayout = (RoundedLayout) _u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(view,
					_u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(ResourceNames.roundedLayoutName()));
			FrameLayout preview = (FrameLayout) _u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(view,
					_u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e7u6e1u6e5u6e4._ۣۣۢۨ()));
			ColorPickerGradient gradient = (ColorPickerGradient) _u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(view,
					_u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e7u6e4u6e2._۟۠ۧ۟()));
			ImageView start = (ImageView) _u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(view,
					_u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e1u6e0u6e2u6e4.ۥ۟ۨ()));
			ImageView endImage = (ImageView) _u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(view,
					_u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e8u6e1u6e2u6e4._ۨۨۤۧ()));
			Button button = (Button) _u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(view,
					_u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e0u6e3u6e6u6e0._۟ۥۧۨۤ()));
			Spinner spinner = (Spinner) _u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(view,
					_u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e5u6e3u6e1.ۦۤۢۧ()));
			// Spinner items are names built from GradientDrawable.Orientation, so a spinner
			// position serves as the orientation index that $5 stores.
			String[] orientationNames = _u6e8u6e8u6e3u6e5._۟ۡۥۤۢ(GradientDrawable.Orientation.class);
			ArrayAdapter<String> adapter = new ArrayAdapter<>(_u6dfu6e2u6e8u6e8._۟ۡ۠۠۠(ColorGradientPreference.this),
					android.R.layout.simple_spinner_item, orientationNames);
			_u6dfu6e7u6e2u6e8u6e2._ۤۤۢ(adapter, android.R.layout.simple_spinner_dropdown_item);
			BackupRestoreHelper.setAdapter(spinner, adapter);
			// Passes the stored orientation index to the spinner.
			_u6e0u6e7u6e8u6df._ۢۧۡ(spinner, getOrientation(ColorGradientPreference.this));
			// The circles and the preview show the stored pair and orientation before anything is
			// picked.
			_u6dfu6dfu6e3u6e5._۟ۢۦ۠ۥ(start, new CircleColorDrawable(getPrimaryValue(ColorGradientPreference.this)));
			_u6dfu6dfu6e3u6e5._۟ۢۦ۠ۥ(endImage, new CircleColorDrawable(getSecondaryValue(ColorGradientPreference.this)));
			_u6dfu6e0u6e0u6e4u6e5._۟۠۟ۤۧ(roundedLayout, u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(16.0F));
			_u6dfu6e6u6e4u6e0u6e6._ۣۡۨۥ(preview, new int[]{getPrimaryValue(ColorGradientPreference.this), getSecondaryValue(ColorGradientPreference.this)}, getOrientation(ColorGradientPreference.this));
			// Sets up the palette with the length of the array also passed below, the number 5,
			// and $4 as selection listener.
			_u6e0u6dfu6e4u6e4._۟ۥۥۤۨ(gradient, _u6e3u6e7u6e4u6e6._ۣۣ۟ۤۧ().length, 5,
					new ColorGradientPreference$4(ColorGradientPreference.this, start, endImage, preview));
			_u6dfu6e5u6e5u6e8._۠ۨۤ۠(gradient, _u6e3u6e7u6e4u6e6._ۣۣ۟ۤۧ(), ResourceHelper.gradientNames());
			// Listener wiring: the spinner goes to $5, the start circle to $6, the end circle to
			// $7 and the button to $8. $6 and $7 capture the preview and their own circle; $8
			// captures the sheet so that it can dismiss it.
			_u6dfu6e6u6e2u6e0u6e8._ۣ۟۟ۧ۟(spinner, new ColorGradientPreference$5(ColorGradientPreference.this, preview));
			ModUtils.setOnClickListener(start, new ColorGradientPreference$6(ColorGradientPreference.this, preview, start));
			ModUtils.setOnClickListener(endImage, new ColorGradientPreference$7(ColorGradientPreference.this, preview, endImage));
			u6e5u6e6u6e1u6e5._۟ۥۥۦۥ(button, new ColorGradientPreference$8(ColorGradientPreference.this, bottomSheetDialog));
			// The sheet is shown only after every listener is attached.
			callShowDialog(bottomSheetDialog);
		} catch (Exception e) {
			u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
		}
	}

	/**
	 * Runs on every onBindView and rebuilds the whole row widget each time.
	 */
	private void showWidget(){

        // Without a bound view there is nothing to build into.
        if (getView(ColorGradientPreference.this) == null) {
            return;
        }
            
            // The main circle, the checkbox and the row listener $1 are created before the
            // widget_frame check, so they exist even when the frame is missing.
            mImageView = new ImageView(_u6dfu6e2u6e8u6e8._۟ۡ۠۠۠(ColorGradientPreference.this));
            LinearLayout widgetFrameView = ((LinearLayout)_u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(getView(ColorGradientPreference.this), android.R.id.widget_frame));
            final AccentCheckBox checkBox = new AccentCheckBox(_u6dfu6e2u6e8u6e8._۟ۡ۠۠۠(ColorGradientPreference.this));
            
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getView(ColorGradientPreference.this), new ColorGradientPreference$1(ColorGradientPreference.this));
        
        if (widgetFrameView == null) {
            return;
        }
        
        _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(widgetFrameView, 0);
        _u6e0u6dfu6e4u6e4._۟ۧ۠۠ۧ(widgetFrameView, _u6e1u6e3u6e5u6e2._۟ۤۨۤۤ(widgetFrameView),
                _u6dfu6e7u6e4u6e2._۟ۧۥۥۨ(widgetFrameView), (int) (getDensity(ColorGradientPreference.this) * 8.0F),
                u6e6u6e3u6e8u6e3._ۨۨۦۥ(widgetFrameView));
        
        // remove already created preference widgets
        int widgetFrameViewChildCount = _u6dfu6e0u6e5u6e5u6e3._۟ۧۤۡۧ(widgetFrameView);
        // Clearing every child stops circles and checkboxes from earlier binds from piling up,
        // since showWidget runs on each onBindView.
        if (widgetFrameViewChildCount > 0) {
            u6e6u6e3u6e4u6e1._۟ۤۧۨۤ(widgetFrameView, 0, widgetFrameViewChildCount);
        }
        
        // end is replaced on each call, so $2 and the sheet button act on the circle of the latest
        // bind.
        end = new ImageView(_u6dfu6e2u6e8u6e8._۟ۡ۠۠۠(ColorGradientPreference.this));
        LinearLayout.LayoutParams imagep = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        imagep.rightMargin = u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(6.0F);
        MiscHelpers.addView(getEnd(ColorGradientPreference.this), imagep);
        ImageView endView = getEnd(ColorGradientPreference.this);
        String text = u6e6u6e3u6e8u6e3.ۥۤۨۡ();
        _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(endView, _u6e7u6e2u6e1u6e5._ۢۧ۟(text));

        // The end circle reads the secondary color fresh from keySecondary, with value as
        // fallback, rather than using valueSecondary.
        UiHelpers.setDrawable(getEnd(ColorGradientPreference.this), new CircleColorDrawable(TextStrings.readInt(getKeySecondary(ColorGradientPreference.this),getValue(ColorGradientPreference.this))));

        // add the new widget views
        _u6e3u6e7u6e4u6e6._۟ۤ۟۟ۨ(widgetFrameView, getEnd(ColorGradientPreference.this));
        // The end circle is added before the main circle; the checkbox inserted at index 0 below
        // ends up ahead of both.
        _u6e3u6e7u6e4u6e6._۟ۤ۟۟ۨ(widgetFrameView, getImageView(ColorGradientPreference.this));
        _u6dfu6dfu6e8u6e1u6df._ۤۥۧۨ(widgetFrameView, 0);
        
        _u6e2u6e6u6e4u6df._ۣۣۧۢ(widgetFrameView,16);
        
       _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(getImageView(ColorGradientPreference.this), _u6e7u6e2u6e1u6e5._ۢۧ۟(text));

        // The main circle shows the single value, even while gradient mode is on.
        UiHelpers.setDrawable(getImageView(ColorGradientPreference.this), new CircleColorDrawable(getValue(ColorGradientPreference.this)));
    
     GuardedHelpers.setPaddingBottom(widgetFrameView,0);
        
        _u6dfu6e1u6e2u6e5u6df.ۥ۠ۡۡ(checkBox, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        
		// Index 0 places the checkbox in front of the two circles.
		_u6dfu6dfu6e3u6e5._ۣ۟ۦۧ(widgetFrameView, checkBox,0);
		 
		u6e6u6dfu6e2u6e2._ۢ۠ۢ۠(checkBox, hasCheckKey(ColorGradientPreference.this));
		
    // Refreshes isGradient from the same stored flag the checkbox was just given.
    callUpdateValues(ColorGradientPreference.this);
		
		// Attached after the checkbox receives its stored state, so any change made by that
		// earlier step does not run $2.
		_u6e0u6e3u6e6u6e0._ۣ۟ۦ۟ۥ(checkBox, new ColorGradientPreference$2(ColorGradientPreference.this));
		
        // The end circle is visible only while the stored gradient flag, read with default false,
        // is set.
        if (_u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(getKeyGradientOf(ColorGradientPreference.this),false)){
            _u6dfu6e0u6e2u6e4u6e6._ۣ۟ۡۡ۟(getEnd(ColorGradientPreference.this), View.VISIBLE);
        }
        else {
            _u6dfu6e0u6e2u6e4u6e6._ۣ۟ۡۡ۟(getEnd(ColorGradientPreference.this), View.GONE);
        }
	}

	  private void updateValues() {
		    // isGradient follows the stored flag. When the gate in hasCheckKey fails, the result
		    // is false, and so is isGradient.
		    if (!hasCheckKey(this)) {
		      isGradient = false;
		      return;
		    }
		    isGradient = true;
		  }

	/**
	 * Stores the flag, then refreshes isGradient so that the next click opens the gradient sheet.
	 */
	public void checkBoxChecked(){
		setCheckKeyOf(ColorGradientPreference.this,true);
		callUpdateValues(ColorGradientPreference.this);
	}
	
	/**
	 * Clears the flag, then refreshes isGradient so that the next click opens the single-color
	 * dialog.
	 */
	public void checkBoxUnchecked(){
		setCheckKeyOf(ColorGradientPreference.this,false);
		callUpdateValues(ColorGradientPreference.this);
	}

	@Override
	protected void onBindView(View view) {
		super.onBindView(view);
		// Stored before callShowWidget because showWidget reads the view back through getView.
		this.mView = view;
		callShowWidget(ColorGradientPreference.this);
	}

	@Override
	protected void onRestoreInstanceState(Parcelable parcelable) {
		// Any parcelable other than a SavedState goes to the superclass whole, and value stays
		// unchanged.
		if (!_u6e2u6e4u6e2u6e1._۟ۢۧۥۥ(_u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(parcelable), SavedState.class)) {
			super.onRestoreInstanceState(parcelable);
			return;
		}
		SavedState state = (SavedState) parcelable;
		// The superclass gets its own nested state first; then value is restored and the row is
		// redrawn through notifyChanged.
		super.onRestoreInstanceState(getSuperState(state));
		value = getSavedValue(state);
		callNotifyChanged(ColorGradientPreference.this);
	}

	@Override
	protected Parcelable onSaveInstanceState() {
		Parcelable parcelable = super.onSaveInstanceState();
		// When this check on the preference passes, value is left out and only the superclass
		// state is returned. Otherwise value is wrapped in a SavedState.
		if (u6e5u6e0u6e0u6e0.ۦ۟۠ۡ(ColorGradientPreference.this)) {
			return parcelable;
		}
		SavedState state = new SavedState(parcelable);
		state.value = getValue(ColorGradientPreference.this);
		return state;
	}
	  
	  /**
	   * Each static helper from here on does its cast and access only when its gate call meets the
	   * comparison shown. Otherwise it returns null, 0 or false, or does nothing. This class and
	   * $1 to $8 use them to reach fields and private methods.
	   */
	  public static boolean hasCheckKey(Object preference)
	  {
	    return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0 ? ((ColorGradientPreference) preference).getCheckKey() : false;
	  }
	  
	  public static int getOrientation(Object preference)
	  {
	    return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0 ? ((ColorGradientPreference) preference).valueOrientasi : 0;
	  }
	  
	  public static int getSecondaryValue(Object preference)
	  {
	    return StringGateHelpers.gateValue() > 0 ? ((ColorGradientPreference) preference).valueSecondary : 0;
	  }
	  
	  public static void setDialogContent(Object dialog, Object view)
	  {
	    if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0)
	      ((ComponentHolder) dialog).setContentView((View) view);
	  }
	  
	  public static Parcelable getSuperState(Object state)
	  {
	    return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0 ? ((SavedState) state).getSuperState() : null;
	  }
	  
	  public static void openGradientDialog(Object preference)
	  {
	    if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0)
	      ((ColorGradientPreference) preference).showGradientDialog();
	  }
	  
	  /**
	   * A failed gate returns false, which setValue and $3 treat as a rejected change.
	   */
	  public static boolean notifyChangeListener(Object preference, Object newValue)
	  {
	    return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0 ? ((ColorGradientPreference) preference).callChangeListener(newValue) : false;
	  }
	  
	  public static void callShowWidget(Object preference)
	  {
	    if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0)
	      ((ColorGradientPreference) preference).showWidget();
	  }
	  
	  /**
	   * showWidget returns early when this yields null, whether because the preference is unbound
	   * or because the gate failed.
	   */
	  public static View getView(Object preference)
	  {
	    return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? ((ColorGradientPreference) preference).mView : null;
	  }
	  
	  public static float getDensity(Object preference)
	  {
	    return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0 ? ((ColorGradientPreference) preference).mDensity : 0.0F;
	  }
	  
	  public static void callShowColorSelector(Object preference)
	  {
	    if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0)
	      ((ColorGradientPreference) preference).showColorSelector();
	  }
	  
	  public static int getValue(Object preference)
	  {
	    // Fallback for init, showWidget and the dialogs; a failed gate makes it 0.
	    return ConditionalTextProvider.gateValue() <= 0 ? ((ColorGradientPreference) preference).value : 0;
	  }
	  
	  public static int getPrimaryValue(Object preference)
	  {
	    return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0 ? ((ColorGradientPreference) preference).valuePrimary : 0;
	  }
	  
	  public static String getKeyPrimary(Object preference)
	  {
	    return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? ((ColorGradientPreference) preference).keyPrimary : null;
	  }
	  
	  public static void callNotifyChanged(Object preference)
	  {
	    if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0)
	      ((ColorGradientPreference) preference).notifyChanged();
	  }
	  
	  public static String getKeyOrientation(Object preference)
	  {
	    return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? ((ColorGradientPreference) preference).keyOrientation : null;
	  }
	  
	  public static ImageView getImageView(Object preference)
	  {
	    return TextStrings.gateValue() <= 0 ? ((ColorGradientPreference) preference).mImageView : null;
	  }
	  
	  /**
	   * With a failed gate this returns 0, not defaultReturnValue.
	   */
	  public static int getPersistedValue(Object preference, int defaultReturnValue)
	  {
	    return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0 ? ((ColorGradientPreference) preference).getPersistedInt(defaultReturnValue) : 0;
	  }
	  
	  /**
	   * Returns false without writing anything when its gate fails.
	   */
	  public static boolean persistValue(Object preference, int value)
	  {
	    return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? ((ColorGradientPreference) preference).persistInt(value) : false;
	  }
	  
	  public static void setCheckKeyOf(Object preference, boolean checked)
	  {
	    if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0)
	      ((ColorGradientPreference) preference).setCheckKey(checked);
	  }
	  
	  public static boolean isGradientOf(Object preference)
	  {
	    // A failed gate reports false, which sends showColorSelector to the single-color dialog.
	    return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0 ? ((ColorGradientPreference) preference).isGradient : false;
	  }
	  
	  public static void callInit(Object preference)
	  {
	    if (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0)
	      ((ColorGradientPreference) preference).init();
	  }
	  
	  public static void callUpdateValues(Object preference)
	  {
	    if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0)
	      ((ColorGradientPreference) preference).updateValues();
	  }
	  
	  /**
	   * Null before the first showWidget call or when the gate fails.
	   */
	  public static ImageView getEnd(Object preference)
	  {
	    return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0 ? ((ColorGradientPreference) preference).end : null;
	  }
	  
	  public static String getKeySecondary(Object preference)
	  {
	    return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0 ? ((ColorGradientPreference) preference).keySecondary : null;
	  }
	  
	  /**
	   * Outer-class counterpart of SavedState.getSavedValue, with its own gate;
	   * onRestoreInstanceState uses this one.
	   */
	  public static int getSavedValue(Object state)
	  {
	    return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0 ? ((SavedState) state).value : 0;
	  }
	  
	  public static String getKeyGradientOf(Object preference)
	  {
	    return UiFlags.gateValue() > 0 ? ((ColorGradientPreference) preference).keyGradient : null;
	  }
	  
	  /**
	   * Called only after the sheet is fully wired in showGradientDialog.
	   */
	  public static void callShowDialog(Object dialog)
	  {
	    if (AppConstants.gateValue() >= 0)
	      ((ComponentHolder) dialog).show();
	  }
	  
	  /**
	   * Reads the flag under keyGradient, false when nothing is stored; showWidget sets the end
	   * circle's visibility with the same call and default.
	   */
	  private boolean getCheckKey()
	  {
	    return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(getKeyGradientOf(this), false);
	  }

	  /**
	   * Writes the flag under keyGradient. updateValues must run afterwards for isGradient to
	   * follow, as checkBoxChecked and checkBoxUnchecked do.
	   */
	  private void setCheckKey(boolean checked)
	  {
	    _u6dfu6e0u6e0u6e4u6e5._۟ۧۡۥۣ(getKeyGradientOf(this), checked);
	  }
	  
	  /**
	   * Turns enumClass into a String array through a chain of helpers that includes the mapper
	   * from AppConstants.enumNameMapper().
	   */
	  public static String[] getNames(Class<? extends Enum<?>> enumClass)
	  {
	    return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۢۧ(_u6e8u6e8u6e5u6df.ۥۢۧۡ(_u6e0u6dfu6e4u6e4._ۣ۟ۡۤۢ(_u6dfu6e2u6e7u6e7u6e7._۠ۡۦۥ(enumClass)),
	        AppConstants.enumNameMapper(), _u6e8u6e2u6e6u6e1._ۨۡۤۨ()), _u6dfu6dfu6e3u6e0u6e7._ۣ۟ۡۤۧ());
	  }
	  
	  /**
	   * Parcel state carrying only the single value on top of Preference's own state.
	   */
	  private static class SavedState
	    extends Preference.BaseSavedState
	  {
	    /**
	     * The framework finds this through the CREATOR field when it reads the state back from a
	     * Parcel.
	     */
	    @SuppressWarnings("unchecked")
	    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();
	    int value;
	    
	    public SavedState(Parcel parcel)
	    {
	      super(parcel);
	      // Reads value after the superclass part, matching writeToParcel, which writes it after
	      // that same part.
	      this.value = LockNotice.readInt(parcel);
	    }
	    
	    public SavedState(Parcelable superState)
	    {
	      super(superState);
	    }
	    
	    public static int getSavedValue(Object state)
	    {
	      // Returns 0 instead of the field when its gate fails, and writeToParcel then writes 0.
	      return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0 ? ((SavedState) state).value : 0;
	    }
	    
	    @Override
	    public void writeToParcel(Parcel parcel, int flags)
	    {
	      super.writeToParcel(parcel, flags);
	      // Written last, so the reading constructor finds it right after the superclass data.
	      _u6dfu6e2u6e1u6e2u6e1._ۣۥۦۦ(parcel, getSavedValue(this));
	    }

	    // Creator whose raw interface methods delegate to the typed ones
	    @SuppressWarnings("rawtypes")
	    private static class SavedStateCreator implements Parcelable.Creator
	    {
	      /**
	       * The raw Creator methods delegate to the typed ones through these gated helpers; with a
	       * failed gate, createFromParcel and newArray both yield null.
	       */
	      public static SavedState createFromParcelOf(Object creator, Object parcel)
	      {
	        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0
	            ? ((SavedStateCreator) creator).createSavedState((Parcel) parcel) : null;
	      }

	      public static SavedState[] newArrayOf(Object creator, int size)
	      {
	        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0
	            ? ((SavedStateCreator) creator).newSavedStateArray(size) : null;
	      }

	      public SavedState createSavedState(Parcel parcel)
	      {
	        return new SavedState(parcel);
	      }

	      @Override
	      public Object createFromParcel(Parcel parcel)
	      {
	        return createFromParcelOf(this, parcel);
	      }

	      public SavedState[] newSavedStateArray(int size)
	      {
	        // Returns a typed array of the given size with every entry null.
	        return new SavedState[size];
	      }

	      @Override
	      public Object[] newArray(int size)
	      {
	        return newArrayOf(this, size);
	      }
	    }
	  }
}
