/*
 * Binds chat message content and avatar images into an ImageView. It shares three loaders and an
 * ImageContext through static fields, which bindMessageView creates together the first time it
 * needs them. bindMessageView takes a message from the holder, or looks it up in the store by the
 * holder's timestamp, and stores it back. Media messages are then bound from their file. Text
 * messages are truncated, wrapped in a TextBubbleModel and given a background colour.
 * setProfileImage either loads an avatar file from a built directory or falls back to a looked-up
 * resource. Each small accessor below returns its value only when a numeric check from another
 * class passes, and otherwise gives null, 0 or no action.
 */
package com.welvonix.youbasha.ui.views;

import X.MediaMessage;
import X.TextMessage;
import X.MessageBinder;
import X.ImageCache;
import X.MessageHolder;
import X.MediaLoader;
import X.FMessage;
import X.MessageStore;
import X.MessageOptions;
import X.TextBubbleModel;
import X.ImageLoader;
import X.ImageContext;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.UiHelpers;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.EncodedNames;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.TextData;
import com.welvonix.chatgen.dep;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.GuardFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import com.whatsapp.MediaData;

import java.io.File;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.views.ConfigConstants;

abstract class MediaImageHelper {
    /**
     * These four static fields are shared by every call. They are assigned only inside
     * bindMessageView's first-use block and are never cleared here.
     */
    private static ImageContext contextHolder;
    private static ImageLoader primaryLoader;
    private static MediaLoader secondaryLoader;
    private static ImageCache tertiaryLoader;

