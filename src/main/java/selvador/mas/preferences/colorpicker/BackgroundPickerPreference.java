/*
 * Implements a preference that stores a background color under its key and shows a color preview
 * and a check box in the row's widget frame. A click opens a choice dialog with three possible
 * entries: a single-color picker, a gradient dialog, and, when images are enabled, an image entry
 * that is reported to a listener. The start color (warnaAwal) is persisted through the
 * preference's own int storage. The gradient flag, end color and orientation are written to shared
 * preferences under keys derived from the preference key, and onBindView reads them back to redraw
 * the preview. Nearly every instance access goes through the static "...Of" wrappers, which cast
 * an Object and forward only when a gate call's result passes a comparison; otherwise they return
 * 0, false or null.
 */
package selvador.mas.preferences.colorpicker;

import LordaVio.ArabicTextHolder;
import LordaVio.ConfigFlags;

import X._4Mt;

import selvador.icerikler.ModFlags;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.OptionNotifier;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.SideBarUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.palette.ColorPickerPalette;
import selvador.mas.preferences.palette.ColorPickerSwatch;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.views.AccentCheckBox;
import selvador.snowfalling.UiHelpers;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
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
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.PrefKeys;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

/**
 * The fields are filled from storage in onSetInitialValue and onBindView, and by the dialogs, so
 * their values are only current after the row has been bound at least once.
 */
public class BackgroundPickerPreference extends Preference
{
    /**
     * Start color, which is also the single color when no gradient is set; it is the value
     * persisted via persistInt, shown in the summary and carried in SavedState.
     */
    int warnaAwal;
    /**
     * Gradient end color; onBindView loads it with the start color as the fallback, so a
     * never-saved gradient draws as a flat color.
     */
    int warnaAkhir;
    /**
     * Gradient orientation, loaded in onBindView with 0 as the fallback and handed to both the
     * preview builder and the gradient dialog.
     */
    int orientasi;
    /**
     * Loaded from the gradient key on each bind; it decides whether the preview is drawn as a
     * gradient, and the check-box handler writes it back.
     */
    boolean isGradient;
    boolean isPhoto = false;
    /**
     * The bound row view, stored in onBindView; showWidget reads it through getViewOf and does
     * nothing while it is null.
     */
    View mView;
    /**
     * Replaced by a new ImageView on every showWidget call, so any reference to it held from an
     * earlier bind goes stale.
     */
    ImageView preViewColor;
    /**
     * Only consulted by the third dialog entry; when it is null, choosing that entry does nothing.
     */
    private OnOptionListener mOptionListener;

