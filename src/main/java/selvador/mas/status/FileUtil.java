/*
 * Static file helpers that create missing parent folders before writing; copyFile and writeFile
 * return without telling the caller when an IOException occurs.
 */
package selvador.mas.status;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {

    public static void copyFile(String src, String dst) {
        // getParent is null for a bare file name, which makeDir skips.
        makeDir(new File(dst).getParent());
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        } catch (IOException e) {
        }
    }

    public static void deleteFile(String path) {
        File f = new File(path);
        // listFiles is null for a plain or missing file, so recursion happens only for folders,
        // whose children go first because a non-empty folder cannot be deleted.
        File[] children = f.listFiles();
        if (children != null) for (File c : children) deleteFile(c.getAbsolutePath());
        f.delete();
    }

    public static void makeDir(String path) {
        if (path != null) new File(path).mkdirs();
    }

    public static void writeFile(String path, String text) {
        makeDir(new File(path).getParent());
        // false means the file is overwritten, not appended to.
        try (FileWriter w = new FileWriter(path, false)) {
            w.write(text);
        } catch (IOException e) {
        }
    }
}
