/*
 * Handles clicks for several unrelated screens through one listener. The constructor stores a
 * target object and an int action, and onClick switches on an index read from this listener,
 * casting the stored object to what each case needs. The cases scroll a chat list to its last
 * message, restart an activity, apply a color preference, save options, dispatch a value, show a
 * text as a toast, or copy a message's media file into a folder and report the outcome. Most
 * static helpers return their value or make their call only when a separate guard call has the
 * required sign, and otherwise return null or 0 or do nothing.
 */
package com.welvonix.chatgen;

import X.MediaMessage;

import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.TelnoFen.Storyanbea.NoticeHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.brilavan.FeatureStrings;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.whatsapp.MediaData;

import java.io.File;
import java.util.ArrayList;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public final class MultiActionClickListener implements View.OnClickListener {
  public final int action;
  public final Object target;

  /**
   * The target must have the type that the chosen case casts to, or onClick throws
   * ClassCastException before doing anything.
   */
  public MultiActionClickListener(Object target, int action) {
    this.action = action;
    this.target = target;
  }

  // XORs each char with a key that cycles every four chars.
  private static String xorDecode(String encoded) {
    StringBuilder builder = new StringBuilder();
    char[]        chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);

    for(int i = 0; i < chars.length; ++i) {
      char decoded;
      switch(i % 4) {
      case 0:
        decoded = (char)(chars[i] ^ 0x53d9d);
        break;
      case 1:
        decoded = (char)(chars[i] ^ 0x59fbe6a0);
        break;
      case 2:
        decoded = (char)(chars[i] ^ 0x1506bd37);
        break;
      default:
        decoded = (char)(chars[i] ^ -1);
      }

      u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, decoded);
    }

    return FakeChatUtils2.buildString(builder);
  }

  public static void saveOptionsIfEnabled(Object view) {
    if(_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0) {
      OptionsSaver.saveOptions((View)view);
    }
  }

  /**
   * Decodes only when the guard value is zero or below; for a positive value it returns null, and
   * the caller passes that null on.
   */
  public static String decodeStringOrNull(Object encoded) {
    return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0?xorDecode((String)encoded):null;
  }

  public static ArrayList getMessages(Object chat) {
    return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0?((ChatGenSingle)chat).messages:null;
  }

  /**
   * Returns Toaster2.displayLength only for a non-negative guard value, otherwise 0.
   */
  public static int getToasterValue() {
    return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0?Toaster2.displayLength:0;
  }

  public static void dispatchIfEnabled(Object value) {
    if(YoSettingsHelper.getFlag() > 0) {
      dep.dispatch(value);
    }
  }

  public static Context getContextOrNull() {
    return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0?yo.getCtx():null;
  }

  public static File getFile(Object mediaData) {
    return YoSettingsHelper.getFlag() >= 0?((MediaData)mediaData).file:null;
  }

  public static String getMpackOrNull() {
    return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0?yo.mpack:null;
  }

  public static ChatGenSingle getChat(Object task) {
    return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0?((LoadMessagesTask)task).chat:null;
  }

  public static String getStringOrNull(Object name) {
    return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0?yo.getString((String)name):null;
  }

  public static RecyclerView getRecyclerView(Object chat) {
    return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0?((ChatGenSingle)chat).recyclerView:null;
  }

  public static Object getPayloadOrNull(Object message) {
    return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0?((MediaMessage)message).getPayload():null;
  }

  public static void toastIfEnabled(Object text) {
    if(_u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0) {
      Toaster2.showMessage((String)text);
    }
  }

  public static void scrollToPosition(Object recyclerView, int position) {
    if(ResourceHelper.getFlag() <= 0) {
      ((RecyclerView)recyclerView).A0Z(position);
    }
  }

  public static void restartActivity(Object activity) {
    if(_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0) {
      UpdateCheckTask.restartWithActivity((Activity)activity);
    }
  }

  @Override
  public final void onClick(View view) {
    int index = _u6e2u6e6u6e4u6df.ۥۦۦۡ(this);
    Object value = _u6dfu6e0u6e5u6e0u6e7.ۥۡۥۣ(this);

    switch(index) {
    case 0: {
      ChatGenSingle single = getChat((LoadMessagesTask)value);
      // Scrolls to the last index, size minus one: a chat with 5 messages scrolls to position 4,
      // and an empty list yields -1.
      scrollToPosition(getRecyclerView(single), BackupRestoreHelper.sizeOf(getMessages(single)) - 1);
      return;
    }
    case 1:
      restartActivity((Activity)value);
      return;
    case 2: {
      ColorPref pref = (ColorPref)value;
      // The flag is reset before the preference is handed on, so the following call sees the reset
      // state.
      FileChooserFlags.resetFlag();
      u6e6u6e3u6e8u6e3._ۣۣۡۨ(pref);
      return;
    }
    case 3: {
      View optionsView = (View)value;
      _u6dfu6dfu6e5u6e6u6e6._۟۟ۥۧ۟();
      saveOptionsIfEnabled(optionsView);
      return;
    }
    case 4:
      dispatchIfEnabled(value);
      return;
    case 5: {
      TextView textView = (TextView)value;
      getToasterValue();
      // The TextView's text passes through a conversion helper before it is toasted, and it is
      // toasted only when toastIfEnabled's guard value is positive.
      toastIfEnabled(_u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.textOf(textView)));
      return;
    }
    default: {
      // Copies the message's media file into the target folder unless it is already there.
      MediaMessage message = (MediaMessage)value;
      getMpackOrNull();
      try {
        // A payload that is not MediaData makes this cast throw, and the catch below turns that
        // into the failure notice.
        File file = getFile((MediaData)getPayloadOrNull(message));
        StringBuilder dirBuilder = new StringBuilder();
        UiFlags.append(dirBuilder, _u6e7u6e4u6e3u6e6._۟۟ۡ());
        // The directory path is a base prefix, a decoded folder name, the separator and a decoded
        // subfolder name, in that order.
        UiFlags.append(dirBuilder, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeStringOrNull(FeatureStrings.getFolderName())));
        // The same separator joins both the directory parts and the target file name, keeping the
        // two paths consistent.
        String separator = _u6dfu6e2u6dfu6e3u6e4._۠ۥۡۥ();
        UiFlags.append(dirBuilder, separator);
        UiFlags.append(dirBuilder, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeStringOrNull(_u6e1u6e0u6e1u6e0._۟ۦۡۧ())));
        String dirPath = FakeChatUtils2.buildString(dirBuilder);
        File dir = new File(dirPath);
        // The directory is created only when the check on it fails, so an existing folder is
        // reused.
        if(!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(dir)) {
          _u6dfu6e6u6e4u6e7u6e7._ۣۨۧ۟(dir);
        }

        StringBuilder targetBuilder = new StringBuilder();
        UiFlags.append(targetBuilder, u6e6u6e3u6e4u6e1._ۧۨ۟ۢ(dir));
        UiFlags.append(targetBuilder, separator);
        // The target keeps the source file's own name, so copying the same media twice maps to the
        // same path and takes the exists branch.
        UiFlags.append(targetBuilder, UiHelpers.nameOf(file));
        String targetPath = FakeChatUtils2.buildString(targetBuilder);
        File targetFile = new File(targetPath);

        Context context;
        String notice;
        // An existing target skips the copy and only picks the error text, so no file is
        // overwritten.
        if(u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(targetFile)) {
          context = getContextOrNull();
          notice = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeStringOrNull(StringGateHelpers.getErrorText()));
        } else {
          // Copies from the source file's path to targetPath, then passes targetFile to a
          // follow-up helper before choosing the success text.
          u6e6u6dfu6e8u6e6._ۡۢۦ۟(u6e6u6e3u6e4u6e1._ۧۨ۟ۢ(file), targetPath);
          com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._۟ۢۢ۟(targetFile);
          context = getContextOrNull();
          notice = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeStringOrNull(_u6dfu6e5u6e3u6e1._۟ۥۣ۟۟()));
        }

        // Both branches end here: the chosen decoded text is looked up as a name through
        // getStringOrNull and shown with duration 0 in the resolved context.
        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(context, getStringOrNull(notice), 0));
      } catch (Exception e) {
        Context context = getContextOrNull();
        NoticeHelpers.showNotice(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeStringOrNull(_u6dfu6e6u6e4u6e0u6e6._۠ۧۥۤ())), context, 0);
      }
      return;
    }
    }
  }

}
