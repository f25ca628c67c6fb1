// Stands in for the messenger's listener of a thumbnail loader (a field type only).
package X;

public class ThumbnailListener {
}
