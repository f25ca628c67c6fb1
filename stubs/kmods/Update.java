// Stands in for the messenger's stories-module update check; the stand-in has no update server and
// always answers that no update is available.
package kmods;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

public class Update extends AsyncTask<String, Void, Boolean> {
    final Context context;

    public Update(Context context) {
        this.context = context;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        return false;
    }

    @Override
    protected void onPostExecute(Boolean available) {
        Toast.makeText(context, available ? "update available" : "no update", Toast.LENGTH_SHORT).show();
    }
}
