/*
 * Splits a chosen video into consecutive parts of at most 30 seconds on a background thread, then
 * opens MediaComposerActivity with the resulting list of files. The constructor builds a progress
 * dialog with a cancel button and works out the output folder path. run() reads the duration with
 * MediaMetadataRetriever. If the video is at most 30.5 seconds it hands the original URI straight
 * on; otherwise it calls splitVideo, which resolves a file path for the URI, cuts each part with
 * an Mp4Ops-backed job, posts progress and appends each part to outputFiles. The cancelled flag,
 * set by markCancelled, makes openComposer return without launching anything, and most field reads
 * and calls go through the conditional static helpers at the end.
 */
package com.welvonix.chatgen;

import X._3UU;
import X._7On;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.mediacomposer.MediaComposerActivity;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.whatsapp.Mp4Ops;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.views.ConfigConstants;

/**
 * The constructor passes no Runnable to Thread, so the work happens only in the overridden run(),
 * which executes on the new thread once start() is called.
 */
public final class VideoSplitTask extends Thread {
   private final Activity activity;
   private final File outputDir;
   /**
    * Holds what is handed to the composer: either the single original URI for a short video, or
    * one entry per written part in part order.
    */
   private final ArrayList outputFiles = new ArrayList();
   private final ProgressDialog progressDialog;
   /**
    * Only openComposer reads this, through isCancelled; markCancelled is the only writer shown.
    */
   private boolean cancelled;

   VideoSplitTask(Activity activity) {
      this.activity = activity;
      this.cancelled = false;
      this.progressDialog = new ProgressDialog(activity);
      // Configures the dialog with the integer 1 before the message, cancelable state and
      // indeterminate mode are set below.
      _u6dfu6e0u6e2u6e4u6e6._ۣۣ۟ۤ۠(this.progressDialog, 1);
      AppUtilities.setMessage(this.progressDialog,
              getStringRes(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(ConfigConstants.getKey()))));
      _u6dfu6e0u6e5u6dfu6e1._ۢ۠ۦ۟(this.progressDialog, false);
      ConditionalText.setIndeterminate(this.progressDialog, true);
      // -2 is DialogInterface.BUTTON_NEGATIVE, so the platform cancel label goes on the negative
      // button; its listener is built with this task and code 1.
      _u6e3u6e3u6e2._ۣ۟ۡۨۥ(this.progressDialog, -2, _u6dfu6dfu6e4u6e5u6e8.ۥۥۨۢ(activity, android.R.string.cancel), new OptionsClickListener(this, 1));

