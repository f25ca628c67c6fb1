// Stands in for the messenger's chat-type icon drawn as a filled square.
package com.welvonix;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class FilledIcon extends IconDrawable {
    public FilledIcon(Context context) {
        super(context, 0xff075e54, Paint.Style.FILL);
    }

    @Override
    protected void draw(Canvas canvas, Rect b) {
        canvas.drawRect(b, paint);
    }
}
