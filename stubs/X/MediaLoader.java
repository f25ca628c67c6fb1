// Stands in for the messenger's loader of media thumbnails (handed to the text bubble model).
package X;

public class MediaLoader {
    public static MediaLoader create() {
        return new MediaLoader();
    }
}
