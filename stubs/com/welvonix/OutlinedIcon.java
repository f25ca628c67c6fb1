// Stands in for the messenger's chat-type icon drawn as a circle outline.
package com.welvonix;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class OutlinedIcon extends IconDrawable {
    public OutlinedIcon(Context context) {
        super(context, 0xff25d366, Paint.Style.STROKE);
    }

    @Override
    protected void draw(Canvas canvas, Rect b) {
        canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), Math.min(b.width(), b.height()) / 2f - paint.getStrokeWidth(), paint);
    }
}
