// Stand-in for CircleImageView (de.hdodenhof.circleimageview), copied under com.brilavan.accounts.utils.
package com.brilavan.accounts.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CircleImageView extends ImageView {
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();
    private int circleBackgroundColor;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
        // The width stays 0 and there is no setter, so the border colour is never drawn, unlike
        // the library's setBorderWidth.
        borderPaint.setStrokeWidth(0);
    }

    public void setBorderColor(int color) {
        borderPaint.setColor(color);
        invalidate();
    }

    public int getBorderColor() { return borderPaint.getColor(); }

    public void setCircleBackgroundColor(int color) {
        circleBackgroundColor = color;
        invalidate();
    }

    public int getCircleBackgroundColor() { return circleBackgroundColor; }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth(), getHeight()) / 2f;
        clip.reset();
        clip.addCircle(getWidth() / 2f, getHeight() / 2f, r, Path.Direction.CW);
        canvas.clipPath(clip);
        if (circleBackgroundColor != 0) canvas.drawColor(circleBackgroundColor);
        super.onDraw(canvas);
        if (borderPaint.getStrokeWidth() > 0) canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, borderPaint);
    }
}
