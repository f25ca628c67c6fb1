/*
 * Shows each entry of a saved-collection map as a list row and wires that row's actions. getView
 * creates or reuses a RecipientRowHolder, binds it to the entry's key and value at that position,
 * and fills the avatar, name and subtitle views from the holder. The row and its status icon get
 * ChatActionClickListener instances with codes 0 and 1. The static startSending, openMassSender
 * and showDeleteDialog take the adapter and holder as arguments, so code in other classes can call
 * them. The items map is shared state: getCount, getItem and getView read it through itemsOf, and
 * setItems replaces it.
 */
package com.welvonix.yo.massmsger;

import LordaVio.AppResourceHelper;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.utils.StringConstants;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

// Adapter over saved collections (key -> recipients)
public final class MassMessageAdapter extends BaseAdapter {
    /**
     * The activity given at construction; activityOf returns it for the intent in openMassSender
     * and the dialog in showDeleteDialog.
     */
    private final Activity activity;
    private final LayoutInflater inflater;
    /**
     * Resolved once from two decoded labels; getView passes it through iconSizeOf as the value
     * given to the inflate helper beside the parent, so it must stay valid for inflating a row.
     */
    private final int iconSize;
    /**
     * The map behind every position; not final because setItems swaps it.
     */
    private ArrayMap items;
    /**
     * Looked up once by decoded name and set as the avatar of every row in getView.
     */
    private Drawable placeholder;

