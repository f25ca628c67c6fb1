/*
 * Click handler that starts an activity whose class is resolved at click time from the name
 * returned by StringGateHelpers.targetClassName(). It takes the context from the owning button,
 * builds an explicit Intent, passes that intent with FLAG_ACTIVITY_NEW_TASK to a static helper,
 * and launches it through ActivityHelpers.startActivity.
 */
package selvador.mas.status.button;

import LordaVio.AppResourceHelper;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.vitorhugods.ActivityHelpers;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;

class ShortcutClickListener implements View.OnClickListener {

    private final ShortcutButton button;

    ShortcutClickListener(ShortcutButton button) {
        this.button = button;
    }

    public static ShortcutButton getButton(Object instance) {
        return TextStrings.buttonFlag() <= 0 ? ((ShortcutClickListener) instance).button : null;
    }

    public static Context getButtonContext(Object instance) {
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? ((ShortcutButton) instance).getContext() : null;
    }

    @Override
    public void onClick(View v) {
        Context context = getButtonContext(getButton(this));
        Class targetClass;
        try {
            targetClass = _u6e8u6e1u6e2u6e4._ۧ۟ۧۡ(StringGateHelpers.targetClassName());
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(AppResourceHelper.getMessage(e));
        }
        Intent shortcutIntent = new Intent(context, targetClass);
        u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(shortcutIntent, Intent.FLAG_ACTIVITY_NEW_TASK);
        // The context is fetched again instead of reusing the local variable, so both getter flag
        // checks run a second time.
        ActivityHelpers.startActivity(getButtonContext(getButton(this)), shortcutIntent);
    }
}
