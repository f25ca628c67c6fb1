/*
 * Handles the button of the gradient sheet. It dismisses the sheet, then passes the orientation,
 * primary and secondary keys of the preference, each with its current field value, to one static
 * helper. Finally it redraws the main and end circles in the preference row with the primary and
 * secondary colors. The values used are whatever the palette, spinner and circle dialogs left in
 * the fields while the sheet was open.
 */
package selvador.mas.preferences.colorpicker;

import X.ComponentHolder;

import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.snowfalling.ResourceNames;

import android.view.View;
import android.widget.ImageView;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.teltavel.bomfab.utils.StringConstants;

class ColorGradientPreference$8
  implements View.OnClickListener
{
  final ColorGradientPreference this$0;
  /**
   * The bottom sheet built in showGradientDialog, kept so the click can close it.
   */
  final ComponentHolder val$mBottomSheetDialog;

  ColorGradientPreference$8(ColorGradientPreference preference, ComponentHolder bottomSheetDialog)
  {
    this$0 = preference;
    val$mBottomSheetDialog = bottomSheetDialog;
  }
  
  public static ComponentHolder getDialog(Object listener)
  {
    return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? ((ColorGradientPreference$8) listener).val$mBottomSheetDialog : null;
  }
  
  public static String getKeySecondaryOf(Object preference)
  {
    return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0 ? ((ColorGradientPreference) preference).keySecondary : null;
  }
  
  public static String getKeyPrimaryOf(Object preference)
  {
    return LockNotice.gateValue() < 0 ? ((ColorGradientPreference) preference).keyPrimary : null;
  }
  
  public static int getSecondaryOf(Object preference)
  {
    return _u6e8u6e8u6e5u6df._ۣۢۥۡ() < 0 ? ((ColorGradientPreference) preference).valueSecondary : 0;
  }

  public static void callDismiss(Object dialog)
  {
    if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0)
      ((ComponentHolder) dialog).dismiss();
  }
  
  public static int getOrientationOf(Object preference)
  {
    return FakeChatUtils.gateValue() < 0 ? ((ColorGradientPreference) preference).valueOrientasi : 0;
  }
  
  public static ImageView getStartImage(Object preference)
  {
    return StringConstants.gateValue() < 0 ? ColorGradientPreference.getImageView((ColorGradientPreference) preference) : null;
  }
  
  public static ImageView getEndImage(Object preference)
  {
    return MediaViewHelper.gateValue() >= 0 ? ((ColorGradientPreference) preference).end : null;
  }
  
  public static int getPrimaryOf(Object preference)
  {
    return ResourceNames.gateValue() > 0 ? ((ColorGradientPreference) preference).valuePrimary : 0;
  }
  
  public static ColorGradientPreference getOuter(Object listener)
  {
    return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? ((ColorGradientPreference$8) listener).this$0 : null;
  }
  
  public static String getOrientationKey(Object preference)
  {
    return _u6e8u6e8u6e5u6df._ۣۢۥۡ() <= 0 ? ((ColorGradientPreference) preference).keyOrientation : null;
  }
  
  @Override
  public void onClick(View view)
  {
    // Dismissing comes first. The steps after it read only the preference fields, which stay in
    // memory after the sheet closes.
    callDismiss(getDialog(this));
    // Orientation goes first, then the two colors; each call pairs a key derived in init with its
    // matching field.
    _u6dfu6e0u6e8u6e0u6e4.ۦۣۡ۟(getOrientationKey(getOuter(this)), getOrientationOf(getOuter(this)));
    _u6dfu6e0u6e8u6e0u6e4.ۦۣۡ۟(getKeyPrimaryOf(getOuter(this)), getPrimaryOf(getOuter(this)));
    _u6dfu6e0u6e8u6e0u6e4.ۦۣۡ۟(getKeySecondaryOf(getOuter(this)), getSecondaryOf(getOuter(this)));
    // The row's main circle now shows valuePrimary, replacing the single value it was drawn with
    // in showWidget.
    _u6dfu6dfu6e3u6e5._۟ۢۦ۠ۥ(getStartImage(getOuter(this)), new CircleColorDrawable(getPrimaryOf(getOuter(this))));
    // The row's end circle shows valueSecondary. Its visibility is not changed here; showWidget
    // and $2 handle that.
    _u6dfu6dfu6e3u6e5._۟ۢۦ۠ۥ(getEndImage(getOuter(this)), new CircleColorDrawable(getSecondaryOf(getOuter(this))));
  }
}