    /**
     * Resolves the inflater, the row value and the placeholder here, so each label lookup happens
     * once per adapter rather than once per row.
     */
    public MassMessageAdapter(Activity activity, ArrayMap items) {
        this.activity = activity;
        inflater = _u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(activity);
        iconSize = ArabicTextSource.resolveId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeLabelOf(FakeChatUtils.layoutNameKey())),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeLabelOf(_u6dfu6e2u6e7u6e7u6e7._۟ۥۧۤۢ())));
        this.items = items;
        placeholder = drawableOf(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeLabelOf(StringConstants.iconNameKey())));
    }

    /**
     * Works on the holder's key: the saved collection is deleted first, then the map and key go to
     * a helper, and setItems runs last so the adapter takes the map after both steps.
     */
    public static void startSending(MassMessageAdapter adapter, RecipientRowHolder holder) {
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(adapter);
        deleteCollectionIfNeeded(collectionJidOf(holder));
        _u6e8u6e1u6e2u6e4._ۣۡ۟(itemsOf(adapter), collectionJidOf(holder));
        updateItems(adapter, itemsOf(adapter));
    }

    public static void openMassSender(MassMessageAdapter adapter, RecipientRowHolder holder) {
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(adapter);
        Activity activity;
        // The activity is kept in a local because the final helper call needs it along with the
        // intent.
        Intent intent = new Intent(activity = activityOf(adapter), MassSender.class);
        String jid = collectionJidOf(holder);
        // Nested helper calls pair the intent with three decoded labels: the innermost call adds
        // the collection key, the next the number part, and the outermost the holder's number
        // array.
        _u6e1u6e0u6e1u6df._ۣۣ۟۟ۤ(_u6dfu6e7u6e2u6e7._ۨۤۡ(_u6dfu6e7u6e2u6e7._ۨۤۡ(intent,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeLabelOf(u6e6u6e8u6e3u6e8._۟۠ۢۥۡ())), jid),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeLabelOf(_u6dfu6e0u6e0u6e5u6e2.ۥۡۨۥ())), numberPartOf(holder)),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeLabelOf(_u6dfu6e0u6e0u6e5u6e2._ۣ۟۠ۦ۟())), holderNumbersOf(holder));
        // The activity and the finished intent go to a helper together; nothing is returned to the
        // caller.
        _u6dfu6e7u6e3u6e3._۟ۡۢ۟ۦ(activity, intent);
    }

    /**
     * Builds a confirmation dialog in which ConfirmClickListener, given this adapter and holder,
     * handles the positive button and CancelClickListener handles the standard cancel label.
     */
    public static void showDeleteDialog(MassMessageAdapter adapter, RecipientRowHolder holder) {
        Activity activity = activityOf(adapter);
        try {
            // The same looked-up string serves as both the dialog title and the positive-button
            // label.
            String text = stringOf(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeLabelOf(MiscHelpers.dialogTextKey())));
            _u6e0u6e6u6e3u6e0._۟ۥۨۨ(_u6dfu6dfu6dfu6e5u6e6._۟ۤۥۧۧ(FileChooserFlags.negativeButton(AppResourceHelper.positiveButton(StringGateHelpers.withTitle(new CustomAlertDialogBuilder(activity),
                    text), text, new ConfirmClickListener(adapter, holder)), android.R.string.cancel, new CancelClickListener())));
        } catch (Exception e) {
            // If building or showing the dialog throws, a helper gets the activity, another
            // decoded label and 0, and the exception is then logged rather than passed on.
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(activity,
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeLabelOf(_u6dfu6dfu6e1u6e2u6e0._۟ۦۨۧۡ())), 0));
            ConditionalText.logError(e);
        }
    }

    /**
     * Turns a stored label into text one char at a time, choosing the transform by index modulo 4,
     * so an input of n chars gives n chars out.
     */
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < chars.length; i++) {
            // Example: index 6 gives 6 % 4 = 2 and uses the third XOR constant, and index 7 takes
            // the default branch; the cast to char keeps only the low 16 bits of each constant.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x3575a));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x581f2059));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x1f55fb8d));
                    break;
                default:
                    // Every fourth char is bitwise-complemented instead of XORed.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[i]);
                    break;
            }
        }
        return FakeChatUtils2.stringOf(builder);
    }

    // Static accessors; each is guarded by an opaque check and returns null (or 0) when it fails
    public static TextView subtitleViewOf(Object holder) {
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0 ? ((RecipientRowHolder) holder).subtitleView : null;
    }

    public static ImageView avatarViewOf(Object holder) {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? ((RecipientRowHolder) holder).avatarView : null;
    }

    public static Drawable drawableOf(Object name) {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? yo.getDrawableByName((String) name) : null;
    }

    public static String[] holderNumbersOf(Object holder) {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? ((RecipientRowHolder) holder).getPhoneNumbers() : null;
    }

    /**
     * Unlike the getters, this does nothing when its check fails, so the holder keeps whatever it
     * was last bound with.
     */
    public static void bindHolder(Object holder, Object jid, Object numbers) {
        if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0) {
            ((RecipientRowHolder) holder).bind((String) jid, (String) numbers);
        }
    }

    public static View holderRowViewOf(Object holder) {
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0 ? ((RecipientRowHolder) holder).rowView : null;
    }

    /**
     * Returns 0 rather than null on failure because the field is an int.
     */
    public static int iconSizeOf(Object adapter) {
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0 ? ((MassMessageAdapter) adapter).iconSize : 0;
    }

    public static String contactNamesTextOf(Object holder) {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? ((RecipientRowHolder) holder).getContactNamesText() : null;
    }

    /**
     * Every decoded label in this class comes from here, and each caller passes the result to a
     * further helper before use.
     */
    public static String decodeLabelOf(Object s) {
        return AppConstants.gateValue() > 0 ? decodeString((String) s) : null;
    }

    public static ImageView statusIconOf(Object holder) {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0 ? ((RecipientRowHolder) holder).statusIcon : null;
    }

    public static Drawable placeholderOf(Object adapter) {
        return LockNotice.gateValue() <= 0 ? ((MassMessageAdapter) adapter).placeholder : null;
    }

    public static TextView nameViewOf(Object holder) {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0 ? ((RecipientRowHolder) holder).nameView : null;
    }

    public static String numberPartOf(Object holder) {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0 ? ((RecipientRowHolder) holder).getNumberPart() : null;
    }

    public static LayoutInflater inflaterOf(Object adapter) {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0 ? ((MassMessageAdapter) adapter).inflater : null;
    }

    /**
     * When the check fails, setItems is skipped, and the adapter keeps its old map.
     */
    public static void updateItems(Object adapter, Object items) {
        if (AutoSchedReplyUtils.gateValue() > 0) {
            ((MassMessageAdapter) adapter).setItems((ArrayMap) items);
        }
    }

    public static String stringOf(Object name) {
        return ModStringUtils.gateValue() >= 0 ? yo.getString((String) name) : null;
    }

    public static ArrayMap itemsOf(Object adapter) {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0 ? ((MassMessageAdapter) adapter).items : null;
    }

    public static Object itemAt(Object adapter, int position) {
        return AcraLogUtil.gateValue() > 0 ? ((MassMessageAdapter) adapter).getItem(position) : null;
    }

    public static String collectionJidOf(Object holder) {
        return ConditionalTextHolder.gateValue() <= 0 ? ((RecipientRowHolder) holder).getJid() : null;
    }

    /**
     * Deletes only when the check result is negative; otherwise the call has no effect.
     */
    public static void deleteCollectionIfNeeded(Object jid) {
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0) {
            SavedCollections.deleteCollection((String) jid);
        }
    }

    public static Activity activityOf(Object adapter) {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? ((MassMessageAdapter) adapter).activity : null;
    }

    /**
     * Replaces the map, then passes this adapter to a helper; getCount and getView read the new
     * map from then on.
     */
    public final void setItems(ArrayMap items) {
        this.items = items;
        _u6e1u6e1u6e2u6df._۟ۦۡ۟ۦ(this);
    }

    @Override
    public final int getCount() {
        // The row count is the map size as reported by the helper.
        return LockNotice.sizeOf(itemsOf(this));
    }

    @Override
    public final Object getItem(int position) {
        // Returns the same per-position value that getView binds as the holder's numbers string.
        return _u6dfu6e7u6e2u6e7._۟۟۠ۨۤ(itemsOf(this), position);
    }

    @Override
    public final long getItemId(int position) {
        // The id is derived by a helper from the getItem result, so it depends on the entry's
        // value rather than on the position.
        return u6e6u6e3u6e4u6e1._ۣۣ۟ۤ۠(itemAt(this, position));
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        RecipientRowHolder holder;
        // Holder pattern: a fresh row is inflated with the parent but not attached, and its holder
        // is stored as the row's tag; a recycled row has its holder read back from it instead.
        if (convertView == null) {
            View row = FileChooserFlags.inflate(inflaterOf(this), iconSizeOf(this), parent, false);
            holder = new RecipientRowHolder(row);
            ArabicTextSource.setTag(row, holder);
        } else {
            holder = (RecipientRowHolder) _u6dfu6e0u6e2u6e4u6e6._ۣۢۢۧ(convertView);
        }

        // Binding runs for both new and recycled rows, so a reused holder takes this position's
        // key and value in place of earlier data.
        bindHolder(holder, (String) _u6dfu6e5u6e5u6e6._ۨۡۤۢ(itemsOf(this), position),
                (String) _u6dfu6e7u6e2u6e7._۟۟۠ۨۤ(itemsOf(this), position));

        // Each row gets the shared placeholder as its avatar; the name view then shows the key's
        // number part and the subtitle shows the resolved contact names.
        MiscHelpers.setImage(avatarViewOf(holder), placeholderOf(this));
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(nameViewOf(holder), numberPartOf(holder));
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(subtitleViewOf(holder), contactNamesTextOf(holder));

        // Code 0 marks a tap on the whole row and 1 a tap on the status icon; both listeners get
        // this adapter and holder and replace any set on an earlier bind.
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(holderRowViewOf(holder), new ChatActionClickListener(this, holder, 0));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(statusIconOf(holder), new ChatActionClickListener(this, holder, 1));
        // Returns the row the holder was created with, the same view its tag was stored on.
        return holderRowViewOf(holder);
    }
}
