/*
 * Loose-typed helper methods. Many return a fixed string, most of them empty, with a few
 * resource-style names. The rest cast Object arguments to platform or app types and forward one
 * call, so a wrong argument type fails with ClassCastException at run time. One static float keeps
 * the last offset passed to its setter, and one method loads a bitmap file scaled down by a
 * power-of-two sample size.
 */
package com.twotoasters.jazzylistview;
import android.animation.Animator;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.Toast;
import selvador.mas.extra.MessageActionHandler;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.ProgressTaskRunnable;
import com.welvonix.youbasha.colorPicker.ColorSelectorView;
import com.welvonix.youbasha.ui.views.FMPagerSlidingTabStrip;
import com.welvonix.youbasha.ui.views.TabStripLayoutTask;

public class _u6dfu6e6u6e4u6e0u6e6 {

    public static String _۟۟ۤ۟ۦ() {
        return "";
    }

    public static String _۟۟ۥ۟ۢ() {
        return "";
    }

    public static String _۟۟ۧ۟ۤ() {
        return "";
    }

    public static int _۟۟ۧۦۤ() {
        return -1;
    }

    public static String _۟۟ۧۧ۠() {
        return "";
    }

    public static String _۟۠۟ۦۡ() {
        return "yoMods";
    }

    public static String _۟۠ۥ() {
        return "";
    }

    public static String _۟۠ۥۥۤ() {
        return "";
    }

    public static String _۟ۡۢۡ() {
        return "";
    }

    public static String _۟ۡۦ() {
        return "";
    }

    public static String _۟ۢ۠ۡۥ() {
        return "";
    }

    public static String _۟ۢۢ() {
        return "";
    }

    public static String _۟ۢۧ۟ۦ() {
        return "";
    }

    public static String _۟ۤ۟ۨۤ() {
        return "";
    }

    public static String _۟ۤ۠ۡۢ() {
        return "";
    }

    public static String _۟ۤۥۢۡ() {
        return "";
    }

    public static String _۟ۤۥۢۨ() {
        return "";
    }

    public static String _۟ۥۢۡۥ() {
        return "";
    }

    public static String _۟ۦۡۥ() {
        return "";
    }

    /** Flow state: buildReportText: second path complete, secondPath = build */
    public static String _۟ۦۣۡۤ() {
        // The result is the decimal text of the XOR result, sign included, worked out at run time
        // by String.valueOf.
        return String.valueOf(1148406139 ^ 0x23c ^ 0xc5aa86de);
    }

    public static String _۟ۦۣۤۤ() {
        return "";
    }

    public static String _۟ۦۣۧ۠() {
        return "";
    }

    public static String _۟ۦۥۣۡ() {
        return "";
    }

    public static String _۟ۦۦۥۤ() {
        return "";
    }

    public static String _۟ۧۢۤۦ() {
        return "";
    }

    public static String _۟ۧۤۦۤ() {
        return "";
    }

    public static String _۟ۧۥۤ() {
        return "textview7";
    }

    public static String _۟ۧۦۢ() {
        return "";
    }

    public static String _۠۠ۢۧ() {
        return "crmessenger_balloon_outgoing_normal";
    }

    public static String _۠ۦۢۤ() {
        return "";
    }

    public static String _۠ۧۥۤ() {
        return "";
    }

    public static String _۠ۧۨۡ() {
        return "";
    }

    public static String _ۡۥۧۡ() {
        return "yowa_style_stock_conversation_actionbar";
    }

    public static String _ۡۦ۠۠() {
        return "";
    }

    public static String _ۣ۟ۢۨۨ() {
        return "";
    }

    public static String _ۣ۟ۤۤۨ() {
        return "";
    }

    /** Flow state: raw lookup: pass-through step, goes on to the row count test */
    public static String _ۣ۟ۤۥ۟() {
        // Built the same way as the XOR-based value above, as decimal text.
        return String.valueOf(-297629543 ^ 0x9ab839b7);
    }

    public static String _ۣ۟ۤۧۤ() {
        return "";
    }

    public static String _ۣ۟ۧۢۢ() {
        return "";
    }

    public static String _ۣ۠ۢ۟() {
        return "";
    }

    public static String _ۣ۠ۢۢ() {
        return "ic_action_unmute";
    }

    public static String _ۣۢ۟() {
        return "";
    }

    public static String _ۣۣۡۧ() {
        return "";
    }

    public static String _ۣۧۧۧ() {
        return "";
    }

    public static String _ۣۨۦۦ() {
        return "";
    }

    public static String _ۤۨۡۨ() {
        return "";
    }

    public static String _ۧ۠ۦۣ() {
        return "";
    }

    public static String _ۧۢۧ() {
        return "";
    }

    public static String _ۨۡۤۢ() {
        return "";
    }

    public static String _ۨۥۤۨ() {
        return "";
    }

    /**
     * Fixed state value of -1.
     */
    public static int state() {
        return -1;
    }

    public static String ۥ۟ۦۤ() {
        return "linear33";
    }

    public static String ۥ۠ۢۡ() {
        return "";
    }

    public static String ۥۣۡ۠() {
        return "conversations_row_message_count";
    }

    public static String ۥۨۥۣ() {
        return "";
    }

    public static String ۦ۟ۨۥ() {
        return "linear8";
    }

    public static String ۦ۠ۢۨ() {
        return "";
    }

    public static String ۦۣۧۡ() {
        return "";
    }

    /**
     * Holds the last offset passed to its setter; it is 0f until the first call.
     */
    private static float titleOffset;

