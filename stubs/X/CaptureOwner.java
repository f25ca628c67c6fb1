// Stands in for the messenger's owner of a camera capture session (a field type only).
package X;

public class CaptureOwner {
}
