/*
 * Builds a colour dialog in code. It has two tabs, an ARGB panel with a saturation/value square,
 * markers and a hue bar, and a palette panel that starts hidden. Below them sit a swatch with a
 * hex field and a history row. The colour lives as alpha plus currentColorHsv. Touch on the square
 * writes saturation and value, then moveTarget and updateViews refresh the marker and rebuild
 * warnaTerpilih through getColor. The other listeners are the numbered classes, each handed this
 * dialog and the views it needs. Marker placement reads measured sizes, so it is only meaningful
 * after layout.
 */
package selvador.mas.preferences.colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import selvador.mas.preferences.palette.ColorPickerPalette;
import selvador.mas.preferences.palette.Palette;

/**
 * The colour dialog: a hue bar and saturation/value square (ARGB tab), a palette tab, a hex
 * input and the recent colours. Its listeners are the AmbilWarnaDialog$N classes of this package.
 */
public class AmbilWarnaDialog {
    public interface OnAmbilWarnaListener {
        void onCancel(AmbilWarnaDialog dialog);

        void onOk(AmbilWarnaDialog dialog, int color);

        void onReset(AmbilWarnaDialog dialog);
    }

    final AlertDialog dialog;
    final boolean supportsAlpha;
    public final OnAmbilWarnaListener listener;
    public final View viewHue;
    public final AmbilWarnaSquare viewSatVal;
    public final View viewCursor, viewTarget, viewAlphaCursor;
    public final View viewNewColor;
    public final EditText viewInput;
    public final ColorPickerPalette mPallete;
    final HistorySelectorView historySelector;
    final FrameLayout viewContainer;
    /**
     * Hue is 0 to 360, saturation and value are 0 to 1; alpha is kept apart in the next field.
     */
    final float[] currentColorHsv = new float[3];
    int alpha;
    public int warnaTerpilih;

    public AmbilWarnaDialog(Context context, int color, OnAmbilWarnaListener listener) {
        this.listener = listener;
        supportsAlpha = false;
        alpha = Color.alpha(color);
        // The colour is forced opaque here while its alpha is stored separately; for example,
        // 0x80FF8800 gives alpha 128 and warnaTerpilih 0xFFFF8800.
        warnaTerpilih = color | 0xff000000;
        Color.colorToHSV(warnaTerpilih, currentColorHsv);
        // Density is truncated to an int, so 2.75 becomes 2 and every dp size below uses that
        // factor.
        int dp = (int) context.getResources().getDisplayMetrics().density;

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout tabs = new LinearLayout(context);
        TextView tArgb = new TextView(context), tPalette = new TextView(context);
        tArgb.setText("ARGB");
        tPalette.setText("Palette");
        tArgb.setPadding(16 * dp, 8 * dp, 16 * dp, 8 * dp);
        tPalette.setPadding(16 * dp, 8 * dp, 16 * dp, 8 * dp);
        tabs.addView(tArgb);
        tabs.addView(tPalette);
        View argbView = new View(context), palleteView = new View(context);
        tabs.addView(argbView, new LinearLayout.LayoutParams(4 * dp, 4 * dp));
        tabs.addView(palleteView, new LinearLayout.LayoutParams(4 * dp, 4 * dp));
        root.addView(tabs);

        LinearLayout mArgbView = new LinearLayout(context);
        viewContainer = new FrameLayout(context);
        viewSatVal = new AmbilWarnaSquare(context);
        viewContainer.addView(viewSatVal, new FrameLayout.LayoutParams(240 * dp, 240 * dp));
        viewCursor = marker(context, dp);
        viewTarget = marker(context, dp);
        viewAlphaCursor = marker(context, dp);
        viewContainer.addView(viewCursor);
        viewContainer.addView(viewTarget);
        mArgbView.addView(viewContainer);
        viewHue = new View(context);
        // The gradient runs red, magenta, blue, cyan, green, yellow and back to red, so hue 360
        // sits at the top and 0 at the bottom, matching moveCursor.
        viewHue.setBackground(new android.graphics.drawable.GradientDrawable(
                android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {0xffff0000, 0xffff00ff, 0xff0000ff, 0xff00ffff, 0xff00ff00, 0xffffff00, 0xffff0000}));
        mArgbView.addView(viewHue, new LinearLayout.LayoutParams(30 * dp, 240 * dp));
        root.addView(mArgbView);

        LinearLayout mPalleteView = new LinearLayout(context);
        mPallete = new ColorPickerPalette(context);
        mPalleteView.addView(mPallete);
        // The palette panel starts as GONE, so the ARGB panel shows first.
        mPalleteView.setVisibility(View.GONE);
        root.addView(mPalleteView);

        LinearLayout mTabView = new LinearLayout(context);
        viewNewColor = new View(context);
        mTabView.addView(viewNewColor, new LinearLayout.LayoutParams(48 * dp, 32 * dp));
        viewInput = new EditText(context);
        mTabView.addView(viewInput);
        root.addView(mTabView);
        historySelector = new HistorySelectorView(context);
        root.addView(historySelector);

        tArgb.setOnClickListener(new AmbilWarnaDialog$2(this, mPalleteView, mArgbView, palleteView, argbView));
        tPalette.setOnClickListener(new AmbilWarnaDialog$1(this, mPalleteView, mArgbView, argbView, palleteView));
        // The text watcher is attached before viewInput gets its initial text, so it also sees
        // that first value.
        viewInput.addTextChangedListener(new AmbilWarnaDialog$3(this, mTabView, palleteView, argbView, tArgb, tPalette));
        historySelector.setOnColorChangedListener(new AmbilWarnaDialog$4(this, mTabView));
        mPallete.init(Palette.PALETTE.length, 5, new AmbilWarnaDialog$5(this, mTabView));
        mPallete.drawPalette(Palette.PALETTE, warnaTerpilih);
        viewHue.setOnTouchListener(new AmbilWarnaDialog$6(this, mTabView));
        viewSatVal.setOnTouchListener(this::onSatValTouch);
        viewNewColor.setBackground(new SquareColorDrawable(warnaTerpilih));
        // Only the RGB part is shown, as six hex digits; 0xFFFF8800 becomes "FF8800".
        viewInput.setText(String.format("%06X", warnaTerpilih & 0xffffff));

        dialog = new AlertDialog.Builder(context)
                .setPositiveButton(android.R.string.ok, new AmbilWarnaDialog$11(this))
                .setNegativeButton(android.R.string.cancel, new AmbilWarnaDialog$10(this))
                .setNeutralButton("Reset", new AmbilWarnaDialog$12(this))
                .setView(root).create();
        // moveCursor and moveTarget read measured sizes, which stay 0 until root has been laid
        // out; this listener is tied to root's layout passes.
        root.getViewTreeObserver().addOnGlobalLayoutListener(new AmbilWarnaDialog$13(this, root));
    }

