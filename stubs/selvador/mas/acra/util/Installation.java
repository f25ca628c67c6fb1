// Stand-in for the crash-report library's util.Installation: an id kept in a file of the app.
package selvador.mas.acra.util;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

public class Installation {
    public static synchronized String id(Context context) {
        File f = new File(context.getFilesDir(), "ACRA-INSTALLATION");
        try {
            if (!f.exists()) Files.write(f.toPath(), UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8));
            return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return "Couldn't retrieve InstallationId";
        }
    }
}
