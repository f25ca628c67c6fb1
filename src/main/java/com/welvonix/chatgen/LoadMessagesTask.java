/*
 * An AsyncTask that loads one chat's messages on a background thread and then prepares the chat
 * screen to show them. The constructor builds a progress dialog titled and worded from looked-up
 * strings, not cancelable, with a negative button that calls back into this task. doInBackground
 * puts a fresh list into the chat's messages field and then fills it from a database query by name
 * and jid. onPostExecute hands a MenuTask and the chat to a helper. populateView closes the
 * dialog, attaches an adapter over the loaded messages, scrolls to the last one and adds the
 * message count to the status text. dismissDialog closes the dialog only if a check on it passes.
 */
package com.welvonix.chatgen;

import X.RecyclerAdapter;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.google.gson.annotations._u6e3u6e3u6e2;

import java.util.ArrayList;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

final class LoadMessagesTask extends AsyncTask<Void, Void, Void> {
   /**
    * The chat screen whose fields this task reads and writes; it is also used as the dialog's
    * Context.
    */
   final ChatGenSingle chat;
   private final ProgressDialog progressDialog;

   LoadMessagesTask(ChatGenSingle single) {
      chat = single;

      progressDialog = new ProgressDialog(single);
      AppUtilities.setTitle(progressDialog, lookupString(ArabicTextSource.decode(9056028006769905257L)));
      _u6e0u6e6u6e3u6e0._۟۠ۧۨ۟(progressDialog, lookupString(ArabicTextSource.decode(9056027903690690153L)));
      _u6dfu6e0u6e2u6e4u6e6._ۣۣ۟ۤ۠(progressDialog, 0);
      _u6dfu6e0u6e5u6dfu6e1._ۢ۠ۦ۟(progressDialog, true);
      ConditionalText.setCancelable(progressDialog, false);
      // -2 is DialogInterface.BUTTON_NEGATIVE, and its listener receives this task with code 0.
      _u6e3u6e3u6e2._ۣ۟ۡۨۥ(progressDialog, -2, _u6dfu6dfu6e4u6e5u6e8.ۥۥۨۢ(single, 17039360/* cancel */), new OptionsClickListener(this, 0));

      _u6e0u6e6u6e3u6e0._۟ۥۨۨ(progressDialog);
   }

   @Override
   protected final Void doInBackground(Void... params) {
      ArrayList list = new ArrayList();
      ChatGenSingle single = getChat(this);

      // The new list is set on the chat before it is filled, so the field never keeps the previous
      // load's messages once a load starts.
      single.messages = list;

      // The name goes first and the jid second, matching findItems(name, jid); the query result is
      // then handed with the list to a helper.
      _u6dfu6dfu6e3u6e5._ۣ۟ۧۧۦ(list, queryItems(getName(single)/* name */, getJid(single)/* jid */));
      return null;
   }

   @Override
   protected final void onPostExecute(Void result) {
      // The result is always null here, so only the MenuTask built with this task and code 0
      // carries anything forward.
      MenuTask menuTask = new MenuTask(this, 0);
      _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(getChat(this), menuTask);
   }

   /**
    * Passes true and the task to a helper first, then closes the dialog only if the check on it
    * passes.
    */
   public static void dismissDialog(LoadMessagesTask task) {
      _u6dfu6dfu6e3u6e0u6e7._۟ۢۦ۟۟(task, true);
      ProgressDialog dialog = getProgressDialog(task);
      if (_u6dfu6e7u6e2u6e8u6e2._۟ۢۧۦۤ(dialog)) {
         _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(dialog);
      }

   }

   public static void populateView(LoadMessagesTask task) {
      // The dialog is closed with no prior check, unlike in dismissDialog.
      _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(getProgressDialog(task));
      ChatGenSingle single;
      ChatGenSingle$SingleUserMessagesAdapter adapter = new ChatGenSingle$SingleUserMessagesAdapter(single = getChat(task), getMessages(single));
      setRecyclerAdapter(getRecyclerView(single), adapter);
      // Scrolls to the last index; 10 messages give position 9, and an empty list gives -1.
      scrollTo(getRecyclerView(single), BackupRestoreHelper.size(getMessages(single)) - 1);
      u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getBackgroundImage(single), new MultiActionClickListener(task, 0));
      TextView statusView = getStatusText(single);
      // The status view can be null because getStatusText returns null when its gate fails. When
      // present, it ends up as its old text, then a decoded separator, then the message count, for
      // example 12.
      if (statusView != null) {
         StringBuilder builder = new StringBuilder();
         _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠(builder, ArabicTextSource.getText(getStatusText(single)));
         UiFlags.append(builder, ArabicTextSource.decode(9056027809201409641L));
         ConditionalText.append(builder, BackupRestoreHelper.size(getMessages(single)));
         _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(statusView, FakeChatUtils2.build(builder));
      }
   }

   // Decodes a string XOR-ed with a key that repeats every four characters.
   private static String decodeString(String encoded) {
      StringBuilder builder = new StringBuilder();
      char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);

      for(int i = 0; i < chars.length; ++i) {
         switch (i % 4) {
            case 0:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[i] ^ 0x3c6a4));
               break;
            case 1:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[i] ^ 0x5848df99));
               break;
            case 2:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[i] ^ 0x10038907));
               break;
            default:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[i] ^ -1));
         }
      }

      return FakeChatUtils2.build(builder);
   }

   // The accessors below only act when their guard check passes.
   public static ArrayList queryItems(Object name, Object jid) {
      return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? DatabaseQueries.findItems((String)name, (String)jid) : null;
   }

   public static ImageView getBackgroundImage(Object single) {
      return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0 ? ((ChatGenSingle)single).backgroundImage : null;
   }

   /**
    * The guards use different signs and comparisons, such as < 0 here and > 0 in
    * getBackgroundImage, so each accessor's condition has to be read on its own.
    */
   public static ArrayList getMessages(Object single) {
      return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? ((ChatGenSingle)single).messages : null;
   }

   /**
    * When the gate is negative no adapter is set, and populateView carries on without noticing.
    */
   public static void setRecyclerAdapter(Object recyclerView, Object adapter) {
      if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) {
         ((RecyclerView)recyclerView).setAdapter((RecyclerAdapter)adapter);
      }
   }

   public static String getName(Object single) {
      return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0 ? ((ChatGenSingle)single).name : null;
   }

   public static ChatGenSingle getChat(Object task) {
      return UiHelpers.getGate() > 0 ? ((LoadMessagesTask)task).chat : null;
   }

   public static String lookupString(Object key) {
      return selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper.getGate() < 0 ? yo.getString((String)key) : null;
   }

   /**
    * Passes the position unchanged to the RecyclerView, including -1 for an empty message list.
    */
   public static void scrollTo(Object recyclerView, int position) {
      if (MiscHelpers.getGate() < 0) {
         ((RecyclerView)recyclerView).A0Z(position);
      }
   }

   public static String getJid(Object single) {
      return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0 ? ((ChatGenSingle)single).jid : null;
   }

   /**
    * populateView and dismissDialog both reach the dialog only through this accessor, so a failed
    * gate gives them null.
    */
   public static ProgressDialog getProgressDialog(Object task) {
      return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0 ? ((LoadMessagesTask)task).progressDialog : null;
   }

   public static RecyclerView getRecyclerView(Object single) {
      return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0 ? ((ChatGenSingle)single).recyclerView : null;
   }

   public static TextView getStatusText(Object single) {
      return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? ((ChatGenSingle)single).statusText : null;
   }
}
