/*
 * Packs files into zip archives and unpacks them again, and collects the contents of a directory
 * tree as a list. The folder methods walk a listing of the source directory, filter each item by
 * matching patterns against its path, and hand the survivors through addEntry to addFileToZip,
 * which writes one entry at a time into a ZipOutputStream they share. Strings needed for path
 * matching and messages are built at run time by decodeObject from encoded input. Most failures
 * are caught inside each method and only logged or ignored, so callers see no exception.
 */
package com.welvonix.youbasha.task;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.brilavan.accounts.AccountsStrings;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.file.OpenOption;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.views.ConfigConstants;

/**
 * Holds only static methods, so callers use it without creating an instance.
 */
public abstract class ZipManager {
	/**
	 * Writes one entry, name first and then data, into a stream the caller owns and later closes.
	 * Any exception is swallowed, so a failing file may leave an entry with partial or no data
	 * while the caller goes on with the next file.
	 */
	private static void addFileToZip(ZipOutputStream zipOutputStream, File folderToZip, File file) {
        try {

            final int bufferSize = 1024;
            byte[] buffer = new byte[bufferSize];
            // Create a new ZipEntry with the relative path and file name
            ZipEntry zipEntry = new ZipEntry(_u6dfu6dfu6e4u6e5u6e8._ۡۦۢ۠(_u6dfu6e1u6e0u6e2u6e4.ۥ۟ۥۤ(PatternLockUtils2.getPath(folderToZip), PatternLockUtils2.getPath(file))));
            // The entry must be started on the stream before any bytes are written, or the data
            // would land in the previous entry.
            _u6dfu6e4u6dfu6e7u6e5._ۤۤۦۥ(zipOutputStream, zipEntry);

            // The copy loop runs only when this check on file fails, so items that pass it become
            // entries with no data.
            if (!_u6e2u6e6u6e4u6df._ۤۥۥۦ(file)){

                // From SDK level 26 the file is opened through its Path with no open options;
                // older levels fall back to a FileInputStream, and both end up in a buffered
                // stream.
                BufferedInputStream inputStream = LockTypeHelper.getSdkVersion() >= 26 ? new BufferedInputStream(BackupRestoreHelper.newInputStream(AccountsStrings.toPath(file), new OpenOption[0])) : new BufferedInputStream(new FileInputStream(file));
                int bytesRead;
                // Copies in chunks of at most 1024 bytes until the read reports -1; only bytesRead
                // bytes are written each time, so a short final chunk adds no stale buffer bytes.
                while ((bytesRead = FakeChatUtils2.read(inputStream, buffer, 0, bufferSize)) != -1) {
                    u6e6u6e0u6e0u6e0._ۣۨۢۤ(zipOutputStream, buffer, 0, bytesRead);
                }
            }
        } catch (Exception e) {}
    }
    /**
     * Returns an empty list rather than null when the directory cannot be listed, and keeps the
     * items in listing order.
     */
    public static List<File> getSubFiles(File parentDir, boolean readDirectories) {

        List<File> topFiles = new ArrayList<>();


        // Get all files and folders in the top-level directory

        File[] files = ModHelpers.listFiles(parentDir);

        if (files == null) {

            return topFiles;

        }

        // The two checks below are separate ifs, not an if-else, so an item that passes both is
        // handled by both.
        for (File file : files) {
            if (_u6dfu6e3u6e1u6e2u6e3.ۦۦۢۦ(file)) {

                AcraLogUtil.add(topFiles,file);

            }
            if(_u6e2u6e6u6e4u6df._ۤۥۥۦ(file)){
                // With readDirectories set, an item is added before the results gathered for it on
                // the next line, so it precedes its contents in the list.
                if(readDirectories){AcraLogUtil.add(topFiles,file);}
                _u6dfu6dfu6e3u6e5._ۣ۟ۧۧۦ(topFiles,_u6e3u6e3u6e2._۟ۡ۟ۤۨ(file,readDirectories));

            }

        }

        return topFiles;

    }

