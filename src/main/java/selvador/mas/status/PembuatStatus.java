/*
 * Builds the whole status screen in code in onCreate, then hands the work to separate listener and
 * watcher classes, which reach the private views and state through the static accessors. Colour
 * choice goes through ColorPickerPopup: a ColorPickerView stacks a ColorWheelView, an optional
 * BrightnessSliderView and an optional AlphaSliderView, binds each slider to the view before it,
 * and subscribes outside observers to the last one in that chain. Hex entry takes a second path
 * through small dialogs holding an EditText, a text watcher and an apply button.
 */
package selvador.mas.status;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.welvonix.chatgen.yo;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Status maker: the user writes a text status, picks its background and text colours and size,
 * then saves it, which opens TinjauanStatus with the result. The listeners are the PembuatStatus$N
 * classes of this package; the colour picker it uses is kept below as nested classes.
 */
public class PembuatStatus extends Activity {
    /**
     * Public state, some of it also exposed through the static accessors below; getHexColor
     * expects chosenColor to contain at least four numbers.
     */
    public String HEX = "";
    public String charSeq = "";
    public String chosenColor = "";
    public String mTextColor = "";
    public String prevColor = "";
    public double mFontStyle;
    public boolean tg;
    public boolean xy;

    /**
     * The static getIntent(PembuatStatus) below returns this field, not the Intent that started
     * the activity.
     */
    private final Intent intent = new Intent();
    private LinearLayout layout, layoutA, layoutB, layoutC, buttonLayout, customLayout, optionsLayout,
            previewLayout, statusLayout;
    private EditText editText;
    private TextView textView, label, previewText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // root stacks, top to bottom in add order: the preview area, the status input, the three
        // seek bars, the colour buttons, the custom preview and the bottom buttons.
        LinearLayout root = vertical();
        layout = vertical();
        layout.setGravity(Gravity.CENTER);
        // layout is the large preview area: dark grey, at least 240 dp tall, with textView centred
        // in white.
        layout.setMinimumHeight(dp(240));
        layout.setBackgroundColor(Color.DKGRAY);
        textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.WHITE);
        layout.addView(textView);
        root.addView(layout);

        statusLayout = vertical();
        editText = new EditText(this);
        editText.setHint(yo.getString("type_a_status"));
        statusLayout.addView(editText);
        root.addView(statusLayout);

        optionsLayout = vertical();
        previewText = new TextView(this);
        label = new TextView(this);
        optionsLayout.addView(previewText);
        // Three seek bars with maxima 100, 100 and 60, each with its own listener class;
        // previewText sits above the first and label above the second.
        optionsLayout.addView(seekBar(100, new PembuatStatus$3(this)));
        optionsLayout.addView(label);
        optionsLayout.addView(seekBar(100, new PembuatStatus$4(this)));
        optionsLayout.addView(seekBar(60, new PembuatStatus$5(this)));
        root.addView(optionsLayout);

        layoutA = vertical();
        layoutB = vertical();
        layoutC = vertical();
        customLayout = vertical();
        previewLayout = vertical();
        // previewLayout sits under the colour buttons and is the view both hex text watchers are
        // given.
        previewLayout.setMinimumHeight(dp(24));
        // The two picker buttons differ only in the observer handed to the popup.
        layoutA.addView(button(yo.getString("background_color"), v -> showPicker(new PembuatStatus$6(this))));
        layoutB.addView(button(yo.getString("text_color"), v -> showPicker(new PembuatStatus$8(this))));
        layoutC.addView(button(yo.getString("custom_color"), v -> KustomHex()));
        layoutC.addView(button(yo.getString("custom_text_color"), v -> kustomTextHex()));
        customLayout.addView(previewLayout);
        root.addView(layoutA);
        root.addView(layoutB);
        root.addView(layoutC);
        root.addView(customLayout);

        buttonLayout = new LinearLayout(this);
        buttonLayout.addView(button(yo.getString("colors"), new PembuatStatus$2(this)));
        buttonLayout.addView(button(yo.getString("text"), new StatusToggleListener(this)));
        buttonLayout.addView(button(yo.getString("save"), this::Save));
        root.addView(buttonLayout);
        setContentView(root);
        // java.util.Timer runs the task once, 1000 ms later, on the Timer's own background thread
        // rather than the UI thread.
        new Timer().schedule(new PembuatStatus$7(this), 1000);
    }

    private LinearLayout vertical() {
        LinearLayout l = new LinearLayout(this);
        l.setOrientation(LinearLayout.VERTICAL);
        return l;
    }

    private int dp(int v) {
        // Converts dp to pixels by screen density, truncating; at density 2.75, 240 dp gives 660
        // px.
        return (int) (v * getResources().getDisplayMetrics().density);
    }

    private SeekBar seekBar(int max, SeekBar.OnSeekBarChangeListener l) {
        SeekBar s = new SeekBar(this);
        s.setMax(max);
        s.setOnSeekBarChangeListener(l);
        return s;
    }

    private Button button(String text, View.OnClickListener l) {
        Button b = new Button(this);
        b.setText(text);
        b.setOnClickListener(l);
        return b;
    }

    /**
     * The popup starts on white with the brightness and alpha sliders, the indicator and the hex
     * text all on, and reports to the given observer.
     */
    private void showPicker(ColorPickerPopup.ColorPickerObserver observer) {
        new ColorPickerPopup.Builder(this).initialColor(Color.WHITE).enableBrightness(true).enableAlpha(true)
                .okTitle(getString(android.R.string.ok)).cancelTitle(getString(android.R.string.cancel))
                .showIndicator(true).showValue(true).build().show(observer);
    }

    /** Asks for a background colour in hex; the watcher previews it and OK applies it. */
    public void KustomHex() {
        EditText et = new EditText(this);
        et.setHint("#AARRGGBB");
        et.addTextChangedListener(new PreviewTextWatcher(this, et, previewLayout));
        hexDialog(et, false);
    }

    /** The same for the text colour, with the PembuatStatus$13 watcher and PembuatStatus$14. */
    private void kustomTextHex() {
        EditText et = new EditText(this);
        et.setHint("#AARRGGBB");
        et.addTextChangedListener(new PembuatStatus$13(this, et, previewLayout));
        hexDialog(et, true);
    }

    /**
     * The dialog is created before the apply listener because that listener receives it; text
     * chooses the text-colour listener, otherwise the background one is used.
     */
    private void hexDialog(EditText et, boolean text) {
        LinearLayout content = vertical();
        content.addView(et);
        Button apply = new Button(this);
        apply.setText(android.R.string.ok);
        content.addView(apply);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(content).create();
        apply.setOnClickListener(text ? new PembuatStatus$14(this, et, dialog) : new CustomDialogClickListener(this, et, dialog));
        dialog.show();
    }

    /** Asks for the status text to keep, then PembuatStatus$9 opens the preview with it. */
    public void Save(View view) {
        EditText et = new EditText(this);
        // The dialog's field starts with the current status text, so it can be kept as it is or
        // edited.
        et.setText(editText.getText());
        new AlertDialog.Builder(this).setView(et)
                .setPositiveButton(android.R.string.ok, new PembuatStatus$9(this, et))
                .setNegativeButton(android.R.string.cancel, null).show();
    }

    public void aturBackground(View view, String value) {
        // Color.parseColor accepts #RRGGBB, #AARRGGBB and some colour names, and throws
        // IllegalArgumentException on anything else.
        view.setBackgroundColor(Color.parseColor(value));
    }

    /**
     * Static accessors that let the separate listener classes reach this activity's private views
     * and fields.
     */
    public static LinearLayout getButtonLayout(PembuatStatus s) { return s.buttonLayout; }
    public static LinearLayout getCustomLayout(PembuatStatus s) { return s.customLayout; }
    public static LinearLayout getLayout(PembuatStatus s) { return s.layout; }
    public static LinearLayout getLayoutA(PembuatStatus s) { return s.layoutA; }
    public static LinearLayout getLayoutB(PembuatStatus s) { return s.layoutB; }
    public static LinearLayout getLayoutC(PembuatStatus s) { return s.layoutC; }
    public static LinearLayout getOptionsLayout(PembuatStatus s) { return s.optionsLayout; }
    public static LinearLayout getPreviewLayout(PembuatStatus s) { return s.previewLayout; }
    public static LinearLayout getStatusLayout(PembuatStatus s) { return s.statusLayout; }
    public static EditText getEditText(PembuatStatus s) { return s.editText; }
    public static TextView getTextView(PembuatStatus s) { return s.textView; }
    public static TextView getPreviewTextView(PembuatStatus s) { return s.textView; }
    public static TextView getLabel(PembuatStatus s) { return s.label; }
    public static TextView getPreviewText(PembuatStatus s) { return s.previewText; }
    public static Intent getIntent(PembuatStatus s) { return s.intent; }
    public static String getCharSeq(PembuatStatus s) { return s.charSeq; }
    public static String getPrevColor(PembuatStatus s) { return s.prevColor; }
    public static boolean isXy(PembuatStatus s) { return s.xy; }
    public static boolean readTg(PembuatStatus s) { return s.tg; }

    /** chosenColor holds red, green, blue and alpha as numbers; gives them as #AARRGGBB. */
    public static String getHexColor(PembuatStatus s) {
        // Takes the first four runs of digits, so "255, 0, 128, 200" becomes #C8FF0080 with alpha
        // first; a minus sign or decimal point is not matched, and a number above 255 prints more
        // than two hex digits.
        Matcher m = Pattern.compile("\\d+").matcher(s.chosenColor);
        int[] v = new int[4];
        int n = 0;
        while (n < 4 && m.find()) v[n++] = Integer.parseInt(m.group());
        // With fewer than four numbers the string is returned as it is.
        if (n < 4) return s.chosenColor;
        return String.format("#%02X%02X%02X%02X", v[3], v[0], v[1], v[2]);
    }

    // The colour picker (wheel, brightness and alpha sliders, popup).

    public interface ColorObserver {
        /**
         * The touch handling of the wheel and sliders passes true only for ACTION_UP;
         * ColorWheelView.setColor passes false.
         */
        void onColor(int color, boolean fromUser);
    }

    public interface ColorObservable {
        void subscribe(ColorObserver observer);

        void unsubscribe(ColorObserver observer);

        int getColor();
    }

    /**
     * Applies one touch event; the wheel and the sliders call it from onTouchEvent.
     */
    public interface Updatable {
        void update(MotionEvent event);
    }

    /**
     * Holds the last emitted colour and a list of observers; the wheel and each slider own one and
     * delegate their observable methods to it.
     */
    public static class ColorObservableEmitter implements ColorObservable {
        private final List<ColorObserver> observers = new ArrayList<>();
        private int color;

        public void emit(int color, boolean fromUser) {
            this.color = color;
            // Iterates over a copy so an observer can subscribe or unsubscribe during its callback
            // without a ConcurrentModificationException.
            for (ColorObserver o : new ArrayList<>(observers)) o.onColor(color, fromUser);
        }

        @Override
        public void subscribe(ColorObserver observer) {
            // Null and already present observers are ignored, so no observer is notified twice for
            // one emit.
            if (observer != null && !observers.contains(observer)) observers.add(observer);
        }

        @Override
        public void unsubscribe(ColorObserver observer) {
            observers.remove(observer);
        }

        @Override
        public int getColor() {
            // 0 until the first emit.
            return color;
        }
    }

    /**
     * A checkerboard of 20 px squares, light grey and white, tiled over the canvas by a repeating
     * bitmap shader.
     */
    public static class CheckerboardDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public static CheckerboardDrawable create() {
            return new CheckerboardDrawable();
        }

        private CheckerboardDrawable() {
            int size = 20;
            // The 40 px tile is white with grey squares at top-left and bottom-right, so repeating
            // it alternates the colours in both directions.
            Bitmap b = Bitmap.createBitmap(size * 2, size * 2, Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(b);
            c.drawColor(Color.WHITE);
            Paint p = new Paint();
            p.setColor(0xffcccccc);
            c.drawRect(0, 0, size, size, p);
            c.drawRect(size, size, size * 2, size * 2, p);
            paint.setShader(new BitmapShader(b, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        }

        @Override
        public void draw(Canvas canvas) {
            // drawPaint fills the canvas's whole clip, not only getBounds.
            canvas.drawPaint(paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.OPAQUE;
        }
    }

    /**
     * Draws the hue wheel: a sweep of hues around the centre under a radial wash from opaque white
     * at the centre to clear white at the rim, so saturation grows with distance from the centre.
     */
    public static class ColorWheelPalette extends View {
        private final Paint hue = new Paint(Paint.ANTI_ALIAS_FLAG), saturation = new Paint(Paint.ANTI_ALIAS_FLAG);

        public ColorWheelPalette(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cx = getWidth() / 2f, cy = getHeight() / 2f;
            // The radius uses only the left and top padding; before layout it is 0 or less and
            // nothing is drawn.
            float r = Math.min(cx - getPaddingLeft(), cy - getPaddingTop());
            if (r <= 0) return;
            int[] colors = new int[13];
            float[] hsv = {0, 1, 1};
            for (int i = 0; i < colors.length; i++) {
                // Hues 0, 330, 300 down to 30 and back to 0: thirteen stops so the sweep ends on
                // the colour it starts with, and descending so that, with the y axis pointing
                // down, hue grows counterclockwise on screen, which is how ColorWheelView.update
                // reads it.
                hsv[0] = (360 - i * 30) % 360;
                colors[i] = Color.HSVToColor(hsv);
            }
            hue.setShader(new SweepGradient(cx, cy, colors, null));
            saturation.setShader(new RadialGradient(cx, cy, r, Color.WHITE, 0x00ffffff, Shader.TileMode.CLAMP));
            canvas.drawCircle(cx, cy, r, hue);
            canvas.drawCircle(cx, cy, r, saturation);
        }
    }

    /**
     * A black 3 px ring, 27 px in radius by default, drawn at the current point over the wheel.
     */
    public static class ColorWheelSelector extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final PointF current = new PointF();
        private float selectorRadiusPx = 27;

        public ColorWheelSelector(Context context) {
            super(context);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(3);
        }

        public void setSelectorRadiusPx(float radius) {
            selectorRadiusPx = radius;
            invalidate();
        }

        public void setCurrentPoint(PointF point) {
            // Copies the point's coordinates, so the caller may reuse its PointF.
            current.set(point);
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawCircle(current.x, current.y, selectorRadiusPx, paint);
        }
    }

    /**
     * Stacks the palette and the selector at full size; a touch sets hue from the angle and
     * saturation from the distance to the centre, at full brightness, moves the ring and emits the
     * colour.
     */
    public static class ColorWheelView extends FrameLayout implements ColorObservable, Updatable {
        private final ColorWheelSelector selector;
        private final ColorObservableEmitter emitter = new ColorObservableEmitter();
        private int currentColor = Color.WHITE;

        public ColorWheelView(Context context) {
            super(context);
            addView(new ColorWheelPalette(context), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            selector = new ColorWheelSelector(context);
            addView(selector, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }

        private float radius() {
            // Half the smaller padded side, so the wheel is the largest circle that fits.
            return Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            update(event);
            // Returning true keeps the rest of the gesture coming after ACTION_DOWN.
            return true;
        }

        @Override
        public void update(MotionEvent event) {
            float cx = getWidth() / 2f, cy = getHeight() / 2f, r = radius();
            float dx = event.getX() - cx, dy = event.getY() - cy;
            // Distance is clamped to r, so a touch outside the wheel picks the rim colour and the
            // ring stays on the rim.
            double d = Math.min(Math.hypot(dx, dy), r);
            double angle = Math.atan2(dy, dx);
            // Example: a touch on the rim straight right of the centre has angle 0, hue 0 and
            // saturation 1, pure red; straight up gives atan2 of -90 degrees, so hue 90.
            float hue = (float) ((Math.toDegrees(-angle) + 360) % 360);
            // A zero radius before layout gives saturation 0 instead of dividing by zero.
            currentColor = Color.HSVToColor(new float[] {hue, r <= 0 ? 0 : (float) (d / r), 1});
            selector.setCurrentPoint(new PointF(cx + (float) (Math.cos(angle) * d), cy + (float) (Math.sin(angle) * d)));
            emitter.emit(currentColor, event.getActionMasked() == MotionEvent.ACTION_UP);
        }

        /**
         * Reverses update: hue gives the angle and saturation the fraction of the radius, so
         * brightness changes the emitted colour but not the ring's place; the colour is emitted
         * with fromUser false.
         */
        public void setColor(int color) {
            float[] hsv = new float[3];
            Color.colorToHSV(color, hsv);
            float r = radius() * hsv[1];
            double angle = Math.toRadians(-hsv[0]);
            selector.setCurrentPoint(new PointF(getWidth() / 2f + (float) (Math.cos(angle) * r), getHeight() / 2f + (float) (Math.sin(angle) * r)));
            currentColor = color;
            emitter.emit(color, false);
        }

        @Override
        public void subscribe(ColorObserver observer) {
            emitter.subscribe(observer);
        }

        @Override
        public void unsubscribe(ColorObserver observer) {
            emitter.unsubscribe(observer);
        }

        @Override
        public int getColor() {
            return currentColor;
        }
    }

    /**
     * A horizontal slider whose position, value from 0 to 1, is combined with the upstream
     * baseColor by assembleColor; both a new base colour and a drag emit the assembled colour
     * again.
     */
    public abstract static class ColorSliderView extends View implements ColorObservable, Updatable {
        protected int baseColor = Color.WHITE;
        protected float value = 1f;
        private final ColorObservableEmitter emitter = new ColorObservableEmitter();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public ColorSliderView(Context context) {
            super(context);
        }

        protected abstract int assembleColor();

        public void setBaseColor(int color, boolean fromUser) {
            baseColor = color;
            invalidate();
            emitter.emit(assembleColor(), fromUser);
        }

        public void bind(ColorObservable source) {
            source.subscribe(new SliderBaseColorObserver(this));
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            update(event);
            return true;
        }

        @Override
        public void update(MotionEvent event) {
            // value is the touch x as a fraction of the width, clamped to 0..1, with Math.max
            // keeping a zero width from dividing by zero; x 150 on a 200 px bar gives 0.75.
            value = Math.max(0f, Math.min(1f, event.getX() / Math.max(1, getWidth())));
            invalidate();
            emitter.emit(assembleColor(), event.getActionMasked() == MotionEvent.ACTION_UP);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // value is borrowed to paint each 4 px strip in the colour assembleColor gives at that
            // position, then restored before the 4 px black marker is drawn at the real value.
            float saved = value;
            for (int x = 0; x < getWidth(); x += 4) {
                value = x / (float) getWidth();
                paint.setColor(assembleColor());
                canvas.drawRect(x, 0, x + 4, getHeight(), paint);
            }
            value = saved;
            paint.setColor(Color.BLACK);
            canvas.drawRect(value * getWidth() - 2, 0, value * getWidth() + 2, getHeight(), paint);
        }

        @Override
        public void subscribe(ColorObserver observer) {
            emitter.subscribe(observer);
        }

        @Override
        public void unsubscribe(ColorObserver observer) {
            emitter.unsubscribe(observer);
        }

        @Override
        public int getColor() {
            // The last assembled colour, 0 before anything is emitted.
            return emitter.getColor();
        }
    }

    /**
     * Keeps the base colour's hue, saturation and alpha and replaces its HSV brightness with
     * value, so the left end is black.
     */
    public static class BrightnessSliderView extends ColorSliderView {
        public BrightnessSliderView(Context context) {
            super(context);
        }

        @Override
        protected int assembleColor() {
            float[] hsv = new float[3];
            Color.colorToHSV(baseColor, hsv);
            hsv[2] = value;
            return Color.HSVToColor(Color.alpha(baseColor), hsv);
        }
    }

    public static class AlphaSliderView extends ColorSliderView {
        public AlphaSliderView(Context context) {
            super(context);
        }

        @Override
        protected int assembleColor() {
            // value 0.5 rounds to 128, so base 0xff2196f3 becomes 0x802196f3; the base colour's
            // own alpha is replaced.
            return (Math.round(value * 255) << 24) | (baseColor & 0x00ffffff);
        }
    }

    /**
     * Chains the wheel and the enabled sliders and keeps its own list of outside observers so they
     * can be moved to whichever view ends the chain.
     */
    public static class ColorPickerView extends LinearLayout implements ColorObservable {
        private final ColorWheelView wheel;
        private final BrightnessSliderView brightness;
        private final AlphaSliderView alpha;
        /**
         * last ends the chain: getColor reads it and outside observers are subscribed to it.
         */
        private ColorObservable last;
        private final List<ColorObserver> observers = new ArrayList<>();

        public ColorPickerView(Context context) {
            super(context);
            setOrientation(VERTICAL);
            int size = (int) (240 * context.getResources().getDisplayMetrics().density);
            wheel = new ColorWheelView(context);
            addView(wheel, new LayoutParams(size, size));
            brightness = new BrightnessSliderView(context);
            alpha = new AlphaSliderView(context);
            last = wheel;
            // Both calls rebuild the chain, so both sliders are enabled until setEnabledBrightness
            // or setEnabledAlpha says otherwise.
            setEnabledBrightness(true);
            setEnabledAlpha(true);
        }

        private void rebind() {
            // Observers leave the old end first so none stays subscribed to a view that is no
            // longer last.
            for (ColorObserver o : observers) last.unsubscribe(o);
            // Removing the sliders before adding them back keeps the order wheel, brightness,
            // alpha, and avoids adding a view that already has a parent, which addView rejects.
            removeView(brightness);
            removeView(alpha);
            last = wheel;
            int h = (int) (32 * getResources().getDisplayMetrics().density);
            // A non-null tag marks a slider as enabled; with both enabled the chain runs wheel,
            // brightness, alpha.
            if (brightness.getTag() != null) {
                addView(brightness, new LayoutParams(LayoutParams.MATCH_PARENT, h));
                brightness.bind(last);
                last = brightness;
            }
            if (alpha.getTag() != null) {
                addView(alpha, new LayoutParams(LayoutParams.MATCH_PARENT, h));
                alpha.bind(last);
                last = alpha;
            }
            for (ColorObserver o : observers) last.subscribe(o);
        }

        public void setEnabledBrightness(boolean enable) {
            brightness.setTag(enable ? Boolean.TRUE : null);
            rebind();
        }

        public void setEnabledAlpha(boolean enable) {
            alpha.setTag(enable ? Boolean.TRUE : null);
            rebind();
        }

        public void setInitialColor(int color) {
            // Sets and emits the colour at the start of the chain.
            wheel.setColor(color);
        }

        @Override
        public void subscribe(ColorObserver observer) {
            // The list keeps the observer for later rebuilds of the chain; subscribing it to last
            // gives it the colour from the end of the chain.
            observers.add(observer);
            last.subscribe(observer);
        }

        @Override
        public void unsubscribe(ColorObserver observer) {
            observers.remove(observer);
            last.unsubscribe(observer);
        }

        @Override
        public int getColor() {
            return last.getColor();
        }
    }

    /**
     * An immutable set of options, made by Builder, that show turns into a focusable popup holding
     * the picker, a colour indicator, the hex text and cancel, custom and OK buttons.
     */
    public static class ColorPickerPopup {
        private final Context context;
        private final int initialColor;
        private final boolean enableBrightness, enableAlpha, showIndicator, showValue;
        private final String okTitle, cancelTitle;

        public interface ColorPickerObserver extends ColorObserver {
            void onColorPicked(int color);

            void onCustomClicked();
        }

        private ColorPickerPopup(Builder b) {
            context = b.context;
            initialColor = b.initialColor;
            enableBrightness = b.enableBrightness;
            enableAlpha = b.enableAlpha;
            showIndicator = b.showIndicator;
            showValue = b.showValue;
            okTitle = b.okTitle;
            cancelTitle = b.cancelTitle;
        }

        public static boolean hasHexView(ColorPickerPopup p) {
            return p.showValue;
        }

        public static boolean hasIndicator(ColorPickerPopup p) {
            return p.showIndicator;
        }

        public static String toHex(ColorPickerPopup p, int color) {
            // %08X prints the int as unsigned hex, so 0xff2196f3 becomes "#FF2196F3" with alpha
            // first.
            return String.format("#%08X", color);
        }

        public void show(ColorPickerObserver observer) {
            // The context must be an Activity; the popup is centred over its decor view.
            show(((Activity) context).getWindow().getDecorView(), observer);
        }

        public void show(View parent, ColorPickerObserver observer) {
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setBackgroundColor(Color.WHITE);
            ColorPickerView picker = new ColorPickerView(context);
            picker.setEnabledBrightness(enableBrightness);
            picker.setEnabledAlpha(enableAlpha);
            content.addView(picker);
            LinearLayout indicator = new LinearLayout(context);
            // 48 here is in pixels, not dp.
            indicator.setMinimumHeight(48);
            TextView hex = new TextView(context);
            indicator.setVisibility(showIndicator ? View.VISIBLE : View.GONE);
            hex.setVisibility(showValue ? View.VISIBLE : View.GONE);
            content.addView(indicator);
            content.addView(hex);
            LinearLayout buttons = new LinearLayout(context);
            Button ok = new Button(context), cancel = new Button(context), custom = new Button(context);
            ok.setText(okTitle);
            cancel.setText(cancelTitle);
            custom.setText(yo.getString("custom_color"));
            buttons.addView(cancel);
            buttons.addView(custom);
            buttons.addView(ok);
            content.addView(buttons);
            // The last argument makes the window focusable, so it takes key events as well as
            // touches.
            PopupWindow window = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            // The indicator observer and the caller's observer subscribe before setInitialColor,
            // so both receive the starting colour; a null observer is not subscribed.
            picker.subscribe(new ColorPickerIndicatorObserver(this, indicator, hex));
            if (observer != null) picker.subscribe(observer);
            ok.setOnClickListener(new ColorPickerApplyListener(this, window, observer, picker));
            cancel.setOnClickListener(new ColorPickerCancelListener(this, window));
            custom.setOnClickListener(new ColorPickerConfirmListener(this, window, observer));
            picker.setInitialColor(initialColor);
            window.showAtLocation(parent, Gravity.CENTER, 0, 0);
        }

        public static class Builder {
            private final Context context;
            /**
             * Defaults: magenta start, brightness on, alpha off, indicator and hex shown, and "OK"
             * and "Cancel" as button titles.
             */
            private int initialColor = Color.MAGENTA;
            private boolean enableBrightness = true, enableAlpha, showIndicator = true, showValue = true;
            private String okTitle = "OK", cancelTitle = "Cancel";

            public Builder(Context context) {
                this.context = context;
            }

            public Builder initialColor(int color) {
                initialColor = color;
                return this;
            }

            public Builder enableBrightness(boolean enable) {
                enableBrightness = enable;
                return this;
            }

            public Builder enableAlpha(boolean enable) {
                enableAlpha = enable;
                return this;
            }

            public Builder okTitle(String title) {
                okTitle = title;
                return this;
            }

            public Builder cancelTitle(String title) {
                cancelTitle = title;
                return this;
            }

            public Builder showIndicator(boolean show) {
                showIndicator = show;
                return this;
            }

            public Builder showValue(boolean show) {
                showValue = show;
                return this;
            }

            public ColorPickerPopup build() {
                return new ColorPickerPopup(this);
            }
        }
    }
}
