// Stands in for the messenger's chat-type icon drawn as a filled circle.
package com.welvonix;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class PlainIcon extends IconDrawable {
    public PlainIcon(Context context) {
        super(context, 0xff25d366, Paint.Style.FILL);
    }

    @Override
    protected void draw(Canvas canvas, Rect b) {
        canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), Math.min(b.width(), b.height()) / 2f, paint);
    }
}
