// Stands in for the messenger's description of a native library to load (a field type only).
package X;

public class NativeLibrary {
}