    public static FMPagerSlidingTabStrip _۟۠ۢۡۧ(Object task) {
        // Reads the strip field of a TabStripLayoutTask.
        return ((TabStripLayoutTask) task).strip;
    }

    public static AlertDialog _۟۠ۨۢۧ(Object builder) {
        // Shows the dialog and returns it; like any dialog show, it needs a thread with a looper,
        // normally the UI thread.
        return ((AlertDialog.Builder) builder).show();
    }

    public static Animator _۟ۢۥۥۡ(Object animator, long duration) {
        // setDuration returns the same animator, so calls can be chained.
        return ((Animator) animator).setDuration(duration);
    }

    public static XmlPullParser _۟ۥۣ۟۟(Object factory) throws XmlPullParserException {
        // Gives a new parser on each call; throws XmlPullParserException when the factory cannot
        // create one.
        return ((XmlPullParserFactory) factory).newPullParser();
    }

    /**
     * After recycle, the TypedArray must not be read again.
     */
    public static void _۟ۥۧۨ۠(Object typedArray) {
        ((TypedArray) typedArray).recycle();
    }

    public static Object _۟ۦۣۨۨ(Object runnable) {
        // Reads the target field of a ProgressTaskRunnable.
        return ((ProgressTaskRunnable) runnable).target;
    }

    // Table look-ups of the hidden-text decoders: left without a table.
    public static int _۟ۦۥۦۨ(Object table, Object c) {
        // Each of these three returns 0 whatever table and character are passed.
        return 0;
    }

    public static int indexOf(Object table, Object c) {
        return 0;
    }

    public static int indexOfChar(Object table, Object c) {
        return 0;
    }

    public static ResponseBody _۟ۧۥۣۧ(Object response) {
        // OkHttp expects the returned body to be closed once it has been read, so that the
        // connection is released.
        return ((Response) response).body();
    }

    public static WebSettings _ۡ۟ۡۨ(Object webView) {
        // The settings object belongs to this WebView; changes to it affect only that view.
        return ((WebView) webView).getSettings();
    }

    /**
     * Forwards the colour to ColorSelectorView.setColor.
     */
    public static void _ۣ۟ۤ۠ۨ(Object selectorView, int color) {
        ((ColorSelectorView) selectorView).setColor(color);
    }

    /** Gives the view a gradient of the colours in the given orientation (an index of GradientDrawable.Orientation). */
    public static void _ۣۡۨۥ(Object view, int[] colors, int orientation) {
        ((View) view).setBackground(new GradientDrawable(GradientDrawable.Orientation.values()[orientation], colors));
    }

    /**
     * Forwards a picked date to the handler; month is 0-based as DatePicker gives it, e.g. 0 for
     * January.
     */
    public static void _ۣۢۨۧ(Object owner, Object datePicker, int year, int month, int dayOfMonth) {
        ((MessageActionHandler) owner).onDateSet((DatePicker) datePicker, year, month, dayOfMonth);
    }

    /** Keeps the home title's offset (0 at the top, 1 collapsed). */
    public static void _ۣۣ۟ۡۤ(float offset) {
        titleOffset = offset;
    }

    public static Intent _ۣۨۧۧ(Object intent, Object category) {
        // addCategory changes the intent itself and returns it for chaining.
        return ((Intent) intent).addCategory((String) category);
    }

    public static AlertDialog.Builder _ۣۨۨۧ(Object builder, Object title) {
        // Sets the title and returns the same builder for chaining.
        return ((AlertDialog.Builder) builder).setTitle((CharSequence) title);
    }

    public static void _ۤ۟ۧ۠(Object context, Object message) {
        // String.valueOf turns null into the text null instead of failing; LENGTH_SHORT shows the
        // toast briefly.
        Toast.makeText((Context) context, String.valueOf(message), Toast.LENGTH_SHORT).show();
    }

    public static void _ۤ۠ۢۥ(Object key, Object value) {
        // Stores the value as text through String.valueOf, so numbers and null are saved as
        // strings; apply writes in the background.
        yo.prefs().edit().putString((String) key, String.valueOf(value)).apply();
    }

    /** The picture in the file, decoded at no more than about reqWidth x reqHeight. */
    public static Bitmap _ۤۦۧۢ(Object path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // First pass: only width and height go into outWidth and outHeight, and no pixels are
        // allocated.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile((String) path, options);
        options.inSampleSize = 1;
        // Doubles the sample size while one more halving still stays at or above both requested
        // sizes. For example, a 4000x3000 file with 1000x750 requested goes: 2000 and 1500 fit,
        // giving 2; 1000 and 750 fit, giving 4; 500 is below 1000, so the loop stops and the
        // picture decodes at 1000x750.
        while (options.outWidth / (options.inSampleSize * 2) >= reqWidth && options.outHeight / (options.inSampleSize * 2) >= reqHeight) {
            options.inSampleSize *= 2;
        }
        // Second pass decodes the pixels with the chosen sample size; decodeFile returns null when
        // the file cannot be decoded.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile((String) path, options);
    }

    public static MenuItem _ۧۧ۟ۦ(Object item, Object icon) {
        // setIcon returns the same item, so calls can be chained.
        return ((MenuItem) item).setIcon((Drawable) icon);
    }

    /**
     * Opens the URL with an ACTION_VIEW intent; FLAG_ACTIVITY_NEW_TASK lets a non-activity context
     * start it, and startActivity throws ActivityNotFoundException when no app handles the URL.
     */
    public static void ۦۣۧ(Object context, Object url) {
        ((Context) context).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    // Numbers of the hidden resource table: left without a table.
    public static int _۟۟ۡ۟ۧ() {
        // Returns 0 on every call.
        return 0;
    }
}
