/*
 * Gathers the form helpers around one Context: resources and views are found by text name through
 * getIdentifier, small values go to one private shared-preferences file named after the package,
 * and bitmaps are loaded, saved, cropped and filtered. Instance methods use the stored context,
 * and several of them cast it to Activity, so those need an Activity. The static members serve
 * callers that only hold a Context. Layout methods assume RelativeLayout parameters on the views
 * they change.
 */
package com.teltavel.libs;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.app.AlertDialog;
import android.webkit.WebView;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The add-on's form helper: finds views and resources by name, keeps small values in the shared
 * preferences, and loads, saves and filters images.
 */
public class TTR {
    public static String folder_desk = "Desk";
    public static String folder_Exc = "Exc";
    public static String daudate = "daudate";
    public static String PropHost = "PropHost";

    public static class Folders {
        public static String folder_Exc0 = "Exc0";
    }

    public final Context context;
    /**
     * Holder for a dialog the form shows; only read through getDialog here.
     */
    public ProgressDialog thisDLG;
    /**
     * Cleared by CreateSpinnerList; read through getAdapter.
     */
    public TAdapter thisAdapter;

    public TTR(Context context) {
        this.context = context;
    }

    public static Context getContext(TTR ttr) { return ttr.context; }

    public static ProgressDialog getDialog(TTR ttr) { return ttr.thisDLG; }

    public static TAdapter getAdapter(TTR ttr) { return ttr.thisAdapter; }

    private static SharedPreferences prefs(Context context) {
        // Every shared value in this class lives in this one file, so keys from different forms
        // share one namespace.
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static int GetLayout(Context context, String name) {
        // Returns 0 when no layout has that name.
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    public int GetLayout(String name) { return GetLayout(context, name); }

    public int GetColorID(String name) {
        return context.getResources().getIdentifier(name, "color", context.getPackageName());
    }

    private int GetID(String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public View InitView(String name) {
        // Searches only the Activity's content view; a non-Activity context throws
        // ClassCastException.
        return ((Activity) context).findViewById(GetID(name));
    }

    public TextView InitTextView(View parent, String name) {
        // Searches below the given parent, so views of inflated sub-layouts can be found.
        return (TextView) parent.findViewById(GetID(name));
    }

    public Spinner InitSpinner(String name) {
        return (Spinner) InitView(name);
    }

    public Spinner InitSpinner(String name, AdapterView.OnItemSelectedListener listener) {
        Spinner spinner = InitSpinner(name);
        // Throws NullPointerException when no view has that name.
        spinner.setOnItemSelectedListener(listener);
        return spinner;
    }

    public void CreateSpinnerList() {
        thisAdapter = null;
    }

    public String GetSpinnerItemOnChange(AdapterView parent, View view, int position) {
        // String.valueOf turns a null item into the text "null".
        return String.valueOf(parent.getItemAtPosition(position));
    }

    public void InitForm(String layoutName) {
        ((Activity) context).setContentView(GetLayout(layoutName));
    }

    public void Show(View view) { view.setVisibility(View.VISIBLE); }

    public void SetVisibledProp(View view, String prop) {
        // A missing key reads as false, so the view is GONE until the property is set to true.
        view.setVisibility(GetSharedBool(prop) ? View.VISIBLE : View.GONE);
    }

    /** Puts the view at the top of its parent, or takes it from there. */
    public void SetViewTop(View view, boolean top) {
        // The view's parent must be a RelativeLayout, or this cast fails.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        if (top) params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        else params.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
        // Setting the params again makes the parent lay the view out with the changed rule.
        view.setLayoutParams(params);
    }

    public void SetViewTopProp(View view, String prop) { SetViewTop(view, GetSharedBool(prop)); }

    private void addRule(View view, int verb, String name) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        // The anchor is found by id name in the resources, not among the views.
        params.addRule(verb, GetID(name));
        view.setLayoutParams(params);
    }

    public void SetViewBelowOf(View view, String name) { addRule(view, RelativeLayout.BELOW, name); }

    public void SetViewAboveOf(View view, String name) { addRule(view, RelativeLayout.ABOVE, name); }

    /**
     * Both rules name the same anchor view.
     */
    public void SetViewBelowAboveOf(View view, String name) {
        addRule(view, RelativeLayout.BELOW, name);
        addRule(view, RelativeLayout.ABOVE, name);
    }

    public void SetViewBelowOfProp(View view, String prop, String name) {
        // A false property leaves any earlier BELOW rule in place; it only ever adds.
        if (GetSharedBool(prop)) addRule(view, RelativeLayout.BELOW, name);
    }

    public void SetViewBelowAboveOfProp(View view, String prop) {
        // The shared string holds the anchor's id name, not a flag.
        SetViewBelowAboveOf(view, GetSharedString(context, prop));
    }

    public void SetFonts(View view, String font) {
        // Loads the font file from the assets folder on every call, including each recursive one.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), font);
        // EditText and Button are TextViews too, so they get the typeface; other leaf views are
        // left as they are.
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) SetFonts(((ViewGroup) view).getChildAt(i), font);
        }
    }

