/*
 * Extends the platform AlertDialog.Builder so that a built dialog can be kept, dismissed later and
 * given a transparent window background. The public setter overrides do not configure the builder
 * themselves: each one passes this builder and its arguments to a static helper in another class
 * and returns that helper's result. A parallel family of numbered variants (setTitle_2, setView_3
 * and so on) calls the superclass directly and returns this builder typed as
 * CustomAlertDialogBuilder. show() is the only place that fills the dialog field, so dismiss() and
 * getDialog() have something to act on only after show() has run, and the transparent flag is read
 * only inside show().
 */
package com.welvonix.chatgen;

import LordaVio.AppResourceHelper;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;

/**
 * Holds two pieces of state beyond the base builder: the dialog last returned by show() and the
 * transparent-background flag. Inside the class both are read through the static accessors
 * getDialog and isTransparentBackground rather than directly.
 */
public class CustomAlertDialogBuilder extends AlertDialog.Builder {
    /**
     * Null until show() stores the dialog returned by the superclass. Each later show() replaces
     * it, so dismiss() only reaches the most recent dialog.
     */
    private AlertDialog dialog;
    /**
     * Read only by show(), through isTransparentBackground, so changing it after show() has no
     * effect on a dialog already on screen.
     */
    private boolean transparentBackground;

