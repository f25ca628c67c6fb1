// Stands in for the messenger's handle of the native library loader (a field type only).
package X;

public class SoLoaderHandle {
}
