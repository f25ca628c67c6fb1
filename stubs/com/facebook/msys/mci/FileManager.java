// Stand-in for the messenger's msys FileManager: plain file copies.
package com.facebook.msys.mci;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileManager {
    public static boolean sInitialized;

    public static int copyFileUsingFilePath(String path, File dest) {
        try (InputStream in = new FileInputStream(path); OutputStream out = new FileOutputStream(dest)) {
            copyInputStreamIntoOutputStream(in, out);
            return 0;
        } catch (IOException e) {
            return 1;
        }
    }

    public static Object copyInputStreamIntoOutputStream(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        return null;
    }

    public static File getFileFromPathWithOptionalScheme(String path) {
        if (path == null) {
            return null;
        }
        return new File(path.startsWith("file://") ? path.substring(7) : path);
    }

    public static void tryToCreateDirectoryOfFile(String path) {
        File parent = new File(path).getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
    }
}
