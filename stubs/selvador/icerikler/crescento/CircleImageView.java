// Stand-in for CircleImageView (the hdodenhof round image view), copied under selvador.icerikler.crescento.
package selvador.icerikler.crescento;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

public class CircleImageView extends ImageView {
    private int borderColor;
    private int circleBackgroundColor;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        setClipToOutline(true);
    }

    /**
     * The border and background colours are only stored here and never drawn, whereas the library
     * paints them in onDraw.
     */
    public void setBorderColor(int color) { borderColor = color; invalidate(); }
    public int getBorderColor() { return borderColor; }
    public void setCircleBackgroundColor(int color) { circleBackgroundColor = color; invalidate(); }
    public int getCircleBackgroundColor() { return circleBackgroundColor; }
}
