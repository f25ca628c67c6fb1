/*
 * Observer that forwards each reported base color and its fromUser flag to the wrapped slider
 * view's setBaseColor. Forwarding runs only when its flag check is negative; otherwise nothing
 * happens. The slider getter returns null unless ActivityHelpers.sliderFlag() is positive.
 */
package selvador.mas.status;

import selvador.mas.vitorhugods.ActivityHelpers;

import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;

class SliderBaseColorObserver implements PembuatStatus.ColorObserver
{

    final PembuatStatus.ColorSliderView sliderView;



    SliderBaseColorObserver(final PembuatStatus.ColorSliderView sliderView)
    {
        this.sliderView = sliderView;
    }

    @Override
    public void onColor(int baseColor, final boolean fromUser)
    {
        applyBaseColor(getSliderView(this), baseColor, fromUser);
    }

    public static void applyBaseColor(Object instance, int baseColor, boolean fromUser) {
        if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0) {
            PembuatStatus.ColorSliderView colorSliderView = (PembuatStatus.ColorSliderView) instance;
            colorSliderView.setBaseColor(baseColor, fromUser);
        }
    }

    public static PembuatStatus.ColorSliderView getSliderView(Object instance) {
        return ActivityHelpers.sliderFlag() > 0 ? ((SliderBaseColorObserver) instance).sliderView : null;
    }


}
