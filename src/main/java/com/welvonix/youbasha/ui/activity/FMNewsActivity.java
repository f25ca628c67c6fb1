/*
 * Displays one piece of media from the launching intent: an image or a video, chosen by a
 * media-type extra, plus an optional caption and a progress bar driven by helper objects. onCreate
 * reads three String extras into fields. The static accessors below read those fields back from
 * the instance, each behind an external check that can make it return null or skip the call.
 * Images get a fixed progress value and an updater. Videos get prepared and completion listeners,
 * and onVideoPrepared passes the player's duration to the bar before starting a poller.
 */
package com.welvonix.youbasha.ui.activity;

import LordaVio.ArabicTextHolder;

import X.BaseActivity;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.UiHelpers;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.ViewFinder;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.videoplayback.VideoSurfaceView;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.BomFab;

import java.io.File;

public class FMNewsActivity extends BaseActivity {

    public static final int MODE_DEFAULT = 0;


    /**
     * Filled from intent extras in onCreate and read back through the static getters, so they stay
     * null until onCreate has reached the extras step.
     */
    String mediaType;
    String filePath;
    String messageText;
    /**
     * Looked up by resource name in onCreate; the media branch chosen there decides which of these
     * views is made visible.
     */
    private VideoSurfaceView videoView;
    private ImageView imageView;
    private TextView textView;
    private ProgressBar progressBar;


