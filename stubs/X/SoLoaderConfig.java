// Stands in for the messenger's native library loader settings (a field type only).
package X;

public class SoLoaderConfig {
}
