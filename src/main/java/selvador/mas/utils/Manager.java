/*
 * Decodes a bitmap from a file path at reduced size in two passes over the same
 * BitmapFactory.Options. The first pass reads only bounds, and the second decodes using a sample
 * size computed from them. calculateInSampleSize gives a power-of-two factor, and a separate
 * method returns a storage path through a helper.
 */
package selvador.mas.utils;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.UiHelpers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.welvonix.youbasha.filechooser.FileChooserFlags;

public class Manager {

    public static Bitmap decodeSampleBitmapFromPath(final String filePath, int reqWidth, int reqHeight) {

        // First decode with inJustDecodeBounds=true to check dimensions
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // inJustDecodeBounds is set, so BitmapFactory should only fill in the output dimensions
        // and not allocate pixels.
        ConditionalText.decode(filePath, options);

        // Calculate inSampleSize
        options.inSampleSize = _u6dfu6dfu6dfu6e5u6e6._ۢۧۥۡ(options, reqWidth, reqHeight);

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        // This second pass reuses the options with the bounds-only flag cleared and the sample
        // size set, so the image is decoded for real.
        return ConditionalText.decode(filePath, options);
    }

    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int srcWidth = FileChooserFlags.getOutWidth(options);
        final int srcHeight = ConditionalText.getOutHeight(options);
        // Stays 1 when the source already fits within both requested dimensions.
        int inSampleSize = 1;

        if (srcHeight > reqHeight || srcWidth > reqWidth) {
            final int halfWidth = srcWidth / 2;
            final int halfHeight = srcHeight / 2;

            // Doubles while both halved dimensions divided by the factor stay at or above the
            // request. For example, 4000x3000 requested at 1000x750 gives 2, then 4, and stops
            // because 1500/4=375 is below 750.
            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    public static String getExternalStorageDir() {
        return UiHelpers.getPath(_u6e2u6e3u6e1u6e5._ۣ۟ۧۨ());
    }

}
