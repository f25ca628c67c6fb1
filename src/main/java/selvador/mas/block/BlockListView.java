/*
 * Turns a list of ObjectList records into rows for an Android list, one row per record at the same
 * position. getView reuses a recycled row or inflates a new one, looks up its child views, and
 * fills them only when a section check passes: a contact name, a label, an avatar and a formatted
 * date. The receipt number and name pass between steps through two instance fields that each
 * filled row overwrites. Every field read goes through a static helper that returns the value only
 * when its gate value allows it, and null, zero or nothing otherwise.
 */
package selvador.mas.block;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import X.Jid;
import X.ImageLoader;
import X.ProfileProvider;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.dep;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class BlockListView extends BaseAdapter {
  private final Activity activity;
  /**
   * Stored as passed, not copied, so changes the caller makes to this list show up in later
   * getCount and getView calls.
   */
  private final ArrayList<ObjectList> objectListArrayList;
  /**
   * Scratch state for the row being filled: getView sets receipt_number first, and receiptOf(this)
   * later in the same call reads it back for the log text and the avatar key.
   */
  String receipt_number, phoneName;

  public BlockListView(Activity context, ArrayList<ObjectList> objectListArrayList) {
    this.activity = context;
    this.objectListArrayList = objectListArrayList;
  }

  @Override
  public int getCount() {
    // listOf gives null when its gate is not above zero, and the count then falls back to 0, so
    // the list shows empty rather than failing.
    ArrayList list = listOf(this);
    return list != null ? BackupRestoreHelper.size(list) : 0;
  }

  @Override
  public Object getItem(int position) {
    // Looks up the item by position alone through FeatureStrings.itemAt, not through this
    // adapter's list.
    return FeatureStrings.itemAt(position);
  }

  @Override
  public long getItemId(int position) {
    // The position doubles as the id, so an id follows the slot, not the record, when the list
    // changes.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    View rowView = convertView;
    // Inflates only when there is no recycled row to reuse, and passes null as the parent.
    if (rowView == null) {
      rowView = FakeChatUtils.inflate(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(activityOf(this)),
          ArabicTextHolder.resolve(u6e6u6dfu6e8u6e6._ۢۤۦۢ()), null);
    }

    TextView Phone_number = (TextView) AcraLogUtil.findView(rowView, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(u6e6u6e8u6e3u6e8._۟ۧۤ۠ۧ()));
    TextView receipt_number_TV = (TextView) AcraLogUtil.findView(rowView, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(LockTypeHelper.id2()));
    TextView dateTime = (TextView) AcraLogUtil.findView(rowView, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(AccountsStrings.id3()));
    ImageView img = (ImageView) AcraLogUtil.findView(rowView, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e7u6e4u6e2._۟۠۟۠ۥ()));
    BomFab.setRowVisible(AcraLogUtil.findView(rowView, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e0u6dfu6e4u6e4._۟۠۟ۧۡ())), 0);

    // When this check fails the row is returned untouched, so a recycled row keeps the text and
    // image of the record it showed before.
    if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(BomFab.sectionFlag(), _u6e7u6e4u6e4u6e8._ۣۣ۟۠ۡ())) {
      //Set the data per model
      receipt_number = receiptNumberOf((ObjectList) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(listOf(this), position));
      activityOf(this);

      // Looks up the display name from a string built out of receipt_number and two other values.
      phoneName = contactName(_u6dfu6e0u6e2u6e4u6e6._۟۠۟۠ۢ(receipt_number, LockTypeHelper.keyName(), _u6e8u6e2u6e6u6e1._ۨۡۤۨ()));
      _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(Phone_number, phoneName);

      _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(receipt_number_TV, localize(_u6e1u6e1u6e2u6df._ۡۦۣۣ()));
      // Joins UtilityHelper.timeLabel() with the current receipt_number; the result goes only to
      // the call below and is not shown in the row.
      StringBuilder sb = new StringBuilder();
      UiFlags.append(sb, UtilityHelper.timeLabel());
      UiFlags.append(sb, receiptOf(this));
      _u6dfu6dfu6e3u6e5._۟ۤ۟ۥۢ(FakeChatUtils2.build(sb));
      // A ProfileProvider makes an ImageLoader for this activity, which loads the picture for the
      // chat key built from receipt_number into img.
      loadAvatar(loaderFor(profileHelper(), activityOf(this), _u6dfu6e1u6e0u6e2u6e4._ۢۦۢۢ()),img,jidOf(receiptOf(this)));
      SimpleDateFormat sdf;
      // A new formatter is built for each filled row from the pattern
      // ArabicTextSource.dateFormat() gives.
      sdf = new SimpleDateFormat(ArabicTextSource.dateFormat());
      // The long is read as milliseconds since the epoch; if dateOf's gate is closed it yields 0,
      // and the row shows the epoch instant itself.
      _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(dateTime, _u6dfu6e0u6e0u6e4u6e5._۟۟ۨۡ۟(sdf, new Date(dateOf((ObjectList) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(listOf(this),position)))));
    }
    return rowView;
  }

  // Each helper below only does its work when its gate value allows it; otherwise it yields null, zero or nothing.
  public static void loadAvatar(Object obj1,Object obj2,Object obj3) {
    // Any flag value of zero or above skips the load, so only a negative value lets the image
    // load.
    if (AppResourceHelper.flag() >= 0) {
      return;
    }
    ((ImageLoader)obj1).load((ImageView)obj2,(Jid)obj3);
  }
  public static String localize(Object obj) {
    if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() > 0) {
      return null;
    }
    return yo.getString((String)obj);
  }
  public static long dateOf(Object obj) {
    if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() <= 0) {
      return 0L;
    }
    return ((ObjectList)obj).getDate();
  }
  public static String receiptOf(Object obj) {
    if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() < 0) {
      return null;
    }
    // Reads the field that getView last set; it is null until a first row has been filled.
    return ((BlockListView)obj).receipt_number;
  }
  public static ProfileProvider profileHelper() {
    if (StringGateHelpers.profileLevel() < 0) {
      return null;
    }
    return Base.getProfileHelper();
  }
  public static Activity activityOf(Object obj) {
    if (TextStrings.activityLevel() > 0) {
      return null;
    }
    return ((BlockListView)obj).activity;
  }
  public static ArrayList listOf(Object obj) {
    if (UiFlags.listLevel() > 0) {
      // Unlike most helpers here, the field comes back only when the gate is above zero.
      return ((BlockListView)obj).objectListArrayList;
    }
    return null;
  }
  public static ImageLoader loaderFor(Object obj,Object obj2,Object obj3) {
    if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0) {
      // The loader is built only when the gate is zero or below; obj2 and obj3 are cast to Context
      // and String.
      return ((ProfileProvider)obj).createLoader((Context)obj2,(String)obj3);
    }
    return null;
  }
  public static String contactName(Object obj) {
    if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() < 0) {
      return null;
    }
    return dep.getContactName((String)obj);
  }
  public static Jid jidOf(Object obj) {
    if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0) {
      // The string becomes a Jid through BlockListDecoding.toChatKey only when the gate is above
      // zero.
      return BlockListDecoding.toChatKey((String)obj);
    }
    return null;
  }
  public static String receiptNumberOf(Object obj) {
    if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() < 0) {
      return null;
    }
    return ((ObjectList)obj).getReceipt_number();
  }
}
