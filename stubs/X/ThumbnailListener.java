// Stands in for the messenger's listener of a thumbnail loader.
package X;

public class ThumbnailListener {
}
