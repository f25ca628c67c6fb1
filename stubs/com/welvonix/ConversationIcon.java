// Stands in for the messenger's chat-type icon drawn as a rounded square, for a conversation.
package com.welvonix;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class ConversationIcon extends IconDrawable {
    public ConversationIcon(Context context) {
        super(context, 0xff34b7f1, Paint.Style.FILL);
    }

    @Override
    protected void draw(Canvas canvas, Rect b) {
        canvas.drawRoundRect(b.left, b.top, b.right, b.bottom, 4 * density, 4 * density, paint);
    }
}
