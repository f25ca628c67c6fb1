// Stands in for the messenger's status thumbnail: a ring split into one arc per status, seen ones grey.
package com.welvonix.status;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ContactStatusThumbnail extends ImageView {
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    int total, unseen;
    boolean[] seen = new boolean[0];

    public ContactStatusThumbnail(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
    }

    public void setStatusCounts(int total, int unseen) {
        this.total = total;
        this.unseen = unseen;
        seen = new boolean[Math.max(total, 0)];
        for (int i = 0; i < total - unseen; i++) seen[i] = true;
        invalidate();
    }

    public void seen(int position) {
        if (position >= 0 && position < seen.length) seen[position] = true;
        invalidate();
    }

    public void unseen(int position) {
        if (position >= 0 && position < seen.length) seen[position] = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (total <= 0) return;
        float inset = paint.getStrokeWidth();
        RectF ring = new RectF(inset, inset, getWidth() - inset, getHeight() - inset);
        float sweep = 360f / total;
        for (int i = 0; i < total; i++) {
            paint.setColor(seen[i] ? 0xffbdbdbd : 0xff25d366);
            canvas.drawArc(ring, -90 + i * sweep + 2, sweep - 4, false, paint);
        }
    }
}
