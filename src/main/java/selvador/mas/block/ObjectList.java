/*
 * Holds one list entry: a receipt number, a timestamp, a clock string and an integer type, all set
 * once in the constructor and never changed. It implements Serializable so it can be written with
 * Java serialization. The package-level getters and toString read the fields only through static
 * gate accessors, which return the field or null or 0 depending on a gate value.
 */
package selvador.mas.block;

import selvador.bildirim.ConditionalText;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import java.io.Serializable;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public class ObjectList implements Serializable {

  private final int type;
  private final String receipt_number, clock;
  /**
   * BlockListView passes this value to new Date, so it is milliseconds since the epoch.
   */
  private final long date;

  /**
   * The arguments come in the order receipt number, date, clock, type, which differs from the
   * order the fields are assigned.
   */
  public ObjectList(String receipt_number, long date, String clock, int type) {
    this.date = date;
    this.clock = clock;
    this.receipt_number = receipt_number;
    this.type = type;
  }

  String getClock() {
    return clockOf(this);
  }
  long getDate() {
    return dateOf(this);
  }

  String getReceipt_number() {
    return receiptOf(this);
  }

  int getType() {
    return typeOf(this);
  }

  @Override
  public String toString() {
    // Writes the clock, date and receipt number, each after a label and followed by a quote
    // character, then the type after its label, and ends with '}'. A closed gate puts null or 0 in
    // place of that value.
    final StringBuilder sb = new StringBuilder();
    UiFlags.append(sb, u6e6u6e8u6e3u6e8._۠ۢۨ۠());
    UiFlags.append(sb, clockOf(this));
    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, '\'');
    UiFlags.append(sb, _u6dfu6e6u6e4u6e7u6e7._۟۟۠ۦۧ());
    _u6dfu6e7u6e3u6e3._۟ۡۢۤۧ(sb, dateOf(this));
    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, '\'');
    UiFlags.append(sb, PaletteFlags.label());
    UiFlags.append(sb, receiptOf(this));
    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, '\'');
    UiFlags.append(sb, _u6e1u6e0u6e1u6e0._۟ۥۧۢۧ());
    ConditionalText.appendInt(sb, typeOf(this));
    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, '}');
    return FakeChatUtils2.build(sb);
  }
  // The accessors below only return the field when their gate value allows it.
  public static String receiptOf(Object obj) {
    if (ArabicTextSource.receiptLevel() > 0) {
      return ((ObjectList)obj).receipt_number;
    }
    return null;
  }
  public static long dateOf(Object obj) {
    // Zero passes this gate, while clockOf and receiptOf need a value above zero.
    if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0) {
      return ((ObjectList)obj).date;
    }
    return 0L;
  }
  public static String clockOf(Object obj) {
    if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0) {
      return ((ObjectList)obj).clock;
    }
    return null;
  }
  public static int typeOf(Object obj) {
    // Zero passes here too; a negative gate value gives type 0.
    if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) {
      return ((ObjectList)obj).type;
    }
    return 0;
  }
}
