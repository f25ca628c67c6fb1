/*
 * Supplies RecyclerView rows built from the list held by the Auto_message instance given to the
 * constructor. createMessageView inflates a row whose layout id is looked up at run time from
 * decoded type and name strings, and bindMessage fills that row from the list entry at the bound
 * position. A row's switch and its time and message views get listener objects carrying the
 * adapter and that entry. launchAutoMsg copies one entry's fields into Intent extras and starts
 * AutoMsg, using Auto_message as the Context. Most accessors read their field only when a static
 * check passes, and otherwise return null or 0.
 */
package com.welvonix.yo.autoschedreply;

import LordaVio.ArabicTextHolder;

import X.RecyclerAdapter;
import X.RecyclerViewHolder;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.ActivityLauncher;
import selvador.snowfalling.UiHelpers;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.teltavel.bomfab.AdapterBinder;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class AutoMessageAdapter extends RecyclerAdapter {

    // Decodes an obfuscated string constant.
    private static String decodeText(String string) {
        // Each char is XORed with one of four keys chosen by its index, so the key sequence
        // repeats every four characters and the output keeps the input's length and order.
        StringBuilder decoded = new StringBuilder();
        char[] input = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(string);
        for (int i = 0; i < input.length; ++i) {
            // Worked example: index 5 gives 5 % 4 = 1, so it uses the second key, and index 7
            // gives 3, so it reaches the default branch.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(input[i] ^ 0x0003F218));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(input[i] ^ 0x58576F7C));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(input[i] ^ 0x44A57AD2));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(input[i] ^ 0xFFFFFFFF));
            }
        }
        return FakeChatUtils2.toText(decoded);
    }

    /**
     * Both arguments are cast to String, so any other type throws ClassCastException; when the
     * guard fails the id is 0.
     */
    public static int getID(Object _type, Object _name) {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? yo.getID((String)_type, (String)_name) : 0;
    }

    /**
     * When the guard fails this returns null, and that null is passed on to whatever wraps the
     * call.
     */
    public static String getName(Object _name) {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? decodeText((String)_name) : null;
    }

    public static final int ITEM_TYPE;
    /**
     * Serves as both the data source and the launch Context, since it is passed to the
     * Intent(Context, Class) constructor in launchAutoMsg.
     */
    Auto_message autoMessage;

    public AutoMessageAdapter(Auto_message autoMessage) {
        this.autoMessage = autoMessage;
    }

    @Override
    public int getItemCount() {
        // Counts the same list that bindMessage indexes by position, so both reads must see the
        // same list for positions to stay in range.
        return BackupRestoreHelper.listSize(_u6e2u6e2u6e2u6e0._۟ۡ۟ۥۤ(getAutoMessage(this)));
    }

    @Override
    @NonNull
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup container, int viewType) {
        // Holder creation is handed to a helper together with this adapter, the parent and the
        // view type.
        return _u6e2u6e3u6e1u6e5._۟ۡۡۧ۠(this, container, viewType);
    }

    @NonNull
    public AutoMessageView createMessageView(@NonNull ViewGroup container, int viewType) {
        // The layout is found from two decoded strings, a resource type and a name, instead of a
        // compile-time constant, so it is 0 if getID's guard fails.
        View rowView = FileChooserFlags
                .inflate(
                        _u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(ArabicTextHolder.getContext(container)),
                        getID(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getName(MiscHelpers.getRowLayoutType())),
                                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getName(BackupRestoreHelper.getRowLayoutName()))),
                        container, false);
        // The holder receives the same Auto_message that backs this adapter.
        return new AutoMessageView(rowView, getAutoMessage(this));
    }

    /**
     * Each view accessor here and below follows one pattern: cast the holder to AutoMessageView
     * and return one of its fields, but only if its own static check holds, otherwise null.
     */
    public static TextView getMessageView(Object _self) {
        return PaletteFlags.flag() >= 0 ? ((AutoMessageView)_self).messageView : null;
    }

    public static TextView getTimeView(Object _self) {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0 ? ((AutoMessageView)_self).timeView : null;
    }

    public static TextView getTitleView(Object _self) {
        return AppUtilities.flag() > 0 ? ((AutoMessageView)_self).titleView : null;
    }

    public static TextView getSubtitleView(Object _self) {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0 ? ((AutoMessageView)_self).subtitleView : null;
    }

    public static SwitchCompat getToggleSwitch(Object _self) {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0 ? ((AutoMessageView)_self).toggleSwitch : null;
    }

    /**
     * Nearly every method reads the data through this accessor, so a failing check here gives null
     * for both the list and the launch Context.
     */
    public static Auto_message getAutoMessage(Object _self) {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? ((AutoMessageAdapter)_self).autoMessage : null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        // The cast makes a holder that is not an AutoMessageView throw before binding starts.
        AdapterBinder.bind(this, (AutoMessageView) holder, position);
    }

    public void bindMessage(@NonNull AutoMessageView messageView, int position) {
        // Each field is read by fetching the list entry at position again, so all four reads see
        // the same element only if the list does not change during the bind.
        String name = StringConstants.serialize(
                (object_automsg) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(_u6e2u6e2u6e2u6e0._۟ۡ۟ۥۤ(getAutoMessage(this)), position));
        String date = ResourceHelper.formatTime(
                (object_automsg) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(_u6e2u6e2u6e2u6e0._۟ۡ۟ۥۤ(getAutoMessage(this)), position));
        int interval = _u6dfu6e7u6e3u6e3._ۢۦۢۦ(
                (object_automsg) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(_u6e2u6e2u6e2u6e0._۟ۡ۟ۥۤ(getAutoMessage(this)), position));
        int enabled = _u6e2u6e3u6e1u6e5._ۣۤ۠ۧ(
                (object_automsg) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(_u6e2u6e2u6e2u6e0._۟ۡ۟ۥۤ(getAutoMessage(this)), position));

        // Text is set only for non-null values, so a reused row keeps its earlier title or
        // subtitle when a value is null.
        if (name != null)
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getTitleView(messageView), name);
        if (date != null)
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getSubtitleView(messageView), date);

        // The switch is checked for any value other than 1: enabled = 0 shows it on, and enabled =
        // 1 shows it off.
        HomeActivityHelpers.setChecked(getToggleSwitch(messageView),
                enabled != 1);
        // The listener is installed after the checked state is set, and it holds enabled and
        // interval as they were read during this bind.
        _u6e2u6e4u6e2u6e1._ۤ۟ۡۨ(
                getToggleSwitch(messageView),
                new AutoMessageCheckListener(this, enabled, interval));

        // This fifth lookup is stored so that both click listeners below get the same entry.
        object_automsg objectAutomsg =
                (object_automsg) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(_u6e2u6e2u6e2u6e0._۟ۡ۟ۥۤ(getAutoMessage(this)), position);
        // Gives the time view a listener built from this adapter, the entry and the constant 1.
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getTimeView(messageView),
                new com.cat.ereza.customactivityoncrash.activity.b_2(
                        this,
                        objectAutomsg,
                        1));

        // The message view's listener also receives the position, which the time view's listener
        // does not.
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getMessageView(messageView),
                new AutoMessageClickListener(
                        this,
                        objectAutomsg, position));
    }

    /**
     * Every extra key is a decoded constant, and every value except the first one comes from
     * objectAutomsg.
     */
    public static void launchAutoMsg(
            AutoMessageAdapter _thisObject,
            object_automsg objectAutomsg) {
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(_thisObject);

        // This is an explicit Intent aimed at AutoMsg, with the adapter's Auto_message as the
        // Context.
        Intent intent = new Intent(
                getAutoMessage(_thisObject), AutoMsg.class);
        // For this first extra, both the key and the value come from decoded constants rather than
        // from the entry.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(
                intent,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ
                        (getName(_u6dfu6e1u6e2u6e5u6df._ۢۤۦۤ())),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ
                        (getName(TextStrings.getExtraKey2())));

        // The serialized text is the same value bindMessage shows as the row title.
        String message = StringConstants.serialize(objectAutomsg);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(
                intent,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ
                        (getName(_u6dfu6e0u6e2u6e4u6e6._۟۟ۢۢۤ())), message);

        // This is the same formatted time the row shows as its subtitle.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(
                intent,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ
                        (getName(ArabicTextHolder.getExtraKey4())),
                ResourceHelper.formatTime(objectAutomsg));

        _u6dfu6e7u6e2u6e7._ۨۤۡ(
                intent,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ
                        (getName(LockTypeHelper.getExtraKey5())),
                FakeChatUtils2.getRepeatMode(objectAutomsg));

        _u6dfu6e7u6e2u6e7._ۨۤۡ(
                intent,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ
                        (getName(_u6e0u6e6u6e3u6e0._ۣۣۨۤ())),
                _u6dfu6e0u6e5u6e0u6e7._ۣۨۨۢ(objectAutomsg));

        _u6dfu6e7u6e2u6e7._ۨۤۡ(
                intent,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ
                        (getName(_u6dfu6e0u6e5u6dfu6e1._ۣۤ۠ۢ())),
                ModStringUtils.getPatternMatching(objectAutomsg));

        _u6dfu6e7u6e2u6e7._ۨۤۡ(
                intent,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ
                        (getName(ActivityLauncher.getExtraKey8())),
                _u6dfu6e6u6e1u6e3u6e4._۠ۢۥۤ(objectAutomsg));

        _u6dfu6e7u6e2u6e7._ۨۤۡ(
                intent,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ
                        (getName(_u6e7u6e4u6e3u6e6._ۣ۟ۤۨ۠())),
                _u6e7u6e8u6e4u6e7._ۤۡۥۥ(objectAutomsg));

        // This extra is added through a separate helper, and its value comes from the accessor
        // that gives bindMessage its int interval.
        _u6dfu6e2u6dfu6e4u6e3._ۧۡ۠ۧ(
                intent,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ
                        (getName(_u6dfu6e7u6e0u6e4._ۣۤۢ())),
                _u6dfu6e7u6e3u6e3._ۢۦۢۦ(objectAutomsg));

        _u6dfu6e7u6e2u6e7._ۨۤۡ(
                intent,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ
                        (getName(_u6e8u6e8u6e3u6e5.ۦۡۥ())),
                UiHelpers.getIgnored(objectAutomsg));

        _u6dfu6e7u6e2u6e7._ۨۤۡ(
                intent,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ
                        (getName(AcraLogUtil.getExtraKey11())),
                _u6e8u6e8u6e5u6df._ۤ۠ۧۡ(objectAutomsg));

        // AutoMsg is started only after every extra has been added, with the same Auto_message as
        // the launching context.
        ActivityLauncher.startActivity(
                getAutoMessage(_thisObject),
                intent);
    }

    static {
        // ITEM_TYPE is assigned only here, so every read of it sees 0.
        ITEM_TYPE = 0;
    }
}
