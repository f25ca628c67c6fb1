/*
 * Routes a view click to one of several actions, chosen by an integer kind fixed at construction,
 * using a target object and a payload. Depending on the kind, it opens a chat screen for a thread,
 * updates a list view, passes a URL to an activity, shows a dialog previewing an image, or looks
 * up a media message's stored file details and opens a preview screen. Strings are held in encoded
 * form and decoded through decodeOrNull before use. Small static helpers return a value only when
 * a preceding check call passes, and null or 0 otherwise.
 */
package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import X.MediaMessage;
import X.FMessage;
import X.MessageWrapper;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.ImageHelpers;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.SharedStateFlags;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.collections.observablelistview.ObservableListView;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

import java.util.Locale;

public final class MediaClickHandler implements View.OnClickListener {
    /**
     * Selector for the click behaviour; onClick handles 0 to 3 separately and sends every other
     * value to the default branch.
     */
    public final int kind;
    /**
     * Object the click acts on; its expected type depends on the kind, for example the messages
     * adapter for kind 0 and the root view for kind 3.
     */
    public final Object target;
    /**
     * Per-kind companion value, such as a thread key, a list item view, a URL string, a delegate
     * listener or a message wrapper.
     */
    public final Object payload;

    public MediaClickHandler(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // Reverses the position-dependent XOR / complement encoding of stored strings.
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        // Each character is transformed according to its index modulo 4: indexes 0, 1 and 2 are
        // XORed with their own constants, and index 3 is bitwise complemented. Casting back to
        // char keeps only the low 16 bits, so the constants' higher bits have no effect. A string
        // of length 5 uses the rules 0, 1, 2, 3 and then 0 again.
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x2c80c));
                    break;
                }
                case 1: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x56ca17e3));
                    break;
                }
                case 2: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0xdf3a3f0e));
                    break;
                }
                default: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[i]);
                    break;
                }
            }
        }
        return FakeChatUtils2.builderToString(builder);
    }

    @Override
    public final void onClick(View v) {
        // The branch comes from the value MiscHelpers.getKind reports for this handler, not from a
        // direct read of the field. Each branch casts the target and payload to the types that
        // kind expects, so a mismatched pair throws ClassCastException.
        switch (MiscHelpers.getKind(this)) {
            case 0: {
                ChatGenSingle$SingleUserMessagesAdapter adapter = (ChatGenSingle$SingleUserMessagesAdapter) ModHelpers.getTarget(this);
                ThreadKey tk = (ThreadKey) _u6dfu6e0u6e0u6e5u6e2._ۣ۟ۡۡ۟(this);
                StringGateHelpers.prepare();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(adapter);
                // The id and name come from the thread key through guarded getters, so a failed
                // check yields 0 or null instead of the key's values.
                long id = getFirstId(tk);
                String name = getSecondName(tk);
                ChatGenSingle owner = getOwner(adapter);
                // The chat intent is built from the owning screen's name, and the intent is
                // started from that owner, so the owner must be an active context.
                Intent intent = getChatIntent(getSingleName(owner));
                // The same id is written under two different extras keys. Both keys come from
                // ArabicTextSource.keyFor.
                _u6dfu6e7u6e2u6e8u6e2._ۤۤۥۧ(intent, ArabicTextSource.keyFor(9056026795589127785L), id);
                _u6dfu6e7u6e2u6e8u6e2._ۤۤۥۧ(intent, ArabicTextSource.keyFor(9056026748344487529L), id);
                _u6dfu6e7u6e2u6e7._ۨۤۡ(intent, ArabicTextSource.keyFor(9056026713984749161L), name);
                FileChooserFlags.putBoolean(intent, ArabicTextSource.keyFor(9056026671035076201L), false);
                MiscHelpers.startActivityFrom(owner, intent);
                return;
            }
            case 1: {
                ObservableListView listView = (ObservableListView) ModHelpers.getTarget(this);
                View item = (View) _u6dfu6e0u6e0u6e5u6e2._ۣ۟ۡۡ۟(this);
                // The result is discarded; only the call itself runs before the view is applied.
                getPendingMessage();
                AppConstants.applyView(listView, item);
                return;
            }
            case 2: {
                Activity activity = (Activity) ModHelpers.getTarget(this);
                String url = (String) _u6dfu6e0u6e0u6e5u6e2._ۣ۟ۡۡ۟(this);
                _u6dfu6e7u6e3u6e3._۟ۡۦۥۡ(activity, url);
                return;
            }
            case 3: {
                View root = (View) ModHelpers.getTarget(this);
                View.OnClickListener delegate = (View.OnClickListener) _u6dfu6e0u6e0u6e5u6e2._ۣ۟ۡۡ۟(this);
                // The returned tag is not used here.
                getCachedTag();
                try {
                    ViewGroup container = (ViewGroup) root;
                    // This expects the root to be a ViewGroup whose first child is an ImageView.
                    // Because the casts happen inside the try block, a different layout reaches
                    // the catch block instead of crashing.
                    ImageView sourceImg = (ImageView) _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(container, 0);
                    // The layout resource id is resolved at runtime from a decoded name and type
                    // through getIdOf. It is inflated with no parent, so it can become the
                    // dialog's content view.
                    View dialogView = FakeChatUtils.inflate(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(ArabicTextHolder.getContext(root)),
                            getIdOf(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOrNull(_u6e8u6e8u6e3u6e5.ۥۣۦ۠())),
                                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOrNull(_u6dfu6e7u6e3u6e3._۟۠ۢۡۥ()))), null);
                    // The inflated layout must also have an ImageView as its first child. It
                    // receives the image taken from the clicked view.
                    ImageView popupImg = (ImageView) _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ((ViewGroup) dialogView, 0);
                    ImageHelpers.setImageSource(popupImg, _u6e7u6e1u6e5u6e4._ۧ(sourceImg));
                    // The builder chain sets a decoded and looked-up title, the inflated view, a
                    // cancel negative button and a positive button. The positive button's
                    // ActionClickListener carries the original delegate and root, so the normal
                    // click can still run after confirmation.
                    _u6dfu6e6u6e4u6e0u6e6._۟۠ۨۢۧ(AppResourceHelper.setPositiveButton(FileChooserFlags.setNegativeButton(_u6e4u6e2u6dfu6e3._۟ۧۢۨ۟(StringGateHelpers.setTitle(new CustomAlertDialogBuilder(ArabicTextHolder.getContext(root)),
                                    lookupString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOrNull(AppHelper.getLabelKey())))),
                                    dialogView), android.R.string.cancel, new YoMenuClickListener(1)),
                            lookupString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOrNull(_u6dfu6e7u6e2u6e8u6e2._۟ۥۡۡۦ()))),
                            new ActionClickListener(delegate, root, 0)));
                    return;
                } catch (Exception err) {
                    // On any failure while building the dialog, the exception is logged and the
                    // delegate receives the click, so the tap still does something.
                    ConditionalText.logException(err);
                    HomeActivityHelpers.fallbackClick(delegate, root);
                    return;
                }
            }
            default: {
                View.OnClickListener holderSetup = (View.OnClickListener) ModHelpers.getTarget(this);
                MessageWrapper wrapper = (MessageWrapper) _u6dfu6e0u6e0u6e5u6e2._ۣ۟ۡۡ۟(this);
                _u6dfu6dfu6e3u6e0u6e7._ۣۣۣ۟ۡ();
                // The shared holder's listener is replaced on every click of this kind, so the
                // most recent handler's target wins.
                getHolder().listener = holderSetup;
                FMessage message = toFMessage(wrapper);
                long messageId = getMessageId(message);
                // Only media messages trigger a lookup; any other message type, or a wrapper that
                // yields null, does nothing further.
                if (message instanceof MediaMessage) {
                    SQLiteDatabase db = _u6dfu6e7u6e0u6e4._۟ۧ۠ۤ۠(getSqlHelper());
                    Locale locale = _u6e4u6e2u6dfu6e3._ۨۧۨۨ();
                    Object[] args = {_u6dfu6e5u6e5u6e8._۟ۦۣۤۦ(messageId)};
                    // The query text is built by formatting a decoded format string with the
                    // message row id, using the locale returned by the preceding call.
                    String query = _u6e1u6e0u6e1u6e0.ۥۦۡۤ(locale, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOrNull(MediaViewHelper.getQueryFormat())), args);
                    Cursor cursor = AppResourceHelper.rawQuery(db, query, null);
                    // Execution proceeds only when a cursor exists and the call on it returns a
                    // positive value. Otherwise no preview is opened.
                    if (cursor != null && _u6e1u6e1u6e2u6df._۠۠ۤ۟(cursor) > 0) {
                        UiFlags.moveToFirst(cursor);
                        // This reads the first three columns of the first row as the file name,
                        // the key value and the caption value. The order must match the columns in
                        // the query.
                        String fileName = _u6e4u6e1u6e5u6e5._۟ۨۨ(cursor, 0);
                        String encryptedKey = _u6e4u6e1u6e5u6e5._۟ۨۨ(cursor, 1);
                        String captionKey = _u6e4u6e1u6e5u6e5._۟ۨۨ(cursor, 2);
                        // The cursor is closed before starting the activity, because only the
                        // three copied strings are needed afterwards.
                        StringConstants.closeCursor(cursor);
                        // The intent and the start both use a context obtained from the same
                        // static call, rather than the clicked view.
                        Intent intent = new Intent(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠(), MediaPreviewActivity.class);
                        _u6dfu6e7u6e2u6e7._ۨۤۡ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOrNull(_u6dfu6e0u6e0u6e4u6e5._ۧۤۢ۟())), fileName);
                        _u6dfu6e7u6e2u6e7._ۨۤۡ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOrNull(FeatureStrings.getMediaKey())), encryptedKey);
                        _u6dfu6e7u6e2u6e7._ۨۤۡ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeOrNull(_u6dfu6e6u6e2u6e0u6e8._۟۠ۥۦۧ())), captionKey);
                        MiscHelpers.startActivityFrom(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠(), intent);
                    }
                }
                return;
            }
        }
    }

    /**
     * Returns the pending message only when the check result is zero or more; otherwise it returns
     * null.
     */
    public static String getPendingMessage() {
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0) {
            return UpdateCheckTask.pendingMessage;
        }
        return null;
    }

    /**
     * Decodes only when the check result is negative; otherwise it returns null, and callers pass
     * that null on unchanged.
     */
    public static String decodeOrNull(Object arg) {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0) {
            return decodeString((String) arg);
        }
        return null;
    }

    /**
     * Unwraps the message only when the check is negative. A null result makes the later
     * instanceof test fail.
     */
    public static FMessage toFMessage(Object arg) {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0) {
            return ((MessageWrapper) arg).getFMessage();
        }
        return null;
    }

    /**
     * Resolves a string through yo.getString when the flag check is positive, and returns null
     * otherwise.
     */
    public static String lookupString(Object arg) {
        if (ConfigConstants.hasFlag() > 0) {
            return yo.getString((String) arg);
        }
        return null;
    }

    /**
     * Returns the message's row id when the check is zero or more, and 0 otherwise.
     */
    public static long getMessageId(Object arg) {
        if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0) {
            return ((FMessage) arg).rowId;
        }
        return 0;
    }

    public static SQLiteOpenHelper getSqlHelper() {
        if (HomeActivityHelpers.isSqlReady() >= 0) {
            return yo.sql;
        }
        return null;
    }

    public static Intent getChatIntent(Object arg) {
        if (ArabicTextSource.checkIntent() >= 0) {
            return dep.getChatIntentByJID((String) arg);
        }
        return null;
    }

    /**
     * Needs a strictly positive check result; a zero result returns id 0.
     */
    public static long getFirstId(Object arg) {
        if (ModHelpers.isValidId() > 0) {
            return ((ThreadKey) arg).firstId;
        }
        return 0;
    }

    /**
     * Looks up a resource id by name and type through yo.getID; it returns 0 when the check is
     * negative.
     */
    public static int getIdOf(Object name, Object type) {
        if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0) {
            return yo.getID((String) name, (String) type);
        }
        return 0;
    }

    public static LazyClickListenerHolder getHolder() {
        if (SharedStateFlags.checkSharedState() >= 0) {
            return LazyClickListenerHolder.INSTANCE;
        }
        return null;
    }

    public static String getSecondName(Object arg) {
        if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0) {
            return ((ThreadKey) arg).secondName;
        }
        return null;
    }

    /**
     * Unlike most helpers here, this one returns the owner when the check is zero or negative, and
     * null when it is positive.
     */
    public static ChatGenSingle getOwner(Object arg) {
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0) {
            return ((ChatGenSingle$SingleUserMessagesAdapter) arg).owner;
        }
        return null;
    }

    public static String getCachedTag() {
        if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0) {
            return Conversation.cachedTag;
        }
        return null;
    }

    public static String getSingleName(Object arg) {
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0) {
            return ((ChatGenSingle) arg).name;
        }
        return null;
    }

}