      String storageDir = ModStringUtils.truncate(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(u6e5u6e0u6e0u6e0.ۦۣۣ۟())), 1);
      StringBuilder builder = new StringBuilder();
      UiFlags.append(builder, _u6e7u6e4u6e3u6e6._۟۟ۡ());
      UiFlags.append(builder, storageDir);
      UiFlags.append(builder, _u6dfu6e2u6dfu6e3u6e4._۠ۥۡۥ());
      // The folder path is a prefix, the truncated storage name and a suffix joined in that order;
      // the folder itself is created at the start of run() if it does not exist yet.
      String outputFolderPath = FakeChatUtils2.build(builder);
      this.outputDir = new File(outputFolderPath);
   }

   /**
    * Shows a short toast.
    */
   public static void showFailure(VideoSplitTask self) {
      _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(self);
      String text = getStringRes(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(_u6dfu6e6u6e1u6e4u6e5._ۣ۠ۧ۟())));
      // The last argument 0 is the toast duration; showSuccess passes 1 instead.
      _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(getActivity(self), text, 0));
   }

   /**
    * Dismisses the progress dialog if it is showing.
    */
   public static void dismissDialog(VideoSplitTask self) {
      ProgressDialog pd = getProgressDialog(self);
      if (_u6dfu6e7u6e2u6e8u6e2._۟ۢۧۦۤ(pd)) {
         _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(pd);
      }
   }

   /**
    * Sets the progress value on the progress dialog.
    */
   public static void setProgress(VideoSplitTask self, int progressValue) {
      YoSettingsHelper.setProgressValue(getProgressDialog(self), progressValue);
   }

   /**
    * Marks the task as cancelled.
    */
   public static void markCancelled(VideoSplitTask self) {
      // The dismiss request is posted before the flag is set. The flag only stops openComposer;
      // the split loop in splitVideo tests AutoSchedReplyUtils.isStopped() instead, so parts
      // already underway are still written.
      postDismiss(self);
      self.cancelled = true;
   }

   /**
    * Shows a long toast.
    */
   public static void showSuccess(VideoSplitTask self) {
      _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(self);
      String text = getStringRes(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(GuardedHelpers.getKey())));
      _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(getActivity(self), text, 1));
   }

   /**
    * Shows the progress dialog.
    */
   public static void showProgress(VideoSplitTask self, int progressValue) {
      ProgressDialog pd = getProgressDialog(self);
      // The value is applied to the dialog before it is shown, so the first visible frame already
      // has it.
      _u6e8u6e8u6e5u6df._۟ۡ۟۟ۡ(pd, progressValue);
      _u6e0u6e6u6e3u6e0._۟ۥۨۨ(pd);
   }

   // Decodes an obfuscated string constant.
   private static String decryptString(String value) {
      StringBuilder sb = new StringBuilder();
      char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(value);

      // Each character is transformed according to its position modulo 4: three positions are
      // XORed with a fixed mask and the fourth is bit-inverted. Casting to char keeps the output
      // the same length as the input.
      for (int i = 0; i < chars.length; i++) {
         switch (i % 4) {
            case 0:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x4e64b));
               break;
            case 1:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x59dec05e));
               break;
            case 2:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0xace0f98b));
               break;
            default:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) ~chars[i]);
         }
      }

      return FakeChatUtils2.build(sb);
   }

   @Override
   public synchronized void run() {
      // With no Runnable target given to Thread, this call does nothing.
      super.run();

      try {
         // Creates the output folder when it is missing, so splitVideo can write parts into it.
         if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(getOutputDir(this))) {
            _u6dfu6e6u6e4u6e7u6e7._ۣۨۧ۟(getOutputDir(this));
         }

         // Get video duration
         MediaMetadataRetriever mmr = new MediaMetadataRetriever();
         _u6e1u6e3u6e5u6e2.ۥۣۡ۟(mmr, getActivity(this), getUri(getUriHolder()));
         // Key 9 is MediaMetadataRetriever.METADATA_KEY_DURATION, a string in milliseconds.
         String durationStr = _u6dfu6e7u6e2u6e7._۟۟ۧۡۢ(mmr, 9);
         // The retriever is released as soon as the duration is read, so it is not held during the
         // long split.
         BomFab.release(mmr);

         // Any exception from reading or converting the duration ends in the Throwable handler
         // below.
         BigDecimal totalDuration = new BigDecimal(com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3.ۥۢۡۡ(durationStr));

         long maxPartLength = 30000L; // Maximum part length = 30 seconds

         // The 500 ms margin leaves a 30,400 ms video unsplit instead of producing a second part
         // of 400 ms.
         if (_u6dfu6e2u6e1u6e2u6e1._۟ۡ۟ۧۨ(totalDuration) > 30500) // total video duration > 30.5 seconds
         {
            // Total number of parts = total duration / maximum segment size
            // Example: if total duration = 1 hour -> 3,600,000 ms / 30,000 ms = 120 parts
            int totalParts = (int) FileChooserFlags.roundValue(_u6dfu6e2u6e1u6e2u6e1._۟ۡ۟ۧۨ(totalDuration) / maxPartLength);

            // Posts a DispatchRunnable with the part count and mode 0 before any part exists; each
            // finished part later posts mode 1.
            _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(getActivity(this), new DispatchRunnable(this, totalParts, 0));

            // The duration is converted to a long in milliseconds and becomes videoLength in
            // splitVideo.
            startSplit(this, getOutputDir(this), _u6dfu6e0u6e0u6e5u6e2._ۣ۠ۧۧ(totalDuration));
         } else {
            // Short enough: pass the original video on without splitting it
            AcraLogUtil.add(getOutputFiles(this), getUri(getUriHolder()));
            // Goes through openComposer, so a cancelled task still opens nothing here.
            completeSplit(this);
         }
      } catch (SecurityException | IOException e) {
         // A SecurityException, for example when the URI cannot be read, or an IOException skips
         // the composer: an ActionTask with code 2 is posted and the dialog is dismissed.
         completeOnUi(this);
      } catch (Throwable t) {
         // The outcome depends on a check of outputFiles: one branch dismisses the dialog and
         // posts ActionTask code 0, while the other still opens the composer with whatever entries
         // were collected.
         if (_u6dfu6e0u6e0u6e4u6e5._ۧۤۢ۠(getOutputFiles(this))) {
            postDismiss(this);
            _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(getActivity(this), new ActionTask(this, 0));
         } else {
            completeSplit(this);
         }
      }
   }

   /**
    * Splits the video into parts and saves them to the output directory.
    *
    * @param videoLength      the total duration of the video in milliseconds
    * @throws IOException if splitting fails
    */
   private void splitVideo(File outputDir, long videoLength) throws IOException {
      // Clear the directory if it has old parts
      if (_u6e2u6e6u6e4u6df._ۤۥۥۦ(outputDir)) {
         // File names restart at part 1 on every run, so stale files from an earlier split are
         // deleted before new parts are written.
         String[] listFiles = _u6dfu6e0u6e4u6e3u6e1._ۣ۟ۦۢ۠(outputDir);

         for (String listFile : listFiles) {
            _u6dfu6e2u6e8u6e8._ۣۢۡۧ(new File(outputDir, listFile));
         }
      }

      Uri videoUri = getUri(getUriHolder());
      Activity activity = getActivity(this);

      // This offset is in milliseconds and moves forward by each part's length.
      int startTime = 0; // The starting point for each split attempt
      int totalParts = 1; // The part number to append to the filename, starting from 1

      String videoPath = null;
      // The same column name is used as the projection for both queries below.
      String dataColumn = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(_u6dfu6e0u6e0u6e4u6e5._ۡۢ۟()));

      if (ConditionalTextProvider.isDocumentUri(activity, videoUri)) {
         // Look the file path up by the document id
         String documentId = _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۢۧ(_u6dfu6e2u6e8u6e8._۟۟ۢۡ۟(videoUri), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(UtilityHelper.getKey())))[1];

         String[] selectionArgs = new String[]{ documentId };

         String[] projection = new String[]{ dataColumn };

         // The selection string is filled by the single document id argument, and the content URI
         // comes from a helper rather than from videoUri.
         Cursor cursor = _u6dfu6e0u6e8u6e0u6e4._ۧۢۢۨ(
                 _u6dfu6e4u6dfu6e7u6e5.ۥۡۢۦ(activity),
                 u6e6u6e3u6e8u6e3._ۣ۟ۧۡ۟(),
                 projection,
                 _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(AutoSchedReplyUtils.getKey())),
                 selectionArgs,
                 null);

         // The column index is looked up before moving the cursor; if the cursor has no rows,
         // videoPath stays null and the fallback below runs.
         int columnIndex = AccountsStrings.getColumnIndex(cursor, projection[0]);

         if (UiFlags.moveToFirst(cursor)) {
            videoPath = _u6e4u6e1u6e5u6e5._۟ۨۨ(cursor, columnIndex);
         }

         StringConstants.close(cursor);
      }

      // Otherwise query the URI itself, then fall back to a path derived from it
      if (videoPath == null) {
         Cursor cursor = _u6dfu6e0u6e8u6e0u6e4._ۧۢۢۨ(
                 _u6dfu6e4u6dfu6e7u6e5.ۥۡۢۦ(activity),
                 videoUri,
                 new String[]{ dataColumn },
                 null,
                 null,
                 null);

         // Only this query is null-checked; a null cursor just leads to the final fallback.
         if (cursor != null) {
            if (UiFlags.moveToFirst(cursor)) {
               videoPath = _u6e4u6e1u6e5u6e5._۟ۨۨ(
                       cursor,
                       TextStrings.getColumnIndex(cursor, dataColumn));
            }

            StringConstants.close(cursor);
         }

         if (videoPath == null) {
            // Last resort: the path is taken directly from the URI.
            videoPath = _u6dfu6e7u6e1u6e3u6e1._۟ۧ۠۟ۢ(videoUri);
         }
      }

      _u6dfu6dfu6dfu6e5u6e6.ۦۡۦۥ(new MediaExtractor(), videoPath);

      File videoFile = new File(videoPath);

      // Ends when the whole length is covered or when AutoSchedReplyUtils.isStopped() returns
      // true; either way completeSplit runs after the loop.
      while (!AutoSchedReplyUtils.isStopped() && ! (startTime >= videoLength)) {
         StringBuilder nameBuilder = new StringBuilder(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(_u6e8u6e2u6e6u6e1._ۣ۠ۨ۠())));
         // The part number sits between a fixed prefix and suffix, so part 3 gets the digit 3
         // between them.
         ConditionalText.appendInt(nameBuilder, totalParts);
         UiFlags.append(nameBuilder, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(_u6e3u6e7u6e4u6e6._۟ۥۧۧۤ())));
         String filename = FakeChatUtils2.build(nameBuilder);
         File outputFile = new File(outputDir, filename);

         long segmentLength;
         // Example with videoLength 65,000: part 1 covers 0 to 30,000, part 2 covers 30,000 to
         // 60,000, and part 3 has 5,000 remaining and covers 60,000 to 65,000.
         long remainingTime = videoLength - startTime;
         long maxPartLength = 30000;

         if (remainingTime >= maxPartLength) // 30 seconds and above
         {
            segmentLength = maxPartLength;
         } else if (remainingTime < 1000) // less than 1 second
         {
            // Too short for a part of its own: start earlier so the last part lasts one second
            startTime -= (1000 - remainingTime);
            segmentLength = 1000;
         } else {
            segmentLength = remainingTime;
         }

         long endTime = startTime + segmentLength;

         Mp4Ops mp4Ops = newMp4Ops();
         _7On mp4Spliter = newSplitter();

         // The job reads videoFile and writes outputFile for the range startTime to endTime in
         // milliseconds; the other arguments are fixed as null, 0 and -1.
         _3UU splitJob = new _3UU(
                 null,
                 mp4Ops,
                 mp4Spliter,
                 null,
                 null,
                 null,
                 null,
                 videoFile,
                 outputFile,
                 0,
                 -1,
                 (long) startTime,
                 endTime);

         runSplitJob(splitJob);

         // Reports the just-finished part number with mode 1 so the dialog can advance.
         _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(activity, new DispatchRunnable(this, totalParts, 1));

         // In the short-tail case this lands exactly on videoLength, which ends the loop.
         startTime = (int) (startTime + segmentLength);

         // Add the split part to the list to send later
         AcraLogUtil.add(getOutputFiles(this), _u6dfu6e7u6e1u6e3u6e1._ۤۨۤۤ(outputFile));

         totalParts++;
      }

      // Still reached after an early stop, but openComposer then checks isStopped() again and does
      // nothing.
      completeSplit(this);
   }

   private void completeOnUiThread() {
      // ActionTask code 2 is the error outcome used by run()'s SecurityException/IOException path.
      ActionTask task = new ActionTask(this, 2);
      _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(getActivity(this), task);

      postDismiss(this);
   }

   private void postDismissResult() {
      // prepareDismiss runs on this task before the ActionTask with code 1 is posted.
      FileChooserFlags.prepareDismiss(this);
      ActionTask task = new ActionTask(this, 1);
      _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(getActivity(this), task);
   }

   /**
    * Opens the media composer with the collected parts unless the task was cancelled.
    */
   public final void openComposer() {
      if (isCancelled(this)) {
         return;
      }

      // Even when not cancelled, the composer is skipped while AutoSchedReplyUtils.isStopped() is
      // true.
      if (!AutoSchedReplyUtils.isStopped()) {
         postDismiss(this);

         // Open the media composer
         Activity activity = getActivity(this);
         Intent openComposer = new Intent(activity, MediaComposerActivity.class);

         ArrayList files = getOutputFiles(this);
         // The file list goes under one extra key, and a second key/value string pair is added to
         // the same intent.
         _u6dfu6e7u6e2u6e7._ۨۤۡ(LockNotice.putExtra(openComposer, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(_u6dfu6e5u6e5u6dfu6e8._۠۟ۧۢ())), files),
                 _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(_u6dfu6e4u6dfu6e7u6e5._۟ۢۦۥۡ())),
                 _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(AcraLogUtil.getKey())));

         _u6dfu6e7u6e3u6e3._۟ۡۢ۟ۦ(activity, openComposer);
      }
   }
   
   public static boolean isCancelled(Object o) {
      // Returns the flag only when the static check is negative and false otherwise; the helpers
      // below follow the same pattern, returning null or doing nothing when their check does not
      // hold.
      return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0
            ? ((VideoSplitTask) o).cancelled
            : false;
   }

   public static Uri getUri(Object o) {
      return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0
            ? ((UriHolder) o).getUri()
            : null;
   }

   public static UriHolder getUriHolder() {
      return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0
            ? UriHolder.getInstance()
            : null;
   }

   public static Mp4Ops newMp4Ops() {
      return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0
            ? Mp4Ops.A21()
            : null;
   }

   public static _7On newSplitter() {
      return _u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0
            ? _7On.A21()
            : null;
   }

   public static void runSplitJob(Object o) {
      if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0) {
         ((_3UU) o).A0F();
      }
   }

   public static ArrayList getOutputFiles(Object o) {
      return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0
            ? ((VideoSplitTask) o).outputFiles
            : null;
   }

   public static String decryptValue(Object o) {
      // Callers feed the decoded text through _ۡۥ۠ۧ and then getStringRes to get display strings,
      // extras keys and names.
      return AppConstants.sign() >= 0
            ? decryptString((String) o)
            : null;
   }

   public static File getOutputDir(Object o) {
      return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0
            ? ((VideoSplitTask) o).outputDir
            : null;
   }

   public static void completeSplit(Object o) {
      // Reached from both the short-video path and the end of splitVideo, so these paths share the
      // cancellation and stop checks in openComposer.
      if (FakeChatUtils2.sign() < 0) {
         ((VideoSplitTask) o).openComposer();
      }
   }

   public static ProgressDialog getProgressDialog(Object o) {
      return YoSettingsHelper.sign() > 0
            ? ((VideoSplitTask) o).progressDialog
            : null;
   }

   public static void startSplit(Object o, Object a, long b) throws IOException {
      // Propagates IOException from splitVideo so run() can route it to completeOnUi.
      if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0) {
         ((VideoSplitTask) o).splitVideo((File) a, b);
      }
   }

   public static Activity getActivity(Object o) {
      return AppUtilities.sign() > 0
            ? ((VideoSplitTask) o).activity
            : null;
   }

   public static String getStringRes(Object o) {
      return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0
            ? yo.getString((String) o)
            : null;
   }

   public static void completeOnUi(Object o) {
      if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0) {
         ((VideoSplitTask) o).completeOnUiThread();
      }
   }

   public static void postDismiss(Object o) {
      // markCancelled, openComposer and both failure paths all go through here to close the
      // dialog.
      if (PaletteFlags.sign() > 0) {
         ((VideoSplitTask) o).postDismissResult();
      }
   }
}
