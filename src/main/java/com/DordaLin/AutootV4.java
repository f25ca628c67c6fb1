/*
 * Drives views on a Conversation screen. Each view method builds a view id from a looked-up label
 * through helper calls. It then gets the conversation via
 * AutoSchedReplyUtils.getConversation(this), fetches the view through findView and acts on it. The
 * static getContext and findView take a plain Object, cast it to Conversation and return null when
 * their guard check fails; callers pass that result straight on.
 */
package com.DordaLin;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.UiHelpers;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.welvonix.Conversation;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.BomFab;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

public class AutootV4 {
 
  /**
   * The conversation every view lookup in this class resolves against, set once by the
   * constructor.
   */
  public Conversation AutootV4Context;

  public AutootV4(Conversation ctx) {
    AutootV4Context = ctx;
  }

  public static Context getContext(Object o) {
    // The application context is returned only when the guard call yields zero or more; otherwise
    // null. A non-Conversation argument throws ClassCastException.
    if ( _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) return ((Conversation) o).getApplicationContext();
    return null;
  }

  public static View findView(Object o, int id) {
    // The view lookup happens only while FileChooserFlags.getCount() is positive; at zero the
    // method returns null.
    if (FileChooserFlags.getCount() > 0) return ((Conversation) o).findViewById(id);
    return null;
  }

  public void setInputText(CharSequence str) {
    int id = _u6dfu6e0u6e5u6dfu6e1.ۦۣۧۤ(this, _u6dfu6e0u6e1u6e3u6e4._ۣ۟ۢ۟ۢ(_u6dfu6e7u6e3u6e3._۟ۢۤۦۥ()));
    EditText msgText = (EditText) findView(AutoSchedReplyUtils.getConversation(this), id);
    LockNotice.setText(msgText, str);
    _u6dfu6e7u6e0u6e4._ۣۤۧۨ(this);
  }

  public void clearImageView() {
    int id = _u6dfu6e0u6e5u6dfu6e1.ۦۣۧۤ(this, _u6dfu6e0u6e1u6e3u6e4._ۣ۟ۢ۟ۢ(_u6e7u6e2u6e1u6e5._ۣۡ۟ۡ()));       
    ImageView imageV = (ImageView) findView(AutoSchedReplyUtils.getConversation(this), id);
    MiscHelpers.clearImage(imageV);
  }


  public void toggleLayoutVisibility() {
    int id = _u6dfu6e0u6e5u6dfu6e1.ۦۣۧۤ(this, _u6dfu6e0u6e1u6e3u6e4._ۣ۟ۢ۟ۢ(_u6dfu6e6u6e1u6e3u6e4._۟۟ۧۢۥ()));   
    LinearLayout layout = (LinearLayout) findView(AutoSchedReplyUtils.getConversation(this), id);
    // Any state other than VISIBLE, so INVISIBLE as well as GONE, counts as hidden and turns the
    // layout VISIBLE; a VISIBLE layout becomes GONE. For example GONE goes to VISIBLE and the next
    // call takes it back to GONE.
    if (UiHelpers.getVisibility(layout) != LinearLayout.VISIBLE) {
      BomFab.setVisibility(layout, LinearLayout.VISIBLE);
      // The new state is also handed to a helper together with this object, once in each branch,
      // so both branches report the value just set.
      _u6dfu6e5u6e5u6dfu6e8._۠ۥۦۦ(this, LinearLayout.VISIBLE);
    } else {
      BomFab.setVisibility(layout, LinearLayout.GONE);
      _u6dfu6e5u6e5u6dfu6e8._۠ۥۦۦ(this, LinearLayout.GONE);
    }
  }

  public int findResultIndex(String message) {
    Context c = getContext(AutoSchedReplyUtils.getConversation(this));
    String currentLabel = ConditionalTextProvider.getLabel(c);
    // The search gets the app resources, the message, a label looked up by helper calls and the
    // current label from ConditionalTextProvider; its index result is returned unchanged.
    return AutoSchedReplyUtils.findIndex(ArabicTextHolder.getResources(c), message, _u6dfu6e0u6e1u6e3u6e4._ۣ۟ۢ۟ۢ(_u6dfu6dfu6e8u6e1u6df._ۨۦۡۢ()), currentLabel);
  }

  public void rotateArrow(int visibility) {
    int id = _u6dfu6e0u6e5u6dfu6e1.ۦۣۧۤ(this, _u6dfu6e0u6e1u6e3u6e4._ۣ۟ۢ۟ۢ(_u6e0u6e3u6e6u6e0._ۣ۟ۤۧۤ()));
    // Visibility 0 (View.VISIBLE) yields 180F and every other value yields 0F. For example VISIBLE
    // gives 180 and GONE (8) gives 0, and that number is passed with the ImageView to the helper.
    _u6e0u6e6u6e3u6e0._ۨۤۡۦ((ImageView)findView(AutoSchedReplyUtils.getConversation(this), id), visibility != 0 ? 0.0F : 180.0F);
  }
}