    /**
     * Construction runs init through initOf, which forwards only when its gate passes.
     */
    public BackgroundPickerPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        initOf(this);
    }

    /**
     * Refreshes the state derived from the check key via updateValues; a NumberFormatException
     * raised on the way is caught and ignored.
     */
    private void init() {
        try
        {
            callInitView(this);
        }
        catch (NumberFormatException e)
        {
        }
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        // Reads the attribute at index with 0 as the fallback and wraps it through
        // FeatureStrings.valueOf; onSetInitialValue later casts the result to Integer, so it has
        // to produce one.
        return FeatureStrings.valueOf(_u6e8u6e8u6e5u6df._ۣۣ۟ۤۤ(a, index, 0));
    }

    @Override
    protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
        // On restore, the persisted int is read with the current warnaAwal as its default, which
        // is 0 unless something was assigned earlier.
        if (restorePersistedValue) {
            warnaAwal = getPersistedIntOrZero(this, getWarnaAwalOf(this));
        } else {
            // Without restore, the default is unboxed and written straight away, so the next
            // restore finds a stored value.
            warnaAwal = _u6e7u6e8u6e4u6e7._ۧۧۥ((Integer) defaultValue);
            persistIntOf(this, warnaAwal);
        }
    }

    @Override
    protected void onClick() {
        // A click on the row opens the same choice dialog that the row-wide click listener from
        // showWidget opens.
        showOptionOf(this);
    }

    /**
     * Call this before the dialog opens: isPhoto is read only when showOption builds its item
     * list.
     */
    public void setImage(boolean image) {
        isPhoto = image;
    }

    /**
     * Builds an AlertDialog whose item index decides the action: 0 opens the single-color picker,
     * 1 opens the gradient dialog, and 2 (present only when isPhoto) notifies the option listener.
     */
    private void showOption()
    {
        AlertDialog.Builder ad = new AlertDialog.Builder(_u6dfu6e7u6e1u6e3u6e1._ۣۨۤۤ(this));
        ConfigFlags.setTitle(ad, getStringOf(_u6dfu6e0u6e2u6e4u6e6.ۦ۠ۧۤ()));
        // Holds the two color entries; when isPhoto is set, a new three-element array is built
        // from them instead of reusing this one.
        String[] items = new String[2];
        String first = items[0] = getStringOf(_u6dfu6e5u6e5u6dfu6e8.ۦۧۨ۟());
        String second = items[1] = getStringOf(u6e6u6e6u6e1u6e0._ۢۡۦۢ());

        // The photo option is only offered when images are enabled.
        UiFlags.setItems(ad, isPhotoOf(this)
                ? new String[]{first, second, getStringOf(_u6dfu6e4u6dfu6e0u6e6._۟ۥ۟ۦۢ())}
                : items, new DialogInterface.OnClickListener()
        {

            @Override
            public void onClick(DialogInterface p1, int p2)
            {
                // The branches below read fields and call methods on this reference, and it is
                // null whenever the gate fails.
                BackgroundPickerPreference preference = PaletteFlags.getOwnerSupport() > 0 ? BackgroundPickerPreference.this : null;
                switch (p2) {
                    case 0:
                        // Entry 0 seeds the picker with LockTypeHelper.getPickerColor() rather
                        // than with the current warnaAwal.
                        if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0) {
                            customPickerOf(preference, LockTypeHelper.getPickerColor());
                        }
                        break;
                    case 1:
                        // Entry 1 seeds the gradient dialog with the current start color, end
                        // color and orientation; each one is replaced by 0 when its own gate
                        // fails.
                        _u6e2u6e3u6e1u6e5._ۧۨ۟(new GradientColorDialog(_u6dfu6e7u6e1u6e3u6e1._ۣۨۤۤ(preference),
                                _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? preference.warnaAwal : 0,
                                UiHelpers.getAkhirSupport() > 0 ? preference.warnaAkhir : 0,
                                _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? preference.orientasi : 0,
                                new GradientColorDialog.OnGradientListener() {

                            @Override
                            public void onSimpanWarna(GradientColorDialog dialog, int warnaAwal, int warnaAkhir, int orient) {
                                // The dialog's bottom sheet (or null) is passed to a call before
                                // any value is written.
                                AlertDialog bottomSheet = _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0 ? dialog.mBottomSheetDialog : null;
                                com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۤۤۤۥ(bottomSheet);
                                BackgroundPickerPreference owner = _u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0 && _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0
                                        ? BackgroundPickerPreference.this : null;
                                // Four writes follow: the gradient flag true, the orientation, the
                                // end color, and the start color under the bare key name. The
                                // fields of this object are not assigned here; isGradient,
                                // warnaAkhir and orientasi pick up the new values at the next
                                // onBindView.
                                ResourceHelper.apply(StringConstants.putBoolean(_u6dfu6dfu6e5u6e6u6e6._۟ۧۦۡۡ(_u6dfu6e4u6dfu6e7u6e5.ۦۦۧۢ(owner)),
                                        ResourceHelper.getGradientKey(PrefKeys.getKeyName(owner)), true));
                                ResourceHelper.apply(ModUtils.putInt(_u6dfu6dfu6e5u6e6u6e6._۟ۧۦۡۡ(_u6dfu6e4u6dfu6e7u6e5.ۦۦۧۢ(owner)),
                                        ModUtils.getOrientKey(PrefKeys.getKeyName(owner)), orient));
                                ResourceHelper.apply(ModUtils.putInt(_u6dfu6dfu6e5u6e6u6e6._۟ۧۦۡۡ(_u6dfu6e4u6dfu6e7u6e5.ۦۦۧۢ(owner)),
                                        UtilityHelper.getAkhirKey(PrefKeys.getKeyName(owner)), warnaAkhir));
                                ResourceHelper.apply(ModUtils.putInt(_u6dfu6dfu6e5u6e6u6e6._۟ۧۦۡۡ(_u6dfu6e4u6dfu6e7u6e5.ۦۦۧۢ(owner)),
                                        PrefKeys.getKeyName(owner), warnaAwal));
                                // Redraws the existing preview straight away from the dialog's
                                // values, with the gradient flag fixed to true; the same builder
                                // call appears in onBindView.
                                _u6dfu6dfu6e3u6e5._۟ۢۦ۠ۥ(_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0 ? owner.preViewColor : null,
                                        _u6dfu6e5u6e5u6e8._ۨ۟ۡۥ(2, _u6e2u6e3u6e1u6e5._ۤ۟ۦۥ(warnaAwal, 25), true, warnaAwal, warnaAkhir, orient,
                                        u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(20.0F)));
                                // Only preferences marked by setImage run the extra call with
                                // ModFlags.getFlag() after a gradient is saved.
                                if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0 && owner.isPhoto) {
                                    Boolean flag = ModFlags.getFlag();
                                    _u6e0u6e6u6e3u6e0._ۡۢۥۧ(_u6dfu6e7u6e3u6e3._۟ۢۥ۟ۧ(), flag);
                                }
                            }

                            // Cancel writes nothing, so the stored colors and the preview stay as
                            // they were.
                            @Override
                            public void onBatal(GradientColorDialog dialog) {
                            }

                        }));
                        break;
                    case 2:
                        // Entry 2 exists only in the three-item list; when no listener has been
                        // set, choosing it has no effect.
                        OnOptionListener listener = ModFlags.getListenerSupport() >= 0 ? getOptionListenerOf(preference) : null;
                        if (listener != null) {
                            OptionNotifier.notifyImageSelected(listener, preference);
                        }
                        break;
                }
            }

        });

        _u6dfu6dfu6e5u6e6u6e6._۠۟ۥۤ(_u6dfu6e0u6e1u6e3u6e4._ۧۨ۟۠(ad));
    }

    /**
     * Receives the preference whose image entry was chosen, passed through
     * OptionNotifier.notifyImageSelected.
     */
    public interface OnOptionListener {
        void OnImageSelected(Preference pref);
    }

    public void setOnOptionListener(OnOptionListener listener) {
        mOptionListener = listener;
    }

    /**
     * Passes the current check-key state to a call on this preference as a boolean: true when the
     * key is checked, false otherwise.
     */
    private void updateValues() {
        if (!getCheckKeyOf(this)) {
            _u6dfu6e5u6e5u6e6._۟ۧۡۥۧ(this, false);
        } else {
            _u6dfu6e5u6e5u6e6._۟ۧۡۥۧ(this, true);
        }
    }

    /**
     * Returns true at once when the key name and PrefKeys.getDefaultKey() pass the comparison
     * call. Otherwise it reads a boolean stored under a key derived from the key name, with false
     * as the fallback.
     */
    private boolean getCheckKey() {

        if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(PrefKeys.getKeyName(this), PrefKeys.getDefaultKey())) return true;

        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6dfu6e5u6e6u6e6._ۣۣ۟ۥ(PrefKeys.getKeyName(this)), false);
    }

    /**
     * Writes to the same derived key that getCheckKey reads; setCheckKey alone does not refresh
     * the view, so the check-box methods follow it with callInitView.
     */
    private void setCheckKey(boolean aBoolean) {
        _u6dfu6e0u6e0u6e4u6e5._۟ۧۡۥۣ(_u6dfu6dfu6e5u6e6u6e6._ۣۣ۟ۥ(PrefKeys.getKeyName(this)), aBoolean);
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        // The view must be stored before showWidget runs, because showWidget fetches it through
        // getViewOf and returns early while it is null.
        mView = view;
        showWidgetOf(this);
        // Load the stored gradient settings for this key.
        isGradient = _u6dfu6e2u6e8u6e8._ۨۨۨۦ(_u6dfu6e4u6dfu6e7u6e5.ۦۦۧۢ(this), ResourceHelper.getGradientKey(PrefKeys.getKeyName(this)), false);
        // The end color falls back to the start color and the orientation falls back to 0 when
        // nothing is stored yet.
        warnaAkhir = YoSettingsHelper.getInt(_u6dfu6e4u6dfu6e7u6e5.ۦۦۧۢ(this), UtilityHelper.getAkhirKey(PrefKeys.getKeyName(this)), getWarnaAwalOf(this));
        orientasi = YoSettingsHelper.getInt(_u6dfu6e4u6dfu6e7u6e5.ۦۦۧۢ(this), ModUtils.getOrientKey(PrefKeys.getKeyName(this)), 0);
        // Runs after showWidget so that the preview drawable lands on the ImageView just created
        // for this bind.
        _u6dfu6dfu6e3u6e5._۟ۢۦ۠ۥ(getPreViewColorOf(this), _u6dfu6e5u6e5u6e8._ۨ۟ۡۥ(2, _u6e2u6e3u6e1u6e5._ۤ۟ۦۥ(getWarnaAwalOf(this), 25), isGradientOf(this), getWarnaAwalOf(this), getWarnaAkhirOf(this), getOrientasiOf(this), u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(20.0F)));
    }

    /**
     * Rebuilds the widget frame on every bind: it hooks row clicks, creates the preview and an
     * AccentCheckBox, lays the frame out horizontally and centred, and wires the check box to the
     * gradient key.
     */
    private void showWidget()
    {
        if (getViewOf(this) == null) return;
        // A fresh preview is made each time, so earlier instances are not reused across binds.
        preViewColor = new ImageView(_u6dfu6e7u6e1u6e3u6e1._ۣۨۤۤ(this));
        LinearLayout widgetFrame = (LinearLayout) AcraLogUtil.findViewById(getViewOf(this), android.R.id.widget_frame);
        AccentCheckBox checkBox = new AccentCheckBox(_u6dfu6e7u6e1u6e3u6e1._ۣۨۤۤ(this));
        // The row click is wired before the frame null check, so the row still opens the choice
        // dialog even when there is no widget frame.
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getViewOf(this), new View.OnClickListener() {
                @Override
                public void onClick(View p1) {
                    BackgroundPickerPreference preference = _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0 ? BackgroundPickerPreference.this : null;
                    if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0) {
                        showOptionOf(preference);
                    }
                }

            });

        // Without android.R.id.widget_frame, neither the preview nor the check box is attached,
        // yet onBindView still draws into the detached preview.
        if (widgetFrame == null) {
            return;
        }
        _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(widgetFrame, LinearLayout.HORIZONTAL);
        _u6e0u6dfu6e4u6e4._۟ۧ۠۠ۧ(widgetFrame, _u6e1u6e3u6e5u6e2._۟ۤۨۤۤ(widgetFrame), _u6dfu6e7u6e4u6e2._۟ۧۥۥۨ(widgetFrame), 0, u6e6u6e3u6e8u6e3._ۨۨۦۥ(widgetFrame));
        // The current child count is read before anything is added, and it is used only when it is
        // positive.
        int childCount = AcraLogUtil.getChildCount(widgetFrame);
        if (childCount > 0) {
            u6e6u6e3u6e4u6e1._۟ۤۧۨۤ(widgetFrame, 0, childCount);
        }
        // The preview wraps its content and gets a 6.0F left margin passed through the same
        // conversion call used for the 20.0F radius in the preview drawable.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(6.0F);
        MiscHelpers.setLayoutParams(getPreViewColorOf(this), lp);
        _u6e3u6e7u6e4u6e6._۟ۤ۟۟ۨ(widgetFrame, getPreViewColorOf(this));
        _u6dfu6dfu6e8u6e1u6df._ۤۥۧۨ(widgetFrame, 0);
        _u6e2u6e6u6e4u6df._ۣۣۧۢ(widgetFrame, Gravity.CENTER_VERTICAL);
        _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(getPreViewColorOf(this), _u6e7u6e2u6e1u6e5._ۢۧ۟(u6e6u6e3u6e8u6e3.ۥۤۨۡ()));
        GuardedHelpers.setVisibility(widgetFrame, View.VISIBLE);
        _u6dfu6e1u6e2u6e5u6df.ۥ۠ۡۡ(checkBox, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        _u6dfu6dfu6e3u6e5._ۣ۟ۦۧ(widgetFrame, checkBox, 0);
        // The initial checked state is set before the change listener is attached, so setting it
        // does not fire the listener below.
        u6e6u6dfu6e2u6e2._ۢ۠ۢ۠(checkBox, getCheckKeyOf(this));

        // updateValues runs again once the check box reflects the stored check key.
        callInitView(this);

        _u6e0u6e3u6e6u6e0._ۣ۟ۦ۟ۥ(checkBox, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                BackgroundPickerPreference preference = u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? BackgroundPickerPreference.this : null;
                // Each toggle rewrites the gradient flag from the current isGradient (or false
                // when the gate fails), and then one of two calls runs depending on isChecked.
                ResourceHelper.apply(StringConstants.putBoolean(_u6dfu6dfu6e5u6e6u6e6._۟ۧۦۡۡ(_u6dfu6e4u6dfu6e7u6e5.ۦۦۧۢ(preference)),
                        ResourceHelper.getGradientKey(PrefKeys.getKeyName(preference)),
                        _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0 ? preference.isGradient : false));
                if (isChecked)
                {
                    _u6dfu6e0u6e5u6dfu6e1._ۨۡۤ(preference);
                }
                else
                {
                    _u6dfu6e1u6e0u6e2u6e4._ۣۡۢۥ(preference);
                }
            }
        });
    }

    /**
     * Each static wrapper casts its first argument, so passing any other type throws
     * ClassCastException. This one returns the persisted int (with a as its default) or 0 when the
     * gate fails.
     */
    public static int getPersistedIntOrZero(Object s, int a) {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? ((BackgroundPickerPreference) s).getPersistedInt(a) : 0;
    }

    public static ImageView getPreViewColorOf(Object s) {
        return UiFlags.getCheckSupport() >= 0 ? ((BackgroundPickerPreference) s).preViewColor : null;
    }

    /**
     * Forwards to updateValues only when the gate result is positive, so a failing gate leaves the
     * derived state stale.
     */
    public static void callInitView(Object s) {
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0) {
            ((BackgroundPickerPreference) s).updateValues();
        }
    }

    /**
     * Forwards the view to setContentView on the first argument only when the gate result is
     * negative.
     */
    public static void setContentViewOf(Object s, Object s2) {
        if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0) {
            ((_4Mt) s).setContentView(((View) s2));
        }
    }

    /**
     * Returns null when the gate fails, which case 2 of the choice dialog treats the same as
     * having no listener.
     */
    public static BackgroundPickerPreference.OnOptionListener getOptionListenerOf(Object s) {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0 ? ((BackgroundPickerPreference) s).mOptionListener : null;
    }

    /**
     * Reads the value field of a SavedState, not of the preference, and returns 0 when the gate
     * fails.
     */
    public static int getSavedStateValueOf(Object s) {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0 ? ((BackgroundPickerPreference.SavedState) s).value : 0;
    }

    /**
     * Resolves the given object as a string through yo.getString, or returns null when the gate
     * fails.
     */
    public static String getStringOf(Object s) {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0 ? yo.getString(((String) s)) : null;
    }

    public static View getViewOf(Object s) {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? ((BackgroundPickerPreference) s).mView : null;
    }

    /**
     * Opens the single-color picker seeded with color only when the gate result is at most 0.
     */
    public static void customPickerOf(Object f, int color) {
        if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0) {
            ((BackgroundPickerPreference) f).customPicker(color);
        }
    }

    /**
     * Forwards to notifyChanged, which makes the framework rebind the row and so re-run
     * onBindView.
     */
    public static void callNotifyOf(Object f) {
        if (AccountsStrings.getNotifySupport() <= 0) {
            ((BackgroundPickerPreference) f).notifyChanged();
        }
    }

    /**
     * Returns false when the gate fails, which every caller treats as a rejected change and then
     * stops.
     */
    public static boolean callChangeListenerOf(Object f, Object newValue) {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0 ? ((BackgroundPickerPreference) f).callChangeListener(newValue) : false;
    }

    /**
     * Returns false when the gate fails, so the check box then starts unchecked and updateValues
     * receives false.
     */
    public static boolean getCheckKeyOf(Object f) {
        return AutoSchedReplyUtils.getCheckSupport() > 0 ? ((BackgroundPickerPreference) f).getCheckKey() : false;
    }

    /**
     * Returns the parent state wrapped inside a SavedState, or null when the gate fails.
     */
    public static Parcelable getSuperStateOf(Object s) {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? ((BackgroundPickerPreference.SavedState) s).getSuperState() : null;
    }

    public static int getWarnaAkhirOf(Object f) {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? ((BackgroundPickerPreference) f).warnaAkhir : 0;
    }

    /**
     * Calls show on the first argument only when the gate result is non-negative.
     */
    public static void showDialogOf(Object s) {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) {
            ((_4Mt) s).show();
        }
    }

    public static void showOptionOf(Object s) {
        if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0) {
            ((BackgroundPickerPreference) s).showOption();
        }
    }

    public static void showWidgetOf(Object s) {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0) {
            ((BackgroundPickerPreference) s).showWidget();
        }
    }

    public static int getOrientasiOf(Object f) {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0 ? ((BackgroundPickerPreference) f).orientasi : 0;
    }

    public static void initOf(Object f) {
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0) {
            ((BackgroundPickerPreference) f).init();
        }
    }

    /**
     * Every read of the start color in this class goes through here, so a failing gate makes the
     * summary, saved state and preview all see 0.
     */
    public static int getWarnaAwalOf(Object f) {
        return AppHelper.getAwalSupport() <= 0 ? ((BackgroundPickerPreference) f).warnaAwal : 0;
    }

    public static boolean isGradientOf(Object f) {
        return StringGateHelpers.getGradientSupport() > 0 ? ((BackgroundPickerPreference) f).isGradient : false;
    }

    public static boolean isPhotoOf(Object f) {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0 ? ((BackgroundPickerPreference) f).isPhoto : false;
    }

    /**
     * Forwards to setCheckKey only when the gate result is non-negative.
     */
    public static void setCheckKeyOf(Object s, boolean value) {
        if (UiFlags.getCheckSupport() >= 0) {
            ((BackgroundPickerPreference) s).setCheckKey(value);
        }
    }

    /**
     * Returns false without writing anything when the gate fails.
     */
    public static boolean persistIntOf(Object s, int value) {
        return ArabicTextHolder.getPersistSupport() >= 0 ? ((BackgroundPickerPreference) s).persistInt(value) : false;
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        final Parcelable superState = super.onSaveInstanceState();
        // When this check passes, only the parent state is returned; otherwise warnaAwal is saved
        // so it survives recreation.
        if (ConditionalTextHolder.isPersistent(this)) {
            return superState;
        }
        final SavedState myState = new SavedState(superState);
        myState.value = getWarnaAwalOf(this);
        return myState;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // Only a state whose class matches SavedState is unpacked; any other state goes to the
        // parent unchanged.
        if (!_u6e2u6e4u6e2u6e1._۟ۢۧۥۥ(_u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(state), SavedState.class)) {
            // Didn't save state for us in onSaveInstanceState
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState myState = (SavedState) state;
        super.onRestoreInstanceState(getSuperStateOf(myState));
        // The start color is restored before the notify, so the rebind draws the restored value.
        warnaAwal = getSavedStateValueOf(myState);
        callNotifyOf(this);
    }

    /**
     * Carries warnaAwal across recreation. writeToParcel appends it after the parent's data, and
     * the Parcel constructor reads it back in the same order, so both sides must stay matched.
     */
    private static class SavedState extends BaseSavedState {
        int value;

        public SavedState(Parcel source) {
            super(source);
            value = LockTypeHelper.readInt(source);
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public static int getValueOf(Object s) {
            return ModHelpers.getValueSupport() > 0 ? ((BackgroundPickerPreference.SavedState) s).value : 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            _u6dfu6e2u6e1u6e2u6e1._ۣۥۦۦ(dest, getValueOf(this));
        }

        /**
         * Required for Parcelable. Both factory methods route through gated helpers that return
         * null when their gate fails.
         */
        public static final Parcelable.Creator<SavedState> CREATOR =
            new Parcelable.Creator<SavedState>() {
            public SavedState createOf(Object s, Object source) {
                return StringGateHelpers.getGradientSupport() > 0 ? this.createFromParcelTyped(((Parcel) source)) : null;
            }
            public SavedState createFromParcelTyped(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState createFromParcel(Parcel in) {
                return ((SavedState) createOf(this, in));
            }

            public SavedState[] newArrayOf(Object s, int size) {
                return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0 ? this.newArrayTyped(size) : null;
            }

            public SavedState[] newArrayTyped(int size) {
                return new SavedState[size];
            }

            @Override
            public SavedState[] newArray(int size) {
                return newArrayOf(this, size);
            }

        };
    }

    /**
     * Persists and notifies only when the change listener accepts the boxed value; the warnaAwal
     * field itself is not assigned here.
     */
    public void setWarnaAwal(int p1)
    {
        if (callChangeListenerOf(this, FeatureStrings.valueOf(p1))) {
            persistIntOf(this, p1);
            callNotifyOf(this);
        }
    }
    /**
     * Returns the summary without the color formatting applied by getSummary.
     */
    public CharSequence getRawSummary()
    {
        return super.getSummary();
    }

    @Override
    public CharSequence getSummary()
    {
        // A null summary stays null. Otherwise the summary text serves as the format string, and
        // its single argument is warnaAwal formatted through AppConstants.getSummaryFormat().
        final CharSequence summary = super.getSummary();
        if (summary == null) return null;
        String prefSummary = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(summary);
        Object[] args = new Object[1];
        Object[] formatArgs = {FeatureStrings.valueOf(getWarnaAwalOf(this))};
        args[0] = PaletteFlags.format(AppConstants.getSummaryFormat(), formatArgs);
        return PaletteFlags.format(prefSummary, args);
    }

    /**
     * Opens AmbilWarnaDialog seeded with the given color. OK stores it as a single color with the
     * gradient turned off; Reset removes the stored flag and color; Cancel does nothing.
     */
    private void customPicker(int warnaAwal)
    {
        _u6dfu6e2u6dfu6e3u6e4.ۥۣۧ۟(new AmbilWarnaDialog(_u6dfu6e7u6e1u6e3u6e1._ۣۨۤۤ(this), warnaAwal, new AmbilWarnaDialog.OnAmbilWarnaListener()
                {

                    @Override
                    public void onCancel(AmbilWarnaDialog dialog)
                    {
                    }

                    @Override
                    public void onOk(AmbilWarnaDialog dialog, int color)
                    {
                        BackgroundPickerPreference preference = _u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0 ? BackgroundPickerPreference.this : null;
                        // A rejected change returns before anything is written, so the gradient
                        // flag, the field and storage all stay untouched.
                        if (!(_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0 ? callChangeListenerOf(preference, FeatureStrings.valueOf(color)) : false))
                            return; // Stop here.

                        // A single picked color turns the gradient off.
                        ResourceHelper.apply(StringConstants.putBoolean(_u6dfu6dfu6e5u6e6u6e6._۟ۧۦۡۡ(_u6dfu6e4u6dfu6e7u6e5.ۦۦۧۢ(preference)),
                                ResourceHelper.getGradientKey(PrefKeys.getKeyName(preference)), false));

                        // Set new value in widget.
                        preference.warnaAwal = color;

                        // Persist the new value.
                        int value = _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0 ? preference.warnaAwal : 0;
                        // The write happens only when this gate result is negative, so the field
                        // can change without being persisted.
                        if (OptionNotifier.getPersistSupport() < 0) {
                            persistIntOf(preference, value);
                        }

                        // Notify that data changed, so other elements can react to it.
                        if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0) {
                            callNotifyOf(preference);
                        }
                        preference.warnaAwal = color;
                        // As in the gradient path, only preferences marked by setImage run the
                        // extra flag call.
                        if (SideBarUtils.getPhotoSupport() > 0 && preference.isPhoto) {
                            Boolean flag = ModFlags.getFlag();
                            _u6e0u6e6u6e3u6e0._ۡۢۥۧ(_u6dfu6e7u6e3u6e3._۟ۢۥ۟ۧ(), flag);
                        }

                    }

                    @Override
                    public void onReset(AmbilWarnaDialog dialog)
                    {
                        BackgroundPickerPreference preference = _u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0 ? BackgroundPickerPreference.this : null;
                        // Remove the stored gradient flag and color.
                        ResourceHelper.apply(PaletteFlags.remove(_u6dfu6dfu6e5u6e6u6e6._۟ۧۦۡۡ(_u6dfu6e4u6dfu6e7u6e5.ۦۦۧۢ(preference)),
                                ResourceHelper.getGradientKey(PrefKeys.getKeyName(preference))));
                        // The end color and orientation keys are left in place, but with the
                        // gradient flag removed, the next onBindView reads isGradient as false and
                        // draws a flat color.
                        ResourceHelper.apply(PaletteFlags.remove(_u6dfu6dfu6e5u6e6u6e6._۟ۧۦۡۡ(_u6dfu6e4u6dfu6e7u6e5.ۦۦۧۢ(preference)),
                                PrefKeys.getKeyName(preference)));

                        // Notify that data changed, so other elements can react to it.
                        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0) {
                            callNotifyOf(preference);
                        }
                    }

                }));
    }

    /**
     * Inflates a palette layout into a new dialog, fills the palette with
     * AppUtilities.getColors(), marks the current start color and shows the dialog; one fixed
     * swatch opens the custom picker instead.
     */
    private void showBackgroundDialog()
    {
        LayoutInflater inflate = (LayoutInflater) YoSettingsHelper.getSystemService(_u6dfu6e7u6e1u6e3u6e1._ۣۨۤۤ(this), BackupRestoreHelper.getServiceName());

        // The view stays null when no inflater is returned, and it is then passed on as it is.
        View view = null;
        if (inflate != null)
        {
            view = FakeChatUtils.inflate(inflate, ArabicTextHolder.getLayoutId(_u6e8u6e8u6e5u6df._۟ۥۣۡ۟()), null);
        }
        final _4Mt mt = new _4Mt(_u6dfu6e7u6e1u6e3u6e1._ۣۨۤۤ(this), AppHelper.getTheme(_u6dfu6e6u6e1u6e8u6e6._ۡۦۢۢ()));
        setContentViewOf(mt, view);
        u6e6u6dfu6e8u6e6._ۣ۟ۡۧ۟((CardView) AcraLogUtil.findViewById(view, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(UiHelpers.getCardId())), 0.0F);
        final ColorPickerPalette palette = (ColorPickerPalette) AcraLogUtil.findViewById(view, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e7u6e4u6e2._۟۠ۧ۟()));
        YoSettingsHelper.initPalette(palette, AppUtilities.getColors().length, 5, new ColorPickerSwatch.OnColorSelectedListener() {
                @Override
                public void onColorSelected(int color) {
                    BackgroundPickerPreference preference = _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0 ? BackgroundPickerPreference.this : null;
                    _4Mt dialog = LockNotice.getDialogSupport() <= 0 ? mt : null;
                    // This swatch opens the custom color picker instead.
                    if (color == -14730675) {
                        // This swatch dismisses the palette dialog and then opens the custom
                        // picker seeded with a fixed color, not with the current one.
                        if (AppUtilities.getDismissSupport() >= 0) {
                            dialog.dismiss();
                        }
                        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) {
                            customPickerOf(preference, -15064194);
                        }
                    } else {
                        // Any other swatch follows the same order as the custom picker's OK:
                        // listener veto, then assign, persist and notify, and finally dismiss the
                        // dialog.
                        if (!(_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0 ? callChangeListenerOf(preference, FeatureStrings.valueOf(color)) : false)) return;

                        // Set new value in widget.
                        preference.warnaAwal = color;

                        // Persist the new value.
                        int value = GuardedHelpers.getPersistSupport() >= 0 ? preference.warnaAwal : 0;
                        if (GuardedHelpers.getPersistSupport() >= 0) {
                            persistIntOf(preference, value);
                        }

                        // Notify that data changed, so other elements can react to it.
                        if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0) {
                            callNotifyOf(preference);
                        }
                        preference.warnaAwal = color;
                        if (AppUtilities.getDismissSupport() >= 0) {
                            dialog.dismiss();
                        }
                    }
                }
            });
        // The palette receives the color list and the current start color, which it uses to mark
        // the current choice.
        ConditionalTextHolder.setColors(palette, AppUtilities.getColors(), getWarnaAwalOf(this));
        showDialogOf(mt);
    }

    /**
     * Writes false to the check key and then refreshes through updateValues; checkBoxChecked below
     * is its mirror with true.
     */
    public void checkBoxUnchecked()
    {
        setCheckKeyOf(this, false);
        callInitView(this);

    }

    public void checkBoxChecked()
    {
        setCheckKeyOf(this, true);
        callInitView(this);
    }

    /**
     * Assigns, persists and notifies without consulting the change listener, unlike setWarnaAwal
     * and the picker paths.
     */
    public void forceSetValue(int id)
    {
        warnaAwal = id;
        persistIntOf(this, warnaAwal);
        callNotifyOf(this);
    }
}