    public EditText DoShowInputDlg(String message, EditText editText, String positive, String negative,
                                   DialogInterface.OnClickListener listener) {
        // One listener serves both buttons; its which argument tells them apart.
        new AlertDialog.Builder(context).setMessage(message).setView(editText)
                .setPositiveButton(positive, listener).setNegativeButton(negative, listener).show();
        // show does not wait, so the caller reads the field's text later from this returned view.
        return editText;
    }

    // Shared values
    public static String GetSharedString(Context context, String key) { return prefs(context).getString(key, ""); }

    /**
     * True even when the stored value is an empty string or false.
     */
    public static boolean GetSharedContains(Context context, String key) { return prefs(context).contains(key); }

    public static void ClearSharedContains(Context context, String key) { prefs(context).edit().remove(key).apply(); }

    /**
     * A key is fresh until any value is stored for it.
     */
    public static boolean FreshSharedVar(Context context, String key) { return !GetSharedContains(context, key); }

    public Boolean FreshSharedVar(String key) { return FreshSharedVar(context, key); }

    public boolean GetSharedContains(String key) { return GetSharedContains(context, key); }

    /**
     * Absent keys read as false.
     */
    public boolean GetSharedBool(String key) { return prefs(context).getBoolean(key, false); }

    public Bitmap DownloadBitmapFromURL(String url) {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            // Returns null when the stream cannot be decoded as an image.
            return BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    public int GetSharedInteger(String key, int defValue) { return prefs(context).getInt(key, defValue); }

    /**
     * The stored text is used as the intent action; an absent key gives an empty action.
     */
    public Intent GetSharedIntent(String action) { return new Intent(GetSharedString(context, action)); }

    /**
     * apply writes to disk in the background, but later reads in this process already see the new
     * value.
     */
    public void SetSharedString(String key, String value) { prefs(context).edit().putString(key, value).apply(); }

    public void SetSharedBool(String key, Boolean value) { prefs(context).edit().putBoolean(key, value).apply(); }

    public void SetSharedInteger(String key, int value) { prefs(context).edit().putInt(key, value).apply(); }

    /**
     * Base64.DEFAULT breaks long output into lines, so readers must decode the text back to bytes
     * before ArrayToBitmap.
     */
    public void SetSharedData(String key, byte[] data) { SetSharedString(key, Base64.encodeToString(data, Base64.DEFAULT)); }

    // Files and images
    public Boolean FileExists(String path) { return new File(path).exists(); }

    public static Bitmap ArrayToBitmap(byte[] bytes) { return BitmapFactory.decodeByteArray(bytes, 0, bytes.length); }

    public byte[] ImageToArray(ImageView image) {
        // The view must hold a BitmapDrawable, or this cast fails.
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /**
     * Null when the file is missing or not an image.
     */
    public Bitmap OpenImageFromFile(String path) { return BitmapFactory.decodeFile(path); }

    public Drawable GetDrawableFromFile(String path) { return Drawable.createFromPath(path); }

    public Drawable GetDrawableFromRes(String name) {
        // An unknown name gives id 0, which getDrawable rejects with an exception.
        return context.getResources().getDrawable(context.getResources().getIdentifier(name, "drawable", context.getPackageName()));
    }

    public void SaveImageToFile(Bitmap bitmap, String fileName) {
        try (FileOutputStream out = new FileOutputStream(fileName)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // Failures are only printed, so the caller cannot tell the file was not written.
            e.printStackTrace();
        }
    }

    public Bitmap CropImage(Bitmap bitmap, int x, int y, int width, int height) {
        // The rectangle must lie inside the bitmap; for a 100 by 80 picture, x 50 with width 60
        // throws IllegalArgumentException.
        return Bitmap.createBitmap(bitmap, x, y, width, height);
    }

    /** Filter 0 is grey scale; any other value gives the picture back unchanged. */
    public Bitmap SetFilter(Bitmap bitmap, int filter) {
        if (filter != 0) return bitmap;
        // Draws onto a new ARGB_8888 bitmap, so the source stays unchanged.
        Bitmap out = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        ColorMatrix matrix = new ColorMatrix();
        // Saturation 0 maps each pixel to a grey of its own brightness; alpha is kept.
        matrix.setSaturation(0);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(out).drawBitmap(bitmap, 0, 0, paint);
        return out;
    }

    public Intent hndCamera(String output) {
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output);
    }

    public Intent hndCamera(String folder, String name) {
        // File joins the parts with a separator, so folder Desk and name a.png give the path
        // Desk/a.png.
        return hndCamera(new File(folder, name).getPath());
    }

    public Intent hndVideoGallery() {
        return new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
    }

    // XML
    public int GetXmlElementCount(Document document, String tag) {
        return document.getElementsByTagName(tag).getLength();
    }

    public String GetXmlAttrValue(Document document, String tag, int index, String attribute) {
        NodeList nodes = document.getElementsByTagName(tag);
        // An index past the last element gives a null node and a NullPointerException; a missing
        // attribute gives an empty string.
        return ((org.w3c.dom.Element) nodes.item(index)).getAttribute(attribute);
    }

    // Application
    public static String GetActivityClassName(Context context) { return context.getClass().getName(); }

    public static char GetCharAt(String text, int index) { return text.charAt(index); }

    /** Whether the text is a key of the form the add-on's settings accept: not empty, letters and digits. */
    public static boolean EnzyIsValid(String text) {
        // The pattern must match the whole text: abc12 passes, ab-1 fails, and null or empty fail
        // before matching.
        return text != null && !text.isEmpty() && text.matches("[A-Za-z0-9]+");
    }

    public static void ClearCache(Context context) { deleteDir(context.getCacheDir()); }

    public static void ClearAppData(Context context) {
        ClearCache(context);
        // Removes every key in the shared file, not just this form's values.
        prefs(context).edit().clear().apply();
    }

    /**
     * System.gc only asks for a collection; the runtime may ignore it.
     */
    public static void FreeMem(Context context) { System.gc(); }

    private static void deleteDir(File dir) {
        // listFiles gives null for a missing or unreadable folder, which the check turns into
        // doing nothing.
        File[] files = dir.listFiles();
        if (files != null) for (File f : files) {
            // A folder's contents go first, because a folder must be empty before it can be
            // deleted.
            if (f.isDirectory()) deleteDir(f);
            f.delete();
        }
    }

    /**
     * The WebView cache is shared by the app, so clearing it through a fresh view empties it for
     * all web views; the view must be made on the UI thread.
     */
    public static void CreateWebViewDAU(Context context) { new WebView(context).clearCache(true); }

    public static void DoFireBlank(Context context, int delayMillis) {
        new android.os.Handler(context.getMainLooper()).postDelayed(() -> { }, delayMillis);
    }

    public static void PlaySoundFromAsset(Context context, String name) {
        try {
            AssetFileDescriptor fd = context.getAssets().openFd(name);
            MediaPlayer player = new MediaPlayer();
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            // The player frees itself when playback ends, so the caller holds no reference.
            player.setOnCompletionListener(MediaPlayer::release);
            // prepare runs synchronously, which suits a local asset file.
            player.prepare();
            player.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