    private static View marker(Context context, int dp) {
        View v = new View(context);
        v.setLayoutParams(new FrameLayout.LayoutParams(12 * dp, 12 * dp));
        v.setBackground(new CircleColorDrawable(Color.WHITE));
        return v;
    }

    private boolean onSatValTouch(View v, android.view.MotionEvent event) {
        // The touch is clamped into the square, so a drag past an edge holds saturation or value
        // at its limit.
        float x = Math.max(0, Math.min(event.getX(), viewSatVal.getMeasuredWidth()));
        float y = Math.max(0, Math.min(event.getY(), viewSatVal.getMeasuredHeight()));
        // Math.max(1, …) avoids dividing by zero before measurement; for example, width and height
        // 240 with a touch at (60, 180) give saturation 0.25 and value 0.25.
        currentColorHsv[1] = x / Math.max(1, viewSatVal.getMeasuredWidth());
        currentColorHsv[2] = 1f - y / Math.max(1, viewSatVal.getMeasuredHeight());
        moveTarget();
        updateViews(this);
        // Returning true consumes the touch, so the following move events keep arriving.
        return true;
    }

    public void moveCursor() {
        // y maps hue 360 to the top and 0 to the bottom; with height 240, hue 120 gives 160. Hue 0
        // would give the full height, so the next line moves it to 0.
        float y = viewHue.getMeasuredHeight() - getHue(this) * viewHue.getMeasuredHeight() / 360f;
        if (y == viewHue.getMeasuredHeight()) y = 0;
        viewCursor.setTranslationX(viewHue.getLeft() - viewCursor.getMeasuredWidth() / 2f);
        viewCursor.setTranslationY(viewHue.getTop() + y - viewCursor.getMeasuredHeight() / 2f);
    }

    public void moveTarget() {
        // The marker is centred on saturation × width across and (1 − value) × height down, offset
        // by the square's position in its parent.
        viewTarget.setTranslationX(viewSatVal.getLeft() + currentColorHsv[1] * viewSatVal.getMeasuredWidth() - viewTarget.getMeasuredWidth() / 2f);
        viewTarget.setTranslationY(viewSatVal.getTop() + (1f - currentColorHsv[2]) * viewSatVal.getMeasuredHeight() - viewTarget.getMeasuredHeight() / 2f);
    }

    public void moveAlphaCursor() {
        // Alpha 255 puts this marker at 0 and alpha 0 at the full square height.
        viewAlphaCursor.setTranslationY((255 - alpha) * viewSatVal.getMeasuredHeight() / 255f);
    }

    public static void moveHistoryCursor(AmbilWarnaDialog d) {
        d.historySelector.selectColor(d.warnaTerpilih);
    }

    public static int getColor(AmbilWarnaDialog d) {
        // Combines the stored alpha with the HSV colour's RGB bits; alpha 128 with HSV (0, 1, 1)
        // gives 0x80FF0000.
        return (d.alpha << 24) | (Color.HSVToColor(d.currentColorHsv) & 0x00ffffff);
    }

    public static float getHue(AmbilWarnaDialog d) {
        return d.currentColorHsv[0];
    }

    public static void setHue(AmbilWarnaDialog d, float hue) {
        d.currentColorHsv[0] = hue;
    }

    public static void updateViews(AmbilWarnaDialog d) {
        // Unlike the constructor, this keeps the stored alpha, so warnaTerpilih can be translucent
        // afterwards.
        d.warnaTerpilih = getColor(d);
        d.viewNewColor.setBackground(new SquareColorDrawable(d.warnaTerpilih));
    }

    public static boolean hasAlpha(AmbilWarnaDialog d) {
        // supportsAlpha is final and set to false in the only constructor, so this always returns
        // false.
        return d.supportsAlpha;
    }

    public static HistorySelectorView getHistorySelector(AmbilWarnaDialog d) {
        return d.historySelector;
    }

    public static boolean isValidColor(String text) {
        // Accepts exactly 6 or 8 hex digits with an optional leading #, for example "#ff8800", and
        // rejects "fff" and null.
        return text != null && text.matches("#?([0-9a-fA-F]{6}|[0-9a-fA-F]{8})");
    }

    public static int parseColor(String text) {
        // Adds the missing #; 8 digits are read as AARRGGBB, and text that fails isValidColor
        // makes Color.parseColor throw IllegalArgumentException.
        return Color.parseColor(text.startsWith("#") ? text : "#" + text);
    }

    public void show() {
        dialog.show();
    }

    public AlertDialog getDialog() {
        return dialog;
    }
}