    // Decodes a string obfuscated with a per-position XOR / bitwise NOT key
    private static String xorDecode(String encoded) {
        StringBuilder decoded = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        for (int i = 0; i < chars.length; i++) {
            // Cycles through four positions. Positions 0 to 2 XOR with their own constants and
            // position 3 takes the bitwise NOT, so index 6 uses case 2. Only the low 16 bits of
            // each result survive the char cast.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[i] ^ 0x442f0));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[i] ^ 0x58740796));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[i] ^ 0x8796f05a));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (~chars[i]));
                    break;
            }
        }
        return FakeChatUtils2.buildString(decoded);
    }

    public static void loadFileImage(File file, MessageBinder binder, ImageView imageView, MessageHolder messageHolder) {
        // When the file is null or the helper check on it fails, the call goes through the
        // callback variant with a null listener. Otherwise the plain bind is used.
        if (file == null || !u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(file)) {
            bindMessageWithListener(binder, imageView, getMessage(messageHolder), getContextHolder(), null);
        } else {
            bindMessage(binder, imageView, getMessage(messageHolder), getContextHolder());
        }
    }

    static void setProfileImage(ImageView avatarImage, String jid, boolean isContactPhotoAnimated) {
        // In the animated branch the caller's jid is not used to load anything. It is replaced at
        // the end of the branch.
        if (isContactPhotoAnimated) {
            StringBuilder cacheDirBuilder = new StringBuilder();
            // The directory is a path taken from the context, followed by a decoded suffix. The
            // avatar file name is then resolved inside that directory.
            UiFlags.append(cacheDirBuilder, UiHelpers.toPath(_u6dfu6e2u6e8u6e8._ۨۡ۠ۥ(getContext())));
            UiFlags.append(cacheDirBuilder, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(xorDecodeGuarded(_u6dfu6e6u6e4u6e0u6e6._۟ۡۢۡ())));
            String cacheDir = FakeChatUtils2.buildString(cacheDirBuilder);

            String avatarPath = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(xorDecodeGuarded(EncodedNames.getEncodedFileName()));
            File avatarFile = new File(cacheDir, avatarPath);

            if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(avatarFile)) {
                // The image comes from the avatar file's path when the file check passes.
                // Otherwise it comes from a resource id built from two decoded names. That id is 0
                // whenever resolveResourceId's flag check fails.
                _u6dfu6e5u6e5u6e6._۠ۧۤۡ(avatarImage, _u6dfu6e7u6e1u6e3u6e1.ۦۢۦ۠(UiHelpers.toPath(avatarFile)));
            } else {
                String avatarBackgroundName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(xorDecodeGuarded(_u6dfu6e6u6e1u6e4u6e5._۠ۥ۠ۦ()));
                String avatarColor = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(xorDecodeGuarded(_u6e7u6e2u6e1u6e5._ۣۢۨۢ()));
                int avatarResId = resolveResourceId(avatarBackgroundName, avatarColor);
                _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(avatarImage, avatarResId);
            }
            // Reassigning jid here means that setText below receives this decoded value, not the
            // caller's jid, in the animated branch.
            jid = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(xorDecodeGuarded(GuardedHelpers.getEncodedValue()));
        } else {
            loadImage(jid, avatarImage);
        }
        ArabicTextSource.setText(avatarImage, jid);
    }

    static void bindMessageView(MessageStore store, MessageBinder binder, ImageView imageView, ViewGroup parent, MessageHolder holder) {
        try {
            FMessage existingMessage = getMessage(holder);
            // The holder is filled in only when it has no message yet. The lookup uses
            // getTimestamp, which returns 0L when its check fails. Storing the result in
            // holder.message makes the later getMessage calls return it.
            if (existingMessage == null) {
                FMessage msg = getMessageAt(store, getTimestamp(holder));
                holder.message = msg;
            }
            // Loaders are created lazily on first use
            if (getPrimaryLoader() == null) {
                primaryLoader = createPrimaryLoader();
                secondaryLoader = createSecondaryLoader();
                tertiaryLoader = createTertiaryLoader();
                ImageContext context = new ImageContext(getContext());
                contextHolder = context;
            }
            FMessage fMessage = getMessage(holder);
            // Anything that is not a MediaMessage is cast to TextMessage. A cast failure or a null
            // message throws inside the try, and the catch swallows it, leaving the view as it
            // was.
            if (fMessage instanceof MediaMessage) {
                MediaMessage mediaMW = (MediaMessage)fMessage;
                MediaData mediaData = (MediaData)getMediaData(mediaMW);
                File file = getFile(mediaData);

                // The click listener is built from the same file, binder, view and holder, and it
                // is attached before the image is bound.
                View.OnClickListener listener = new ThumbnailLoader(file, binder, imageView, holder);
                ConfigConstants.setOnClickListener(imageView, listener);

                if (file == null || !u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(file)) {
                    bindMessageWithListener(binder, imageView, getMessage(holder), getContextHolder(), null);
                } else {
                    bindMessage(binder, imageView, getMessage(holder), getContextHolder());
                }
            } else {
                TextMessage textMw = (TextMessage)fMessage;
                String text = (String)getMessageText(textMw);
                String displayText;
                // When the helper's measure of the text exceeds 700, another helper is called with
                // 0 and 700. A measure of 950 therefore leads to that call, while a measure of
                // exactly 700 keeps the text unchanged.
                if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(text) > 700) {
                    displayText = _u6dfu6e6u6e1u6e4u6e5._ۣۣۤ۟(text, 0, 700);
                } else {
                    displayText = text;
                }

                TextData textData = (TextData)getTextData(textMw);
                // The loaders come from their guarded getters, so any of them may be null here.
                // The second constructor argument is passed as null.
                TextBubbleModel model = new TextBubbleModel(getContext(), null, textData, (MediaLoader)getSecondaryLoader(), (ImageLoader)getPrimaryLoader(),
                        (ImageCache)getTertiaryLoader(), displayText);

                MiscHelpers.bindTextBubble(imageView, model);

                String bgViewName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(xorDecodeGuarded(_u6dfu6e6u6e1u6e4u6e5._ۣ۟۟۠ۡ()));
                // The background view is found by a decoded name under the parent. When it is not
                // found, no colour is applied.
                View bgView = ConfigConstants.findViewByName(parent, bgViewName);
                if (bgView != null) {
                    int bgColor = getBackgroundColor(textData);
                    // A CardView gets the colour through one helper, and any other view type
                    // through another.
                    if (bgView instanceof CardView) {
                        _u6e7u6e4u6e3u6e6._ۣۧۡ۠((CardView) bgView, bgColor);
                    } else {
                        _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(bgView, bgColor);
                    }
                }
            }
        } catch (Exception e) {
            // Ignore
        }
    }

    public static ImageLoader createPrimaryLoader() {
        // A new ImageLoader is made only when the check returns zero or less.
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? ImageLoader.create() : null;
    }

    public static File getFile(Object mediaData) {
        // The argument is cast to MediaData, so any other type throws ClassCastException.
        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0 ? ((MediaData)mediaData).file : null;
    }

    public static Context getContext() {
        // When the check is not negative, null is returned and passed on, for example into the
        // ImageContext constructor.
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? yo.getCtx() : null;
    }

    public static void bindMessageWithListener(Object binder, Object imageView, Object fMessage, Object contextHolder, Object listener) {
        // The context holder is cast to MessageOptions, so the ImageContext passed in must be one
        // for this call to succeed.
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0) {
            ((MessageBinder)binder).bindWithCallback((View)imageView, (FMessage)fMessage, (MessageOptions)contextHolder, listener);
        }
    }

    public static String getMessageText(Object textMessage) {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0 ? ((FMessage)textMessage).getText() : null;
    }

    public static ImageLoader getPrimaryLoader() {
        return AppUtilities.getPrimaryFlag() > 0 ? primaryLoader : null;
    }

    public static int resolveResourceId(Object backgroundName, Object color) {
        int i;
        // The resource id is looked up by name and type only when the flag is positive. Otherwise
        // the result is 0.
        if (PaletteFlags.getResourceFlag() > 0) {
            i = yo.getID((String) backgroundName, (String) color);
        } else {
            i = 0;
        }
        return i;
    }

    public static MediaLoader createSecondaryLoader() {
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0 ? MediaLoader.create() : null;
    }

    public static String xorDecodeGuarded(Object encoded) {
        // Decoding happens only when the check is zero or less. Otherwise null reaches the
        // caller's string helper.
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0 ? xorDecode((String)encoded) : null;
    }

    public static ImageContext getContextHolder() {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? contextHolder : null;
    }

    public static TextData getTextData(Object textMessage) {
        return YoSettingsHelper.getTextDataFlag() >= 0 ? ((TextMessage)textMessage).textData : null;
    }

    public static void loadImage(Object jid, Object avatarImage) {
        if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0) {
            dep.loadCImage((String)jid, (ImageView)avatarImage);
        }
    }

    public static int getBackgroundColor(Object textData) {
        // When the check is positive the colour is 0, and that 0 is still applied to the
        // background view.
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0 ? ((TextData)textData).backgroundColor : 0;
    }

    public static MediaLoader getSecondaryLoader() {
        return GuardedHelpers.getSecondaryFlag() >= 0 ? secondaryLoader : null;
    }

    public static ImageCache createTertiaryLoader() {
        return GuardFlags.getTertiaryFlag() < 0 ? ImageCache.create() : null;
    }

    public static FMessage getMessage(Object messageHolder) {
        return AccountsStrings.getMessageFlag() <= 0 ? ((MessageHolder)messageHolder).message : null;
    }

    public static ImageCache getTertiaryLoader() {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0 ? tertiaryLoader : null;
    }

    public static Object getMediaData(Object mediaMessage) {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0 ? ((MediaMessage)mediaMessage).getMediaData() : null;
    }

    public static long getTimestamp(Object messageHolder) {
        // The 0L fallback makes bindMessageView look up the message at timestamp 0.
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0 ? ((MessageHolder)messageHolder).timestamp : 0L;
    }

    public static FMessage getMessageAt(Object messageStore, long timestamp) {
        // The store's own lookup decides what a missing timestamp returns. Here null is returned
        // only when the check is negative.
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? ((MessageStore)messageStore).getMessage(timestamp) : null;
    }

    public static void bindMessage(Object binder, Object imageView, Object fMessage, Object contextHolder) {
        // This is the plain bind without a listener. It is used when the media file passes the
        // check.
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0) {
            ((MessageBinder)binder).bind((View)imageView, (FMessage)fMessage, (MessageOptions)contextHolder);
        }
    }
}
