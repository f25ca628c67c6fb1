package com.welvonix.chatgen;
import LordaVio.AppResourceHelper;
import X.MediaMessage;
import X.FMessage;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.UiHelpers;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.FramedIcon;
import com.welvonix.OutlinedIcon;
import com.welvonix.ShadedIcon;
import com.welvonix.FilledIcon;
import com.welvonix.PlainIcon;
import com.welvonix.ConversationIcon;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.LockOptions;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import com.whatsapp.MediaData;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import rc.whatsapp.views.ConfigConstants;

public abstract class Conversation {

    static String cachedTag;

    private static int colorM;

    /**
     * Static initializers run when the class loads, so an exception here makes the whole class
     * fail to initialize.
     */
    private static int menuId = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6dfu6e0u6e0u6e4u6e5._۟ۢۦۨ۠())), -11);

    private static int chatId = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(LockNotice.getChatKey())), -11);

    // Picks the icon matching the given key and sets it on the view; unknown keys leave it unchanged.
    private static void setViewForType(ImageView iv, String chatJid){
        // Any exception is swallowed, so a failed lookup or set leaves the view showing its
        // previous icon.
        try {
            Object abc;
            // Keys are tested in order and the first match wins, so if two keys resolve to the
            // same string, the earlier branch takes it.
            if(_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(chatJid, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6e4u6e2u6dfu6e3._۟ۦ۠ۢۡ())))){
                abc = new PlainIcon(toContext(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠()));
            } else if(_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(chatJid, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(AppResourceHelper.getNoticeKey())))){
                // Unlike the other icons, this one is built from the conversation itself, not
                // through toContext.
                abc = new ConversationIcon(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠());
            } else if(_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(chatJid, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(u6e6u6e8u6e3u6e8._ۣۣ۟ۧ۠())))){
                abc = new ShadedIcon(toContext(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠()));
            } else if(_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(chatJid, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6dfu6e6u6e4u6e7u6e7._۟ۦۦۦۧ())))){
                abc = new OutlinedIcon(toContext(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠()));
            } else if(_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(chatJid, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6e8u6e8u6e6u6e5.ۥۦ۟ۦ())))){
                abc = new FilledIcon(toContext(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠()));
            } else if(_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(chatJid, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6e3u6e3u6e2._۟۟۠۠ۧ())))){
                abc = new FramedIcon(toContext(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠()));
            } else {
                // Unknown keys return before the setter, so the view is never touched for them.
                return;
            }
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(iv, abc);
        }catch (Exception e){}
    }

    private static void openLockedActivity(Activity act, String chatJid) {
        // Read once, because the same value feeds the options (as given and negated) and picks the
        // launch path, so the two always agree.
        boolean isLocked = _u6e8u6e8u6e5u6df._ۡۤۨ(chatJid);
        LockOptions bs = FileChooserFlags.toLockOptions(_u6dfu6e0u6e5u6e0u6e7._۟ۧ۟۟(UtilityHelper.buildLockParams(com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۠ۨۦۥ(
                u6e6u6e6u6e1u6e0._۟ۥۨۥۨ(u6e6u6e0u6e0u6e0.ۥۣ۠۟(new LockOptions(), true), chatJid), isLocked), !isLocked), null), true);

        if (isLocked) {
            // With SINGLE_TOP, a target that is already on top gets the intent through onNewIntent
            // instead of a second instance being created.
            Intent i = new Intent(act, _u6e3u6dfu6e6u6e0._ۤۥۤۥ(chatJid));
            _u6dfu6dfu6e3u6e5._۟ۦ۟ۤۥ(i, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6e1u6e0u6e1u6e0._۟ۥۤۥۢ())), AutoSchedReplyUtils.toBundle(bs));
            TextStrings.addFlags(i, Intent.FLAG_ACTIVITY_SINGLE_TOP);
            _u6dfu6e7u6e3u6e3._۟ۡۢ۟ۦ(act, i);
        } else {
            _u6dfu6dfu6e8u6e1u6df._ۧۡۨۧ(act, bs);
        }
    }

    private static View findConversationView(String suffix) {
        com.welvonix.Conversation conv = _u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠();
        // Fails early with a message instead of handing a null conversation to findView.
        if (conv == null)
            throw new NullPointerException(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6dfu6dfu6dfu6e5u6e6._ۣۣۡۨ())));

        return UiHelpers.findView(conv, buildViewId(suffix, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6e8u6e2u6e6u6e1._۟ۧۢۨۥ()))));
    }
    /**
     * Returns the id unchanged.
     */
    public static int leftlayID(int id){
        return id;
    }

    private static void loadCurrentState() {
        String uid = normalizeChatId(chatIdOf(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠()));
        // The tag is cached before the branch, so it holds the normalized id whichever path runs
        // below.
        cachedTag = uid;

        if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(uid, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(u6e5u6e6u6e1u6e5._ۢۦۣۤ())))) {
            applyChatId(uid);
            applyFlagState(isValidChatId(uid));
        } else {
            com.welvonix.Conversation conv = _u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠();
            // extra stays null when the conversation is null, its intent is null, or an exception
            // is thrown. applyChatId is then still called with null, while the flag state is left
            // as it was unless the null-intent branch ran.
            String extra = null;
            if (conv != null) {
                try {
                    Intent intent = _u6e0u6e3u6e6u6e0._۟ۥۤۡۡ(conv);
                    if (intent != null) {
                        extra = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6dfu6e2u6e8u6e8._۟ۢ۟۠ۥ())));
                        applyFlagState(isValidChatId(extra));
                    } else applyFlagState(false);
                } catch (Exception ignored) {}
            }
            applyChatId(extra);
        }
    }

    public static void mentionPanelBK(ViewGroup linear_plain_background, int colorm) {
        Drawable drawable = loadDrawable(getAppContext(), colorm);
        int color;
        color= _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(u6e6u6e8u6e3u6e8._ۣۣ۟ۡۨ())), AppUtilities.getDefaultAttr());
        // color, derived from the default attribute, is passed as the second argument when
        // building color2.
        int color2 = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6dfu6dfu6e3u6e0u6e7._ۤۤۡ())), color);
        // Without a drawable, the raw colorm is applied through the palette instead of the
        // computed color2.
        if (drawable != null) {
            _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(drawable, color2, _u6e3u6e7u6e4u6e6._ۤ۟ۦۧ());
            _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(linear_plain_background, drawable);
        } else PaletteFlags.applyPaletteColor(linear_plain_background, colorm);
    }

    private static int colorN;
    public static Intent multiChats(Intent i) {
        // Together these two flags make Android open a separate task for every launch instead of
        // reusing one. The intent passed in is the one returned, not a copy.
        if (_u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(ConditionalTextHolder.getMultiChatsKey())))) {
            u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(i, Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(i, Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        }
        return i;
    }

    private static int resolveDisplayFlag(FMessage fmessage) {
        int code = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(isVideoMedia(extractMedia(fmessage))
                ? _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(ConfigConstants.getVideoLabel()))
                : _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۣۦۤ۟())),
                u6e6u6dfu6e8u6e6._۟۠ۤۨۦ());
        return code;
    }

    protected static boolean multipleMediaShare(Iterable iterable) {
        // A null iterable sends nothing.
        if (iterable == null) {
            return false;
        }
        try {
            // Only MediaMessage items are collected and other items are skipped. An empty
            // iterable, or one without media, still sends an intent with an empty list and returns
            // true.
            ArrayList<Object> arrayList = new ArrayList<>();
            Iterator iterator = _u6e0u6e6u6e3u6e0._۟ۥۦۥ۠(iterable);
            while (_u6dfu6dfu6e3u6e5.ۦ۟ۥۤ(iterator)) {
                Object next = _u6e8u6e8u6e6u6e5._۟ۦۢۨۤ(iterator);
                if (next instanceof MediaMessage) {
                    File f = mediaFile((MediaData) getMediaData((MediaMessage) next));
                    Object buildAttachment = buildAttachment(getAppContext(), f);
                    AcraLogUtil.addItem(arrayList, buildAttachment);
                }
            }
            Intent intent = new Intent(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6e8u6e1u6e2u6e4._۟ۤۤۨۧ())));
            _u6e0u6e7u6e8u6df._۟ۥۢۦۤ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6e7u6e4u6e4u6e8._۟ۥۡۨۨ())));
            FileChooserFlags.putBooleanExtra(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6dfu6e1u6e2u6e5u6df._ۡ۟ۨۡ())), true);
            _u6e2u6e3u6e1u6e5._ۨۡۦۣ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(ModHelpers.getPathKey())), arrayList);
            // Read and prefix URI grants let the receiving side open each attached content URI,
            // and any URI that begins with one of them.
            u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(intent, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(intent, Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
            MiscHelpers.sendToConversation(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠(), _u6e3u6dfu6e6u6e0._۟ۤۦۥۥ(intent, buildExtraKey(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(ModStringUtils.getMediaKey())))));
            return true;
        } catch (Exception e) {
            Context m2 = getAppContext();
            String stringByName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapValue(_u6e0u6e7u6e8u6df._ۤ۟ۡ۟()));
            ModHelpers.showMessage(stringByName, m2, 0);
            return false;
        }
    }

    /**
     * Resolved once, at class load.
     */
    private static int imageResId = loadDefaultImageId();

    static void loadWordSet() {
        String[] words = splitWords(readWordSource());
        // A null word list or a null set leaves the set unfilled.
        if (words == null) return;
        HashSet set = createWordSet();
        if (set != null) {
            _u6dfu6e7u6e2u6e7._ۤۨۢۤ(set, words);
        }
    }

    private static int colorZ;
    private static int colorO;

}
