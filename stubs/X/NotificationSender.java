// Stands in for the messenger's notification sender.
package X;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationSender {
    final Context context;

    public NotificationSender(Context context) {
        this.context = context;
    }

    public void notifyById(int id, Notification notification) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(id, notification);
    }
}