    /**
     * Extracts every entry under destDirectory and replaces any file already there; any error,
     * including an unreadable archive, ends the whole extraction without telling the caller.
     */
    public static void unzip(String zipFilePath, String destDirectory) {
        try (//extract zip
             FileInputStream fin = new FileInputStream(zipFilePath);
             BufferedInputStream in = new BufferedInputStream(fin);
             ZipInputStream zipIn = new ZipInputStream(in)) {

            byte[] buffer = new byte[1024];
            // The trailing separator makes the prefix test match whole directory names: with a
            // destination of /data/out, a path such as /data/outside/x does not start with
            // /data/out/ and is rejected.
            String destCanonical = new File(destDirectory).getCanonicalPath() + File.separator;
            ZipEntry entry = _u6dfu6e6u6e2u6e0u6e8._ۣۧۧ(zipIn);
            while (entry != null) {
                String zipName = AppUtilities.getName(entry);
                File entryFile = new File(destDirectory, zipName);
                if (!entryFile.getCanonicalPath().startsWith(destCanonical)) {
                    // Entry names like "../x" would escape the destination directory
                    entry = _u6dfu6e6u6e2u6e0u6e8._ۣۧۧ(zipIn);
                    continue;
                }
                // The existing file is removed before extraction, so the entry's content replaces
                // it and is not mixed with old data.
                if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(entryFile)) {
                    // If it exists, delete it before proceeding with extraction
                    _u6dfu6e2u6e8u6e8._ۣۢۡۧ(entryFile);
                }

                File parentDir;
                if (_u6dfu6e6u6e1u6e8u6e6._ۡۡۦۣ(entry)) {
                    // If the entry is a directory, use the entry file directly
                    parentDir = entryFile;
                } else {
                    parentDir = u6e6u6e3u6e4u6e1._۟ۦۣ۠ۢ(entryFile);
                }

                // The throw below is caught by the outer catch, so one missing parent directory
                // stops all remaining entries too.
                if (!(_u6e2u6e6u6e4u6df._ۤۥۥۦ(parentDir) || _u6dfu6e6u6e4u6e7u6e7._ۣۨۧ۟(parentDir))) {
                    throw new FileNotFoundException(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeObject(u6e6u6e3u6e4u6e1._ۣ۟۟ۢ۟())) + UiHelpers.getName(parentDir));
                }
                if (!_u6dfu6e6u6e1u6e8u6e6._ۡۡۦۣ(entry)) {
                    // If the entry is a file, extract it to the entry file
                    try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(entryFile))) {
                        int read;
                        // The loop stops when the read returns -1; then the next step moves on to
                        // the following entry.
                        while ((read = _u6e0u6e7u6e8u6df._۠ۤۧۨ(zipIn, buffer)) != -1) {
                            TextStrings.write(bos, buffer, 0, read);
                        }
                    } catch (Exception e) {

                    }
                }
                // The next entry must be fetched on every path through the loop; skipping it would
                // repeat the same entry forever.
                entry = _u6dfu6e6u6e2u6e0u6e8._ۣۧۧ(zipIn);
            }
        } catch (Exception e) {}
    }

    /**
     * Returns true only after every non-null path has been written and the stream closed; the
     * first failure, such as a missing input file, returns false and ends the loop.
     */
    public static boolean zip(String[] files, String zipFile) {
        final int bufferSize = 1024;

        try {
            FileOutputStream f = new FileOutputStream(zipFile);
            ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(f));
            byte[] buffer = new byte[bufferSize];

            for (String filePath : files) {
                // Null slots in the array are skipped, so they add no entry.
                if (filePath == null) {
                    continue;
                }
                FileInputStream fi = new FileInputStream(filePath);
                BufferedInputStream origin = new BufferedInputStream(fi, bufferSize);
                // Create a ZipEntry with the file path (without folder structure)
                ZipEntry entry = new ZipEntry(_u6e8u6e2u6e6u6e1._۟ۡۤ۟ۢ(filePath, _u6dfu6e7u6e0u6e4._۟۠ۨۥ۠(filePath, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeObject(_u6e0u6e6u6e3u6e0._۟۟ۦۣ()))) + 1));
                _u6dfu6e4u6dfu6e7u6e5._ۤۤۦۥ(out, entry);
                int count;
                while ((count = FakeChatUtils2.read(origin, buffer, 0, bufferSize)) != -1) {
                    u6e6u6e0u6e0u6e0._ۣۨۢۤ(out, buffer, 0, count);
                }

                // Each input stream is closed once its data is copied, before the next path is
                // opened.
                _u6dfu6dfu6e3u6e5._۟ۥۣۡ(origin);
            }
            _u6dfu6e0u6e4u6e3u6e1.ۦۨۨ(out);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * Builds destinationFileName inside thumbnailsDirectory from the listed items of
     * sourceDirectory, leaving out any item whose path matches one of excludeDirectories; with an
     * empty exclusion list every listed item is passed to addEntry.
     */
    public static void zipFolderWithExclude(File thumbnailsDirectory, File sourceDirectory, String destinationFileName, ArrayList<String> excludeDirectories) {
        // The separator text is decoded once, before the loop, and reused for every pattern test.
        String sep = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeObject(_u6e0u6e6u6e3u6e0._۟۟ۦۣ()));
        try {

            File zipFile = new File(thumbnailsDirectory, destinationFileName);
            // The output directory is created first so the zip file can be opened inside it.
            if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(thumbnailsDirectory)) {
                _u6dfu6e6u6e4u6e7u6e7._ۣۨۧ۟(thumbnailsDirectory);
            }
            // Get the list of files in the source directory
            List<File> folderFiles = _u6e3u6e3u6e2._۟ۡ۟ۤۨ(sourceDirectory, true);

            // Create a ZipOutputStream to write the zip file
            ZipOutputStream zos;

            // Like the input side of addFileToZip, newer SDK levels open the output through a Path
            // and older ones through a FileOutputStream.
            if (LockTypeHelper.getSdkVersion() >= 26) {
                zos = new ZipOutputStream(UiHelpers.newOutputStream(AccountsStrings.toPath(zipFile), new OpenOption[0]));
            } else {
                zos = new ZipOutputStream(new FileOutputStream(zipFile));
            }

            // Loop through each file in the source directory
            for (int i = 0; i < _u6dfu6dfu6e4u6e5u6e8._۠۟ۦۤ(folderFiles); i++) {
                File file = (File) _u6e2u6e2u6e2u6e0._۟ۤۦۦۢ(folderFiles, i);
                String relativePath = UiHelpers.getName(file);
                boolean excluded = false;
                // Check the file's path against each excluded directory
                for (String exclude : excludeDirectories) {
                    // Each pattern is tried twice, once with the separator on both sides and once
                    // with it only in front, and either hit excludes the item; break then skips
                    // the remaining patterns.
                    if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(relativePath, (sep + exclude + sep)) || ConfigConstants.matchesPattern(relativePath, (sep + exclude))) {
                        excluded = true;
                        // A pattern matches: exclude the file and stop checking
                        break;
                    }
                }
                if (!excluded) {
                    addEntry(zos, sourceDirectory, file);
                }
            }
            // Close the ZipOutputStream to flush the data
            _u6dfu6e0u6e4u6e3u6e1.ۦۨۨ(zos);
        } catch (Exception e) {
            // Errors are logged and not rethrown, so a partly written zip file can remain on disk.
            ConditionalText.logError(e);
        }
    }
    /**
     * Mirror of zipFolderWithExclude with the match inverted: only items matching some entry of
     * includeDirectories are added, so an empty list yields an archive with no entries.
     */
    public static void zipFolderWithIncludeOnly(File thumbnailsDirectory, File sourceDirectory, String destinationFileName, ArrayList<String> includeDirectories) {
        String sep = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeObject(_u6e0u6e6u6e3u6e0._۟۟ۦۣ()));
        try {

            File zipFile = new File(thumbnailsDirectory, destinationFileName);
            if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(thumbnailsDirectory)) {
                _u6dfu6e6u6e4u6e7u6e7._ۣۨۧ۟(thumbnailsDirectory);
            }
            // Get the list of files in the source directory
            List<File> folderFiles = _u6e3u6e3u6e2._۟ۡ۟ۤۨ(sourceDirectory, true);

            // Create a ZipOutputStream to write the zip file
            ZipOutputStream zos;

            if (LockTypeHelper.getSdkVersion() >= 26) {
                zos = new ZipOutputStream(UiHelpers.newOutputStream(AccountsStrings.toPath(zipFile), new OpenOption[0]));
            } else {
                zos = new ZipOutputStream(new FileOutputStream(zipFile));
            }

            // Loop through each file in the source directory
            for (int iii = 0; iii < _u6dfu6dfu6e4u6e5u6e8._۠۟ۦۤ(folderFiles); iii++) {
                File file = (File) _u6e2u6e2u6e2u6e0._۟ۤۦۦۢ(folderFiles, iii);
                String relativePath = UiHelpers.getName(file);
                boolean included = false;

                // Check the file's path against each included directory
                for (String pattern : includeDirectories) {
                    // Uses the same two pattern forms as the exclude version; the first match is
                    // enough to include the item.
                    if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(relativePath, (sep + pattern + sep)) || ConfigConstants.matchesPattern(relativePath, (sep + pattern))) {
                        included = true; // A pattern matches: include the file
                        break;
                    }
                }
                if (included) {
                    addEntry(zos, sourceDirectory, file);
                }

            }
            // Close the ZipOutputStream to flush the data
            _u6dfu6e0u6e4u6e3u6e1.ۦۨۨ(zos);
        } catch (Exception e) {
            ConditionalText.logError(e);
        }
    }

    /**
     * Takes Object parameters and casts them, so passing anything but a ZipOutputStream and two
     * Files raises a ClassCastException; the entry is written only when the check below returns
     * zero or less.
     */
    public static void addEntry(Object zos, Object sourceDirectory, Object file) {
        if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ()<=0) {
            addFileToZip((ZipOutputStream) zos, (File) sourceDirectory, (File) file);
        }
    }
    /**
     * Decodes only when the flag check passes; otherwise it returns null, and callers that
     * concatenate or format the result then work with null.
     */
    public static String decodeObject(Object input) {
        if (ConfigConstants.getFlag() >= 0) {
            return decodeText((String) input);
        }
        return null;
    }

    /**
     * Turns each character of input into one output character, so the result has the same length
     * as the input.
     */
    private static String decodeText(String input) {
        StringBuilder result = new StringBuilder();
        char[] inputArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);
        for (int i = 0; i < inputArray.length; i++) {
            // The position modulo 4 selects the transform: positions 0, 4, 8 use the first key,
            // and position 5 gives 5 % 4 = 1 and so uses the second.
            switch (i % 4) {
                case 0:
                    // The cast to char keeps only the low 16 bits of the XOR result, so only those
                    // bits of the key affect the output.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (inputArray[i] ^ 0x327a9));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (inputArray[i] ^ 0x5810187a));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (inputArray[i] ^ 0xea801a7d));
                    break;
                // Every fourth character, at positions 3, 7, 11 and so on, is inverted bit by bit
                // instead of XORed with a key.
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (~inputArray[i]));
            }
        }
        return FakeChatUtils2.build(result);
    }
}
