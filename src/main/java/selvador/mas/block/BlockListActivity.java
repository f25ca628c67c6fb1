/*
 * Shows a settings-style screen that lists blocked entries in a ListView, with a switch whose
 * state is saved to a preference. onCreate applies a theme, finds the list view, loads the entries
 * into objectListArrayList and wraps them in a BlockListView adapter. It also sets a background
 * and an ItemClickListener that reads the same list back by tap position. onResume reads the
 * stored flag, sets the switch from it and attaches the listener that saves later toggles. The
 * static helpers cast an Object to this activity and return null when their guard check fails, so
 * callers must handle null.
 */
package selvador.mas.block;

import LordaVio.ArabicTextHolder;

import X.DrawableHelper;

import selvador.mas.block.settings.BlockSettingsActivity;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.UiHelpers;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.util.ArrayList;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class BlockListActivity extends BaseSettingsActivity implements BlockMethods {
    BlockListView adapter;
    ListView listView;
    /**
     * Filled once in onCreate. The adapter and ItemClickListener both read it, so an adapter
     * position is taken as an index into this list.
     */
    ArrayList<ObjectList> objectListArrayList;
    boolean settingsFlag;

    public BlockListActivity() {
        settingsFlag = false;
    }

    /**
     * Returns whatever the static helper yields; it does not read the list loaded into
     * objectListArrayList.
     */
    @Override
    public ArrayList<ObjectList> getBlockedObjects() {
        return _u6dfu6e5u6e5u6e6._ۤۧۤۤ();
    }

    /**
     * The (View) signature fits a layout onClick handler. It builds an explicit intent for
     * BlockSettingsActivity and hands it, with this activity, to a helper.
     */
    public void onClickSettings(View view) {
            Intent intent = new Intent(this, BlockSettingsActivity.class);
            u6e5u6e6u6e1u6e5._۟۟ۥ۠ۨ(this, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(this, getString(_u6dfu6e6u6e1u6e4u6e5._۟۠ۢۦ۠()), Toast.LENGTH_LONG));
        super.onCreate(savedInstanceState);
        // Applied after super.onCreate but before any view lookup.
        FileChooserFlags.applyTheme(this, ArabicTextHolder.getThemeId(_u6e1u6e3u6e5u6e2._ۨۧۧۦ()));
        // Must run before any getListView call, because that helper only returns this field and
        // would give null earlier.
        listView = (ListView) _u6dfu6e7u6e1u6e3u6e1._ۣۣ۟ۧۧ(this, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e0u6e0u6e4u6e5._۠ۥۢۨ()));
        // Loaded before the adapter is built, since getObjectList reads this field; swapping the
        // lines would give the adapter null.
        objectListArrayList = _u6e7u6e4u6e3u6e6._۟۟۟۠ۢ(this);

        adapter = new BlockListView(this, getObjectList(this));
        // getListView can return null when its guard fails, and the adapter call then receives
        // null.
        _u6dfu6e2u6dfu6e4u6e3._۟۠ۨ۟ۨ(getListView(this), adapter);
        Drawable icon = getDrawable(this, _u6e7u6e2u6e1u6e5._ۢۧ۟(_u6dfu6e0u6e0u6e5u6e2._۟۟ۦۣ۟()));
        MiscHelpers.setBackground(getListView(this), icon);
        // The returned view is discarded.
        getListView(this);

        // The listener keeps this activity and reads objectListArrayList at tap time, so it sees
        // the field as it is then.
        _u6dfu6e0u6e1u6e3u6e4._ۣ۟ۥۥۨ(getListView(this), new ItemClickListener(this));

        // The toolbar id is resolved through the same helper as the list view id.
        Toolbar toolbar = (Toolbar) UiHelpers.findViewById(this, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e1u6e1u6e2u6df._۠ۢ۠()));
        BackupRestoreHelper.setup(toolbar, this);
        u6e5u6e6u6e1u6e5._۟ۢۤۧۧ(toolbar, getString(_u6e1u6e0u6e1u6e0._ۣ۟ۢ۠()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every resume, so a value changed while the screen was away is shown on return.
        boolean enabled = _u6dfu6e2u6e6u6e1u6e5.ۥۣۥۧ();
            SwitchCompat switchView = (SwitchCompat) _u6dfu6e7u6e1u6e3u6e1._ۣۣ۟ۧۧ(this, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e1u6e3u6e5u6e2._۟۠۟ۡ۟()));
            // On the first resume no listener is attached yet, so this initial set writes nothing
            // back.
            HomeActivityHelpers.setChecked(switchView, enabled);

            // Persist the switch state whenever it is toggled
            _u6dfu6dfu6e3u6e5._۟ۦۥۨۧ(switchView, new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            // Saves the new state under the key from ResourceHelper.getPrefKey().
                            _u6dfu6e0u6e0u6e4u6e5._۟ۧۡۥۣ(ResourceHelper.getPrefKey(), isChecked);
                }
            });

    }
    /**
     * Returns null when the guard value is negative. Otherwise the argument must be a
     * BlockListActivity or the cast throws ClassCastException.
     */
    public static ListView getListView(Object object){
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() < 0) return null;
        return ((BlockListActivity)object).listView;
    }
    /**
     * This guard uses <= 0, so zero also gives null, unlike the < 0 guards beside it.
     */
    public static ArrayList getObjectList(Object object){
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() <= 0) return null;
        return (((BlockListActivity)object).objectListArrayList);
    }
    /**
     * The argument must be a Context; it is cast and passed with the resource id to
     * DrawableHelper.
     */
    public static Drawable getDrawable(Object object, int imageResId){
        if (ModHelpers.check() < 0) return null;
        return DrawableHelper.getDrawable((Context)object, imageResId);
    }

    /**
     * Overloads the inherited getString(int) by parameter type. It casts the argument to String
     * and resolves it through yo.getString.
     */
    public static String getString(Object object){
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() < 0) return null;
        return yo.getString((String)object);
    }
}
