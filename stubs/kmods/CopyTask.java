// Stands in for the messenger's stories-module backup/restore task: copies a file or folder tree.
package kmods;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class CopyTask extends AsyncTask<File, Void, Boolean> {
    final Context context;
    final boolean backup;
    final File source, target;

    public CopyTask(Context context, boolean backup, File source, File target) {
        this.context = context;
        this.backup = backup;
        this.source = source;
        this.target = target;
    }

    @Override
    protected Boolean doInBackground(File... files) {
        try {
            copy(source, target);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    static void copy(File from, File to) throws IOException {
        if (from.isDirectory()) {
            to.mkdirs();
            String[] names = from.list();
            if (names != null) for (String name : names) copy(new File(from, name), new File(to, name));
        } else {
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    @Override
    protected void onPostExecute(Boolean done) {
        Toast.makeText(context, (backup ? "backup " : "restore ") + (done ? "done" : "failed"), Toast.LENGTH_SHORT).show();
    }
}
