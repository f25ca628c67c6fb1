/*
 * Saves the ViewProfilePhoto this listener was built with when its menu item is clicked. The photo
 * passes through two static helpers, and each one acts only when an external check allows it.
 */
package selvador.mas.res;

import android.view.MenuItem;

import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.welvonix.profile.ViewProfilePhoto;
import com.welvonix.chatgen.SavePhoto;

public final class ProfilePhotoMenuListener implements MenuItem.OnMenuItemClickListener {
    ViewProfilePhoto photo;
    public ProfilePhotoMenuListener(ViewProfilePhoto photo) {
        this.photo = photo;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        savePhoto(getPhoto(ProfilePhotoMenuListener.this));
        // The click is reported as handled every time, even when the guards skip the save.
        return true;
    }

    public static ViewProfilePhoto getPhoto(Object obj) {
        // Returns the stored photo only when the check is negative; otherwise savePhoto receives
        // null.
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0 ? ((ProfilePhotoMenuListener) obj).photo : null;
    }

    public static void savePhoto(Object photoObj) {
        // The photo is saved only when the check is strictly positive; zero or a negative value
        // does nothing.
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) {
            SavePhoto.invokeSavePhoto((ViewProfilePhoto) photoObj);
        }
    }
}