    /**
     * Each character is XORed with one of three constants, chosen by its index modulo 4, or
     * bitwise-inverted when that index modulo 4 is 3. The result is cast back to char, so only the
     * low 16 bits of each constant affect the output.
     */
    private static String decryptString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < charArray.length; i++) {
            // Example: index 6 gives 6 % 4 = 2, so that character uses the third constant, and
            // index 7 is inverted.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 0x4c17d));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 0x59d0bf23));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 0x799457ea));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (~charArray[i]));
                    break;
            }
        }
        // The builder is turned into the returned String by a helper rather than by calling
        // toString directly.
        return FakeChatUtils2.build(sb);
    }

    /**
     * These accessors take Object and cast it to FMNewsActivity only when their guard passes. When
     * the guard fails they return null without casting, so a wrong argument type then raises no
     * exception.
     */
    public static VideoSurfaceView getVideoView(Object obj) {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? ((FMNewsActivity) obj).videoView : null;
    }

    public static String getFilePath(Object obj) {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0 ? ((FMNewsActivity) obj).filePath : null;
    }

    /**
     * Unlike the field getters, this guard must be negative; otherwise the string lookup is
     * skipped and null is returned.
     */
    public static String getString(Object obj) {
        return FakeChatUtils2.getFlag() < 0 ? yo.getString((String) obj) : null;
    }

    public static String getMediaType(Object obj) {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0 ? ((FMNewsActivity) obj).mediaType : null;
    }

    public static TextView getTextView(Object obj) {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0 ? ((FMNewsActivity) obj).textView : null;
    }

    /**
     * The setter-style wrappers skip the call with no error when their guard fails, so the view
     * may never receive its path, listeners or start call.
     */
    public static void setVideoPath(Object obj, Object obj2) {
        if (ArabicTextHolder.getFlag() > 0) {
            ((VideoSurfaceView) obj).setVideoPath((String) obj2);
        }
    }

    public static ImageView getImageView(Object obj) {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? ((FMNewsActivity) obj).imageView : null;
    }

    public static void startVideo(Object obj) {
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0) {
            ((VideoSurfaceView) obj).start();
        }
    }

    public static void setOnPreparedListener(Object obj, Object obj2) {
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0) {
            ((VideoSurfaceView) obj).setOnPreparedListener((MediaPlayer.OnPreparedListener) obj2);
        }
    }

    public static String getMessageText(Object obj) {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0 ? ((FMNewsActivity) obj).messageText : null;
    }

    public static ProgressBar getProgressBar(Object obj) {
        return ArabicTextHolder.getFlag() >= 0 ? ((FMNewsActivity) obj).progressBar : null;
    }

    public static Context getContext() {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? yo.getCtx() : null;
    }

    /**
     * Resolves an ID from two resource names. It returns 0 when the guard is not negative, and
     * onCreate then passes 0 to its view lookups.
     */
    public static int getId(Object obj, Object obj2) {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() < 0 ? yo.getID((String) obj, (String) obj2) : 0;
    }

    public static void setOnCompletionListener(Object obj, Object obj2) {
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0) {
            ((VideoSurfaceView) obj).setOnCompletionListener((MediaPlayer.OnCompletionListener) obj2);
        }
    }

    /**
     * The duration is read once and truncated to int for the progress-bar helper. The same long
     * value, the handler and the player are all given to the poller, so it works from the value
     * the bar was given.
     */
    public static void onVideoPrepared(final FMNewsActivity fmNewsActivity, final MediaPlayer mediaPlayer) {

        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(fmNewsActivity);

        final long duration = LockTypeHelper.getDuration(mediaPlayer);
        _u6dfu6e0u6e8u6e0u6e4.ۦ۠ۤۦ(getProgressBar(fmNewsActivity), (int) duration);
        // The handler is built on a Looper obtained from the activity through a helper, so the
        // poller's runs happen on that looper's thread.
        final Handler handler = new Handler(_u6dfu6e7u6e1u6e3u6e1._۟ۦۡۢ۟(fmNewsActivity));

        // The poller goes to a helper with a 10 ms value, the same one used for the image branch's
        // updater.
        _u6dfu6e3u6e1u6e2u6e3._ۡۤۦۡ(handler, new FMNewsPlaybackPoller(fmNewsActivity, mediaPlayer, duration, handler), 10L);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, passing 1024 as both numeric arguments to a window helper.
        _u6e0u6e3u6e6u6e0._ۣۣ۟۟ۧ(ArabicTextSource.getWindow(this), 1024, 1024);
        // The layout ID is resolved by name through getId, like every view lookup below.
        ConditionalTextProvider.setContentView(this, getId(ArabicTextSource.getResourceName(9056017329481207401L), ArabicTextSource.getResourceName(9056017260761730665L)));

        ImageView mClose = (ImageView) ViewFinder.findViewById(this, getId(ArabicTextSource.getResourceName(9056017213517090409L), ArabicTextSource.getResourceName(9056017209222123113L)));
        // The close button's listener is built from this activity and the integer 1.
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(mClose, new com.cat.ereza.customactivityoncrash.activity.c(this, 1));

        videoView = (VideoSurfaceView) ViewFinder.findViewById(this, getId(ArabicTextSource.getResourceName(9056017179157352041L), ArabicTextSource.getResourceName(9056017131912711785L)));
        imageView = (ImageView) ViewFinder.findViewById(this, getId(ArabicTextSource.getResourceName(9056017136207679081L), ArabicTextSource.getResourceName(9056017093258006121L)));
        textView = (TextView) ViewFinder.findViewById(this, getId(ArabicTextSource.getResourceName(9056017080373104233L),
                ArabicTextSource.getResourceName(9056017046013365865L)));
        progressBar = (ProgressBar) ViewFinder.findViewById(this, getId(ArabicTextSource.getResourceName(9056017050308333161L),
                ArabicTextSource.getResourceName(9056015856307424873L)));


        // Get the intent extras
        Intent intent = _u6e0u6e3u6e6u6e0._۟ۥۤۡۡ(this);
        // Only the three String extras read below are stored in fields.
        _u6e1u6e0u6e1u6e0._۟ۥ۟ۧۧ(intent, ArabicTextSource.getResourceName(9056015843422522985L), 0L);
        mediaType = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(intent, ArabicTextSource.getResourceName(9056015817652719209L));
        filePath = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(intent, ArabicTextSource.getResourceName(9056015753228209769L));
        messageText = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(intent, ArabicTextSource.getResourceName(9056015705983569513L));


        // The media-type extra is compared with two names. If it matches neither, no media view is
        // shown and only the caption step runs.
        if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getMediaType(this), ArabicTextSource.getResourceName(9056015671623831145L))) {
            // Image view
            _u6dfu6e0u6e2u6e4u6e6._ۣ۟ۡۡ۟(getImageView(this), View.VISIBLE);
            // Load the image
            File imageFile = new File(getFilePath(this));
            // When the file check fails, a short toast is shown and the same helper used by
            // onBackPressed is called.
            if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(imageFile)) {
                _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(getContext(), getString(ArabicTextSource.getResourceName(9056015620084223593L)), Toast.LENGTH_SHORT));
                _u6dfu6e0u6e0u6e4u6e5.ۥۥۡۢ(this);
            }
            // The bitmap is decoded from the path string with null options.
            MiscHelpers.setImageBitmap(getImageView(this), _u6dfu6e0u6e1u6e3u6e4._ۣ۟۠ۤۢ(getFilePath(this), null));

            final Handler handler = new Handler(_u6dfu6e7u6e1u6e3u6e1._۟ۦۡۢ۟(this));

            // A fixed 10000 is handed to the progress-bar helper here, because a still image has
            // no player duration to supply.
            _u6dfu6e0u6e8u6e0u6e4.ۦ۠ۤۦ(getProgressBar(this), 10000);
            _u6dfu6e3u6e1u6e2u6e3._ۡۤۦۡ(handler, new FMNewsProgressUpdater(this, handler), 10L);

        } else if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getMediaType(this), ArabicTextSource.getResourceName(9056015663033896553L))) {
            // Video view

            BomFab.setVisibility(getVideoView(this), View.VISIBLE);

            // Load the video
            File videoFile = new File(getFilePath(this));
            if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(videoFile)) {

                _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(getContext(), getString(ArabicTextSource.getResourceName(9056015529889910377L)), Toast.LENGTH_SHORT));

                _u6dfu6e0u6e0u6e4u6e5.ۥۥۡۢ(this);
            }

            // The path and both listeners are set before start. This means the prepared callback,
            // which feeds the progress bar, is registered before playback begins.
            setVideoPath(getVideoView(this), UiHelpers.getPath(videoFile));
            setOnCompletionListener(getVideoView(this), new FMNewsCompletionListener(this));
            setOnPreparedListener(getVideoView(this), new FMNewsPreparedListener(this));
            startVideo(getVideoView(this));


        }

        // Show the text if it exists
        String text = getMessageText(this);
        // Null is checked first, so the helper is never called with null. The caption is shown
        // only when that helper returns false for the text.
        if (text != null && !_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(text)) {

            // The caption is read again through the getter rather than reusing the local text.
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getTextView(this), getMessageText(this));
            BomFab.setVisibility(getTextView(this), View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // Does not call super. Back presses go through the same helper that runs when a media file
        // check fails.
        _u6dfu6e0u6e0u6e4u6e5.ۥۥۡۢ(this);
    }

    @Override
    protected void onPause() {
        // Only the framework call runs here; the video view is not paused or released.
        super.onPause();

    }

    public static int h;
}
