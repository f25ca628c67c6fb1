// Stands in for the messenger's chat wallpaper view.
package com.welvonix.settings.chat.wallpaper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class WallPaperView extends ImageView {
    public WallPaperView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public void setDrawable(Drawable drawable) {
        setImageDrawable(drawable);
    }
}