    /**
     * Passes the theme straight to the superclass, where a themeResId of 0 means the context's
     * default alert dialog theme is used. The flag is set to false explicitly, matching the
     * field's default value.
     */
    public CustomAlertDialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
        this.transparentBackground = false;
    }

    /**
     * Chooses its theme by calling resolveId with two strings looked up by numeric key. When
     * resolveId takes its zero branch, the two-argument constructor receives 0 and the default
     * dialog theme applies.
     */
    public CustomAlertDialogBuilder(Context context) {
        this(context, resolveId(ArabicTextSource.getString(9056029694692052585L), ArabicTextSource.getString(9056030704009367145L)));
    }

    // Reverses a per-position XOR/NOT character mask.
    private static String decodeString(String string) {
        // Gets one output character per input character, so the result has the same length as the
        // input.
        StringBuilder motherChristmas = new StringBuilder();
        char[] charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(string);
        for (int i = 0; i < charArray.length; i++) {
            // The position modulo 4 picks the operation: positions 0, 1 and 2 each use their own
            // XOR constant, and position 3 uses bitwise NOT. So index 5 takes the case 1 mask and
            // index 7 takes the NOT branch.
            switch (i % 4) {
                case 0:
                    // The cast to char keeps only the low 16 bits of the XOR result, so any mask
                    // bits above bit 15 never reach the output; the same holds for the other two
                    // XOR cases.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(motherChristmas, (char) (charArray[i] ^ 0x44480));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(motherChristmas, (char) (charArray[i] ^ 0x5874169a));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(motherChristmas, (char) (charArray[i] ^ 0xac9faa7f));
                    break;
                default:
                    // Bitwise NOT promotes the char to int and flips every bit. The cast back
                    // keeps the low 16 bits, which gives the same result as XOR with 0xFFFF.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(motherChristmas, (char) ~charArray[i]);
                    break;
            }
        }
        // The returned String comes from passing the filled builder to FakeChatUtils2.build rather
        // than from calling toString on it.
        return FakeChatUtils2.build(motherChristmas);
    }

    /**
     * Takes Object parameters but casts both to String on the lookup branch, so non-String
     * arguments throw ClassCastException there. On the zero branch the arguments are never
     * examined.
     */
    public static int resolveId(Object appName, Object oobieDoobie) {
        int d;
        // When the guard call returns zero or a negative value the method returns 0, and the
        // one-argument constructor then uses that 0 as its theme id.
        if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0) {
            d = yo.getID(((String) appName), ((String) oobieDoobie));
        } else {
            d = 0;
        }
        return d;
    }

    /**
     * Casts its argument to CustomAlertDialogBuilder on the first branch, so passing any other
     * object there throws ClassCastException.
     */
    public static AlertDialog getDialog(Object appName) {
        AlertDialog alertDialog;
        // Returns the stored dialog only when the guard call is positive and returns null
        // otherwise, even if show() has already run. In that case dismiss() does nothing and
        // show() returns null.
        if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0) {
            alertDialog = ((CustomAlertDialogBuilder) appName).dialog;
        } else {
            alertDialog = null;
        }
        return alertDialog;
    }

    /**
     * Casts its argument to this class. A positive value from LockTypeHelper.getFlag() forces
     * false whatever the stored flag says, so show() then leaves the window background alone.
     */
    public static boolean isTransparentBackground(Object appName) {
        if (LockTypeHelper.getFlag() > 0) {
            return false;
        }
        return ((CustomAlertDialogBuilder) appName).transparentBackground;
    }

    /**
     * Builds without showing and does not store the result in the dialog field, so a dialog
     * obtained here cannot be reached through getDialog or dismiss().
     */
    @Override
    public AlertDialog create () {
        return super.create();
    }

    /**
     * Acts only on the dialog stored by show(). If show() has not run, or getDialog returns null,
     * nothing happens.
     */
    public void dismiss() {
        AlertDialog dialog = getDialog(this);
        // The null check comes first so the helper call is never given a null dialog. The second
        // helper is reached only when the first returns true for this dialog.
        if (dialog != null && _u6dfu6e7u6e2u6e8u6e2._۟ۢۧۦۤ(dialog)) {
            // Fetches the dialog again through getDialog instead of reusing the local variable, so
            // the guard inside getDialog is evaluated a second time before this call.
            _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(getDialog(this));
        }
    }

    @Override
    public Context getContext() {
        return super.getContext();
    }

    /**
     * Like the other setter overrides, this one returns whatever its helper returns, and that may
     * not be this builder. Chained calls continue on the returned object.
     */
    @Override
    public AlertDialog.Builder setAdapter(ListAdapter listAdapter, DialogInterface.OnClickListener onClickListener) {
        return _u6dfu6dfu6e8u6e1u6df._ۣۥۧۦ(this, listAdapter, onClickListener);
    }

    /**
     * Needs a numbered name because Java does not allow a second method with the same parameter
     * list as the override but a different return type. Returning this with the subclass type
     * keeps chains able to reach setTransparentBackground without a cast.
     */
    public CustomAlertDialogBuilder setAdapter_2(ListAdapter adapter, DialogInterface.OnClickListener listener) {
        super.setAdapter(adapter, listener);

        return this;
    }

    @Override
    public AlertDialog.Builder setCancelable(boolean  boolVal) {
        // Goes through UtilityHelper. setCancelable_2 is the variant that sets the flag on the
        // superclass directly.
        return UtilityHelper.setCancelable(this, boolVal);
    }

    public CustomAlertDialogBuilder setCancelable_2(boolean cancelable) {
        super.setCancelable(cancelable);
        return this;
    }

    @Override
    public AlertDialog.Builder setCursor(Cursor cursor, DialogInterface.OnClickListener listener, String labelColumn) {
        // The cursor and its label column go to the helper unchanged. setCursor_2 hands them to
        // the superclass instead.
        return _u6dfu6e0u6e4u6e3u6e1.ۦ۠ۧۨ(this, cursor, listener, labelColumn);
    }

    public CustomAlertDialogBuilder setCursor_2(Cursor cursor, DialogInterface.OnClickListener listener, String labelColumn) {
        super.setCursor(cursor, listener, labelColumn);
        return this;
    }

    @Override
    public AlertDialog.Builder setCustomTitle(View customTitleView) {
        return _u6e1u6e1u6e2u6df._۟ۡۥۢ(this, customTitleView);
    }

    public CustomAlertDialogBuilder setCustomTitle_2(View customTitleView) {
        super.setCustomTitle(customTitleView);
        return this;
    }

    @Override
    public AlertDialog.Builder setIcon(int i) {
        // The two setIcon overloads route to different helper classes. The resource-id form and
        // the Drawable form have numbered direct variants setIcon_2 and setIcon_3.
        return _u6dfu6e5u6e5u6e6._ۡۥۧۡ(this, i);
    }

    @Override
    public AlertDialog.Builder setIcon(Drawable icon) {
        return _u6e8u6e8u6e5u6df._ۨ۟ۢۢ(this, icon);
    }

    public CustomAlertDialogBuilder setIcon_2(int i) {
        super.setIcon(i);
        return this;
    }

    public CustomAlertDialogBuilder setIcon_3(Drawable icon) {
        super.setIcon(icon);
        return this;
    }

    @Override
    public AlertDialog.Builder setIconAttribute(int attrId) {
        return _u6dfu6dfu6e5u6e6u6e6._۟ۥۢ۠۠(this, attrId);
    }

    public CustomAlertDialogBuilder setIconAttribute_2(int i) {
        super.setIconAttribute(i);
        return this;
    }

    @Override
    public AlertDialog.Builder setItems(int itemsId, DialogInterface.OnClickListener listener) {
        // The resource-id and array overloads of setItems use separate helpers; setItems_2 and
        // setItems_3 mirror them in the same order.
        return _u6e0u6e7u6e8u6df.ۥۥ۠(this, itemsId, listener);
    }

    @Override
    public AlertDialog.Builder setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
        return PatternLockUtils2.setItems(this, items, listener);
    }

    public CustomAlertDialogBuilder setItems_2(int itemsId, DialogInterface.OnClickListener listener) {
        super.setItems(itemsId, listener);
        return this;
    }

    public CustomAlertDialogBuilder setItems_3(CharSequence[] items, DialogInterface.OnClickListener listener) {
        super.setItems(items, listener);
        return this;
    }

    @Override
    public AlertDialog.Builder setMessage(int messageId) {
        return _u6e8u6e8u6e5u6df.ۥۨۥۥ(this, messageId);
    }

    @Override
    public AlertDialog.Builder setMessage(CharSequence message) {
        // The CharSequence form goes to YoSettingsHelper, while the resource-id form above uses a
        // different helper. setMessageText at the end of the class reaches the direct path for
        // this form.
        return YoSettingsHelper.setMessage(this, message);
    }

    public CustomAlertDialogBuilder setMessage_2(int messageId) {
        super.setMessage(messageId);
        return this;
    }

    public CustomAlertDialogBuilder setMessage_3(CharSequence message) {
        super.setMessage(message);
        return this;
    }

    @Override
    public AlertDialog.Builder setMultiChoiceItems(int itemsId, boolean[] checkedItems,
                                                 DialogInterface.OnMultiChoiceClickListener listener) {
        // There are three multi-choice overloads, one per item source: an array resource id,
        // cursor columns, or a CharSequence array. Each one goes to its own helper class.
        return _u6dfu6e5u6e5u6e8._ۣ۠۟ۥ(this,
                itemsId, checkedItems, listener);
    }

    @Override
    public AlertDialog.Builder setMultiChoiceItems(Cursor cursor, String isCheckedColumn,
                                                 String labelColumn,
                                                 DialogInterface.OnMultiChoiceClickListener listener) {
        return _u6e2u6e6u6e4u6df._۟ۤ۠ۡ۠(this,
                cursor, isCheckedColumn, labelColumn, listener);
    }

    @Override
    public AlertDialog.Builder setMultiChoiceItems(CharSequence[] items, boolean[] checkedItems,
                                                 DialogInterface.OnMultiChoiceClickListener listener) {
        return TextStrings.setMultiChoiceItems(this,
                items, checkedItems, listener);
    }

    public CustomAlertDialogBuilder setMultiChoiceItems_2(int itemsId, boolean[] checkedItems,
                                                          DialogInterface.OnMultiChoiceClickListener listener) {
        // Calls the superclass with the resource id. checkedItems follows the platform builder's
        // rule of one entry per item, or null for none checked.
        super.setMultiChoiceItems(itemsId, checkedItems, listener);
        return this;
    }

    public CustomAlertDialogBuilder setMultiChoiceItems_3(Cursor cursor, String isCheckedColumn,
                                                          String labelColumn,
                                                          DialogInterface.OnMultiChoiceClickListener listener) {
        super.setMultiChoiceItems(cursor, isCheckedColumn, labelColumn, listener);
        return this;
    }

    public CustomAlertDialogBuilder setMultiChoiceItems_4(CharSequence[] items, boolean[] checkedItems,
                                                          DialogInterface.OnMultiChoiceClickListener listener) {
        super.setMultiChoiceItems(items, checkedItems, listener);
        return this;
    }

    @Override
    public AlertDialog.Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        // The negative button overloads route to FileChooserFlags for a resource id and to
        // UiHelpers for text.
        return FileChooserFlags.setNegativeButton(this, textId, listener);
    }

    @Override
    public AlertDialog.Builder setNegativeButton(CharSequence text,
                                                 DialogInterface.OnClickListener listener) {
        return UiHelpers.setNegativeButton(this, text, listener);
    }

    public CustomAlertDialogBuilder setNegativeButton_2(int textId,
                                                        DialogInterface.OnClickListener listener) {
        super.setNegativeButton(textId, listener);
        return this;
    }

    public CustomAlertDialogBuilder setNegativeButton_3(CharSequence text,
                                                        DialogInterface.OnClickListener listener) {
        super.setNegativeButton(text, listener);
        return this;
    }

    @Override
    public AlertDialog.Builder setNeutralButton(int textId,
                                                DialogInterface.OnClickListener listener) {
        // The neutral button overloads use two more helper classes. Their direct counterparts are
        // setNeutralButton_2 and setNeutralButton_3.
        return _u6e7u6e1u6e5u6e4._ۣۣ۟ۡۦ(this, textId, listener);
    }

    @Override
    public AlertDialog.Builder setNeutralButton(CharSequence text,
                                                DialogInterface.OnClickListener listener) {
        return _u6dfu6e3u6e1u6e2u6e3._ۣۥۤۤ(this, text, listener);
    }

    public CustomAlertDialogBuilder setNeutralButton_2(int textId,
                                                       DialogInterface.OnClickListener listener) {
        super.setNeutralButton(textId, listener);
        return this;
    }

    public CustomAlertDialogBuilder setNeutralButton_3(CharSequence text,
                                                       DialogInterface.OnClickListener listener) {
        super.setNeutralButton(text, listener);
        return this;
    }

    @Override
    public AlertDialog.Builder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        // Each of the four listener setters (cancel, dismiss, item selected, key) delegates in the
        // same way and has a matching _2 variant that calls the superclass.
        return _u6e7u6e4u6e3u6e6._ۡ۟ۥۢ(this, onCancelListener);
    }

    public CustomAlertDialogBuilder setOnCancelListener_2(DialogInterface.OnCancelListener onCancelListener) {
        super.setOnCancelListener(onCancelListener);
        return this;
    }

    @Override
    public AlertDialog.Builder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        return _u6e2u6e4u6e2u6e1._ۣ۟ۧ۠ۦ(this, onDismissListener);
    }

    public CustomAlertDialogBuilder setOnDismissListener_2(DialogInterface.OnDismissListener onDismissListener) {
        super.setOnDismissListener(onDismissListener);
        return this;
    }

    @Override
    public AlertDialog.Builder setOnItemSelectedListener(AdapterView.OnItemSelectedListener selectedListener) {
        return _u6dfu6e5u6e5u6e8._۠ۦۣ۠(this, selectedListener);
    }

    public CustomAlertDialogBuilder setOnItemSelectedListener_2(AdapterView.OnItemSelectedListener selectedListener) {
        super.setOnItemSelectedListener(selectedListener);
        return this;
    }

    @Override
    public AlertDialog.Builder setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
        return _u6e4u6e1u6e5u6e5.ۥۦۥۢ(this, onKeyListener);
    }

    public CustomAlertDialogBuilder setOnKeyListener_2(DialogInterface.OnKeyListener onKeyListener) {
        super.setOnKeyListener(onKeyListener);
        return this;
    }

    @Override
    public AlertDialog.Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        // The positive button overloads route to BomFab for a resource id and to AppResourceHelper
        // for text.
        return BomFab.setPositiveButton(this, textId, listener);
    }

    @Override
    public AlertDialog.Builder setPositiveButton(CharSequence text,
                                                 DialogInterface.OnClickListener listener) {
        return AppResourceHelper.setPositiveButton(this, text, listener);
    }

    public CustomAlertDialogBuilder setPositiveButton_2(int textId,
                                                        DialogInterface.OnClickListener listener) {
        super.setPositiveButton(textId, listener);
        return this;
    }

    public CustomAlertDialogBuilder setPositiveButton_3(CharSequence text,
                                                        DialogInterface.OnClickListener listener) {
        super.setPositiveButton(text, listener);
        return this;
    }

    @Override
    public AlertDialog.Builder setSingleChoiceItems(int itemsId, int checkedItem,
                                                  DialogInterface.OnClickListener listener) {
        // There are four single-choice overloads, by resource id, cursor, adapter or array, each
        // with its own helper. In the platform builder, a checkedItem of -1 means no item starts
        // selected.
        return _u6dfu6e5u6e5u6e6._۟ۦۡۦ۠(this,
                itemsId, checkedItem, listener);
    }

    @Override
    public AlertDialog.Builder setSingleChoiceItems(Cursor cursor, int checkedItem,
                                                  String labelColumn,
                                                  DialogInterface.OnClickListener listener) {
        return _u6e0u6e7u6e8u6df._۟۠ۢۥۤ(this,
                cursor, checkedItem, labelColumn, listener);
    }

    @Override
    public AlertDialog.Builder setSingleChoiceItems(ListAdapter adapter, int checkedItem,
                                                  DialogInterface.OnClickListener listener) {
        return _u6dfu6e1u6e6u6e1u6e1.ۥۦۨ۠(this,
                adapter, checkedItem, listener);
    }

    @Override
    public AlertDialog.Builder setSingleChoiceItems(CharSequence[] items, int checkedItem,
                                                  DialogInterface.OnClickListener listener) {
        return _u6dfu6e0u6e0u6e4u6e5._ۡ۟ۨۥ(this,
                items, checkedItem, listener);
    }

    public CustomAlertDialogBuilder setSingleChoiceItems_2(int itemsId, int checkedItem,
                                                           DialogInterface.OnClickListener listener) {
        // The _2 to _5 variants match the four overrides in declaration order and pass checkedItem
        // to the superclass unchanged.
        super.setSingleChoiceItems(itemsId, checkedItem, listener);
        return this;
    }

    public CustomAlertDialogBuilder setSingleChoiceItems_3(Cursor cursor, int checkedItem,
                                                           String labelColumn,
                                                           DialogInterface.OnClickListener listener) {
        super.setSingleChoiceItems(cursor, checkedItem, labelColumn, listener);
        return this;
    }

    public CustomAlertDialogBuilder setSingleChoiceItems_4(ListAdapter adapter, int checkedItem,
                                                           DialogInterface.OnClickListener listener) {
        super.setSingleChoiceItems(adapter, checkedItem, listener);
        return this;
    }

    public CustomAlertDialogBuilder setSingleChoiceItems_5(CharSequence[] items, int checkedItem,
                                                           DialogInterface.OnClickListener listener) {
        super.setSingleChoiceItems(items, checkedItem, listener);
        return this;
    }

    @Override
    public AlertDialog.Builder setTitle(int titleId) {
        // The title overloads go to separate helpers; setTitle_2 and setTitle_3 set the title on
        // the superclass directly.
        return _u6e7u6e4u6e4u6e8.ۦۥۢۥ(this, titleId);
    }

    @Override
    public AlertDialog.Builder setTitle(CharSequence title) {
        return StringGateHelpers.setTitle(this, title);
    }

    public CustomAlertDialogBuilder setTitle_2(int titleId) {
        super.setTitle(titleId);
        return this;
    }

    public CustomAlertDialogBuilder setTitle_3(CharSequence title) {
        super.setTitle(title);
        return this;
    }

    /**
     * A plain setter with no return value, so it cannot be chained. It has to be called before
     * show(), which is the only method that reads the flag.
     */
    public void setTransparentBackground(boolean transparentBackground) {
        this.transparentBackground = transparentBackground;
    }

    @Override
    public AlertDialog.Builder setView(int layoutResId) {
        // The layout-id and View forms of setView each delegate to a different helper.
        // setLayoutView reaches the direct layout-id path.
        return u6e5u6e0u6e0u6e0._ۡۤۢۦ(this, layoutResId);
    }

    @Override
    public AlertDialog.Builder setView(View view) {
        return _u6e4u6e2u6dfu6e3._۟ۧۢۨ۟(this, view);
    }

    public CustomAlertDialogBuilder setView_2(int layoutResId) {
        super.setView(layoutResId);
        return this;
    }

    public CustomAlertDialogBuilder setView_3(View view) {
        super.setView(view);
        return this;
    }

    @Override
    public AlertDialog show() {
        // Stores the shown dialog first because the window lookup below and getDialog on the
        // return line both read this field.
        this.dialog = super.show();
        if (isTransparentBackground(this)) {
            // ColorDrawable(0) has all four ARGB channels at zero, so the background is fully
            // transparent. It is applied to what AccountsStrings.getWindow returns for the stored
            // dialog.
            UiHelpers.setBackground(AccountsStrings.getWindow(this.dialog), new ColorDrawable(0));
        }
        // Returns through getDialog rather than the field, so the caller gets null whenever that
        // accessor's guard is not positive, even though the dialog has been shown.
        return getDialog(this);
    }

    public CustomAlertDialogBuilder setMessageText(CharSequence message) {
        // Routes to setMessage_3 and so straight to the superclass, skipping the setMessage
        // override and its helper. It returns this builder typed as the subclass.
        return setMessage_3(message);
    }

    public CustomAlertDialogBuilder setLayoutView(int layoutId) {
        // Uses the same pattern for a layout resource: setView_2 calls super.setView(int) and
        // skips the override's helper.
        return setView_2(layoutId);
    }
}
