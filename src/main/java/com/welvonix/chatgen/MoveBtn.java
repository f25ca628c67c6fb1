/*
 * A button that, on click, passes pairs of files from one directory to a helper and then shows a
 * toast. Field initializers fix the directory, a primary file name, and the primary and backup
 * File objects when the button is built. Static accessors return these only while a helper guard
 * passes, and null otherwise. onClick builds a target name stamped with the current date. Only
 * when a helper check holds for both the backup and the primary files does it make its ordered
 * helper calls, and it shows one of two messages either way.
 */
package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

@SuppressLint("AppCompatCustomView")
public class MoveBtn extends Button implements View.OnClickListener {

    /**
     * Returns the instance's fileName only when the helper's value is negative, otherwise null, so
     * the suffix loop in onClick must tolerate a null name. The cast throws ClassCastException for
     * an argument that is not a MoveBtn.
     */
    public static String getFileName(Object _this) {
        if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0) {
            return ((MoveBtn) _this).fileName;
        }
        return null;
    }

    /**
     * Same guarded pattern as getFileName, but the test is less than or equal to zero, so a zero
     * from the helper still yields the backup file.
     */
    public static File getBackupFile(Object _this) {
        if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0) {
            return ((MoveBtn) _this).backupFile;
        }
        return null;
    }

    /**
     * onClick builds every target File from this result. A null here makes those Files resolve
     * like a bare child name, relative to the working directory rather than the configured one.
     */
    public static File getDirectory(Object _this) {
        if (ConditionalTextHolder.guardValue() < 0) {
            return ((MoveBtn) _this).directory;
        }
        return null;
    }

    public static File getPrimaryFile(Object _this) {
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0) {
            return ((MoveBtn) _this).primaryFile;
        }
        return null;
    }

    /**
     * Passes this button as both arguments to a helper. The class implements OnClickListener, so
     * the same instance can fill both roles.
     */
    public void init() {
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(this, this);
    }

    /**
     * Field initializers run after super() and before each constructor body, in textual order.
     * fileName and directory must stay above primaryFile and backupFile, because naming them
     * earlier is an illegal forward reference and will not compile.
     */
    private final String fileName = ModStringUtils.deriveName(_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۡ(), 1);
    private final File directory = _u6e2u6e3u6e1u6e5._ۣ۟ۧۨ();
    /**
     * primaryFile and backupFile live in the same directory and differ only by name. They are not
     * final, but nothing shown reassigns them.
     */
    private File primaryFile = new File(directory, fileName);
    private File backupFile = new File(directory, ConditionalText.baseName());

    /**
     * Each constructor hands the instance to a helper after super(), so the file fields are
     * already set when that helper runs.
     */
    public MoveBtn(Context context) {
        super(context);
        _u6e2u6dfu6e4u6e3.ۥۦۣۨ(this);
    }

    public MoveBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        _u6e2u6dfu6e4u6e3.ۥۦۣۨ(this);
    }

    public MoveBtn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _u6e2u6dfu6e4u6e3.ۥۦۣۨ(this);
    }

    @Override
    public void onClick(View v) {
        // The current time is formatted once with the helper-supplied pattern and locale, so one
        // click yields exactly one timestamp.
        String pattern = PaletteFlags.datePattern();
        Locale locale = _u6e4u6e2u6dfu6e3._ۨۧۨۨ();
        SimpleDateFormat formatter = new SimpleDateFormat(pattern, locale);
        Date date = new Date();
        String formattedDate = ArabicTextSource.formatDate(formatter, date);
        String templatePrefix = _u6dfu6e2u6e6u6e1u6e5.ۦۤۥ();
        // The name is the prefix, then the date, then a trailing piece, joined with no separator.
        // For example, prefix P, date D and tail T give PDT.
        StringBuilder fileNamePrefix = new StringBuilder(templatePrefix);
        UiFlags.append(fileNamePrefix, formattedDate);
        UiFlags.append(fileNamePrefix, _u6dfu6e6u6e1u6e3u6e4._۟ۥۥ۟ۡ());
        String backupFileName = FakeChatUtils2.asString(fileNamePrefix);
        File dir = getDirectory(this);
        // This local shadows the backupFile field, which is reached only through getBackupFile
        // below.
        File backupFile = new File(dir, backupFileName);

        Context msg;
        String toastMessage;
        // Both files must pass the helper check. If either fails, no file helper runs and only the
        // second message is shown.
        if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(getBackupFile(this)) && u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(getPrimaryFile(this))) {
            // The backup is first paired with the new timestamped File, and only then is the
            // primary paired with the backup as its second argument. This order lets the backup
            // reach the helper before it is reused as a target.
            _u6dfu6e0u6e0u6e4u6e5._ۣۤۤۧ(getBackupFile(this), backupFile);
            _u6dfu6e0u6e0u6e4u6e5._ۣۤۤۧ(getPrimaryFile(this), getBackupFile(this));

            // Each of the eight suffixes drives one pass of the loop below, and the array order
            // sets the order of the helper calls.
            String[] suffixes = {
                    _u6dfu6e2u6dfu6e4u6e3._۟ۢۧۡۥ(),
                    _u6dfu6dfu6e5u6e6u6e6._۟ۧ۟ۡۡ(),
                    _u6dfu6e1u6e0u6e2u6e4._ۡۢ(),
                    _u6dfu6e7u6e0u6e4._۟ۢ۠۠ۧ(),
                    u6e6u6dfu6e2u6e2._۠ۥۣۨ(),
                    ArabicTextSource.fileSuffix(),
                    UiFlags.fileSuffix(),
                    _u6dfu6e5u6e3u6e1._ۣۨۧۦ()
            };

            for (String suffix : suffixes) {
                // baseName is read again on each pass. Both names start from it plus sep1, sep2,
                // sep1, built in separate builders so neither build changes the other.
                String secondBackupFileName = ConditionalText.baseName();
                StringBuilder secondBackupFileNameBuilder = new StringBuilder(secondBackupFileName);

                String sep1 = _u6dfu6e2u6dfu6e3u6e4._۠ۥۡۥ();
                UiFlags.append(secondBackupFileNameBuilder, sep1);
                String sep2 = _u6e4u6e1u6e5u6e5._ۣۤۡۡ();
                UiFlags.append(secondBackupFileNameBuilder, sep2);
                UiFlags.append(secondBackupFileNameBuilder, sep1);
                // The second name comes from a helper given the prefix builder, fileName and the
                // suffix. If getFileName returned null, that null reaches the helper.
                String secondBackupFileNameFinal = _u6dfu6dfu6e8u6e1u6df._۟۠ۧۡ۟(secondBackupFileNameBuilder, getFileName(this), suffix);

                File secondBackupFile = new File(dir, secondBackupFileNameFinal);
                // The first name repeats the base. With base B, separators S and T, and suffix X,
                // it is BSTSBX.
                StringBuilder firstBackupFileNameBuilder = new StringBuilder(secondBackupFileName);
                UiFlags.append(firstBackupFileNameBuilder, sep1);
                UiFlags.append(firstBackupFileNameBuilder, sep2);
                UiFlags.append(firstBackupFileNameBuilder, sep1);
                UiFlags.append(firstBackupFileNameBuilder, secondBackupFileName);
                UiFlags.append(firstBackupFileNameBuilder, suffix);
                File firstBackupFile = new File(dir, FakeChatUtils2.asString(firstBackupFileNameBuilder));

                // The File built from fileName goes first and the base-only File second, matching
                // the argument order of the two calls above.
                _u6dfu6e0u6e0u6e4u6e5._ۣۤۤۧ(secondBackupFile, firstBackupFile);
            }
            // Both branches take the context the same way, so only the message differs between
            // outcomes.
            msg = ArabicTextHolder.contextOf(this);
            toastMessage = _u6dfu6e7u6e2u6e7._۟ۤ۟ۥۨ();
        } else {
            msg = ArabicTextHolder.contextOf(this);
            toastMessage = _u6dfu6e4u6dfu6e0u6e6.ۥۣۨۥ();
        }

        // The toast is shown after either branch, with the message first, the context second and
        // duration 1.
        ModHelpers.showToast(toastMessage, msg, 1);
    }
}
