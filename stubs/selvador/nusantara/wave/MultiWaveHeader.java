// Stand-in for MultiWaveHeader (the scwang90 wave header view), copied under selvador.nusantara.wave.
package selvador.nusantara.wave;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class MultiWaveHeader extends ViewGroup {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private int startColor = 0xFF056CD0;
    private int closeColor = 0xFF31AFFE;
    private int gradientAngle = 45;
    private int waveHeight = 50;
    private float velocity = 1f;
    private boolean running;
    private float offset;

    public MultiWaveHeader(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    /**
     * No XML attributes are read here, so colours, angle, height and velocity keep the field
     * defaults, whereas the library's view takes them from its styled attributes.
     */
    public MultiWaveHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public void setStartColor(int color) { startColor = color; invalidate(); }
    public void setCloseColor(int color) { closeColor = color; invalidate(); }
    public void setGradientAngle(int angle) { gradientAngle = angle; invalidate(); }
    public void setWaveHeight(int height) { waveHeight = height; invalidate(); }
    public void setVelocity(float velocity) { this.velocity = velocity; }
    public void start() { running = true; invalidate(); }
    public void stop() { running = false; }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).layout(0, 0, r - l, b - t);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        double a = Math.toRadians(gradientAngle);
        paint.setShader(new LinearGradient(0, 0, (float) (w * Math.cos(a)), (float) (h * Math.sin(a)), startColor, closeColor, Shader.TileMode.CLAMP));
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(0, h - waveHeight);
        // Only one sine wave is traced here, whereas the library's view draws several layered
        // waves.
        for (int x = 0; x <= w; x += 10) {
            path.lineTo(x, (float) (h - waveHeight + waveHeight / 2.0 * Math.sin((x + offset) / 60.0)));
        }
        path.lineTo(w, 0);
        path.close();
        canvas.drawPath(path, paint);
        if (running) {
            offset += velocity * 4;
            postInvalidateOnAnimation();
        }
    }
}
