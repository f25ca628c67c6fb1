// Stands in for the messenger's row of the status list.
package X;

public class StatusItem {
    public StatusMedia media;

    public StatusItem(StatusMedia media) {
        this.media = media;
    }
}
