// Stands in for the messenger's chat-type icon drawn as a half-transparent circle.
package com.welvonix;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class ShadedIcon extends IconDrawable {
    public ShadedIcon(Context context) {
        super(context, 0x8025d366, Paint.Style.FILL);
    }

    @Override
    protected void draw(Canvas canvas, Rect b) {
        canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), Math.min(b.width(), b.height()) / 2f, paint);
    }
}
