// Stands in for the messenger's chat-type icon drawn as a square outline.
package com.welvonix;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class FramedIcon extends IconDrawable {
    public FramedIcon(Context context) {
        super(context, 0xff075e54, Paint.Style.STROKE);
    }

    @Override
    protected void draw(Canvas canvas, Rect b) {
        canvas.drawRect(b.left + density, b.top + density, b.right - density, b.bottom - density, paint);
    }
}
