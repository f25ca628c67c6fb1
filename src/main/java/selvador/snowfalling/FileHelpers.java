package selvador.snowfalling;

import java.io.File;

public class FileHelpers {

    /** The label a backup file shows in the progress message: its name. */
    public static String getFileContent(File file) {
        return FileNameHelper.fileName(file);
    }
}
