/*
 * Receives the path picked in a file chooser and acts on it according to the stored mode. Mode 0
 * works with a Themes activity. A file whose path matches a stored pattern is handed to a helper
 * together with a derived folder path. That folder is then searched for a matching file to apply,
 * with a message built for the activity when none is found. Any other file path is applied
 * directly. Every other mode works with a UniversalStyle activity and shows a confirm dialog built
 * from the chosen path, whose OK button is wired to a DialogActionListener for that path.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.app.Activity;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.StringTable;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreFileFilter;
import com.welvonix.youbasha.backuprestore.BackupRestoreOptionListener;
import com.welvonix.youbasha.filechooser.ChooserDialog;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.File;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.views.ConfigConstants;

public final class PathChooserListener implements ChooserDialog.Result {
    /**
     * Value 0 selects the Themes branch and every other value selects the UniversalStyle branch.
     * The activity must be of the matching type, or the cast throws ClassCastException.
     */
    public final int mode;

    public final Activity activity;

    public PathChooserListener(Activity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    // Decodes an encoded string with a rotating four-step XOR key.
    private static String decodeLabel(String encoded) {
        StringBuilder builder = new StringBuilder();
        char[] cArr = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        for (int i = 0; i < cArr.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cArr[i] ^ 0x3dc81));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cArr[i] ^ 0x58551682));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cArr[i] ^ 0x1daaaf79));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~cArr[i]);
                    break;
            }
        }
        return FakeChatUtils2.asString(builder);
    }

    /**
     * Formats a looked-up string with the given arguments, cast to Object[], only when the gate
     * value is zero or below. Otherwise it returns null.
     */
    public static String getFormattedOrNull(Object str, Object obj) {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0) {
            return yo.getString((String) str, (Object[]) obj);
        }
        return null;
    }

    /**
     * Looks up the string only when this gate value is zero or below; otherwise it returns null.
     */
    public static String getStringOrNull(Object str) {
        if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0) {
            return yo.getString((String) str);
        }
        return null;
    }

    /**
     * Decodes only when the gate value is zero or more; otherwise it returns null.
     */
    public static String decodeLabelOrNull(Object encoded) {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0) {
            return decodeLabel((String) encoded);
        }
        return null;
    }

    @Override
    public final void onChoosePath(String absolutePath, File file) {
        int i = _u6e8u6e8u6e3u6e5._۟ۧۢۦۧ(this);
        Activity activity = FileChooserFlags.getActivity(this);
        switch (i) {
            case 0:
                Themes themes = (Themes) activity;
                _u6e8u6e8u6e3u6e5._۟ۢ۠ۤۦ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(themes);
                // Only files whose path matches the stored pattern take the folder route. All
                // others go straight to the apply helper in the else branch with the raw absolute
                // path.
                if (ConfigConstants.matches(UiHelpers.getPath(file), StringTable.getText(9055992294116839017L))) {
                    String name = _u6e0u6dfu6e4u6e4._ۤ۟۟۟(file);
                    // The target folder path is built from the sanitized file name, a value from a
                    // helper, and the file path with one stored text replaced by another.
                    String replaced = _u6dfu6e0u6e2u6e4u6e6._۟۠۟۠ۢ(UiHelpers.getPath(file), StringTable.getText(9056008683712040553L), StringTable.getText(9056008645057334889L));
                    String targetPath = _u6dfu6dfu6e8u6e1u6df._۟۠ۧۡ۟(StringConstants.sanitize(name), _u6dfu6e2u6dfu6e3u6e4._۠ۥۡۥ(), replaced);
                    // A message looked up from a stored key is built against the activity with
                    // flag 0 before the folder work starts.
                    _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(themes, getStringOrNull(StringTable.getText(9056008640762367593L)), 0));
                    _u6dfu6e4u6dfu6e0u6e6._ۣۤۦۥ(selvador.icerikler.UiHelpers.getAbsolutePath(file), targetPath);
                    File targetDir = new File(targetPath);
                    // If the helper check on the target folder is false, nothing is applied or
                    // reported, and the method falls through to return.
                    if (_u6e2u6e6u6e4u6df._ۤۥۥۦ(targetDir)) {
                        // Candidates are the folder listing filtered by
                        // BackupRestoreFileFilter(4). The loop stops at the first child whose path
                        // matches a second pattern, so only the earliest match in listing order is
                        // used. For a listing [a, b, c] where b and c match, b is applied.
                        File[] listFiles = LockTypeHelper.listFiles(targetDir, new BackupRestoreFileFilter(4));
                        int length = listFiles.length;
                        int index = 0;
                        boolean found = false;
                        String foundPath;
                        while (true) {
                            // Running past the last child leaves found false and foundPath null,
                            // so the null never reaches the apply helper.
                            if (index >= length) {
                                foundPath = null;
                                break;
                            }
                            File child = listFiles[index];
                            found = ConfigConstants.matches(UiHelpers.getPath(child), StringTable.getText(9056008576337858153L));
                            if (found) {
                                foundPath = selvador.icerikler.UiHelpers.getAbsolutePath(child);
                                break;
                            }
                            index++;
                        }
                        if (found) {
                            _u6e8u6e8u6e6u6e5._ۣۣ۟ۤ۠(themes, foundPath);
                            return;
                        }
                        // When no child matches, a message formatted with the chosen file's path
                        // is built instead, and nothing is applied.
                        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(themes, getFormattedOrNull(StringTable.getText(9056008554863021673L), new String[]{UiHelpers.getPath(file)}), 0));
                        return;
                    }
                } else {
                    _u6e8u6e8u6e6u6e5._ۣۣ۟ۤ۠(themes, absolutePath);
                }
                return;
            default:
                UniversalStyle universalStyle = (UniversalStyle) activity;
                PaletteFlags.init();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(universalStyle);
                // The title comes from a decoded key. The message is taken from absolutePath
                // starting one past an index that a helper computes from absolutePath and a second
                // decoded key. OK runs DialogActionListener(absolutePath, 6) and cancel runs
                // BackupRestoreOptionListener(12).
                _u6dfu6e6u6e4u6e0u6e6._۟۠ۨۢۧ(FileChooserFlags.setNegativeButton(BomFab.setPositiveButton(YoSettingsHelper.setMessage(StringGateHelpers.setTitle(new CustomAlertDialogBuilder(universalStyle), getStringOrNull(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeLabelOrNull(_u6e3u6e3u6e2._ۣ۟۟ۡ())))), _u6e8u6e2u6e6u6e1._۟ۡۤ۟ۢ(absolutePath, _u6dfu6e7u6e0u6e4._۟۠ۨۥ۠(absolutePath, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeLabelOrNull(ConditionalTextHolder.getLabelKey()))) + 1)), android.R.string.ok, new DialogActionListener(absolutePath, 6)), android.R.string.cancel, new BackupRestoreOptionListener(12)));
                return;
        }
    }
}
