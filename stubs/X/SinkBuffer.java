// Stands in for the messenger's buffer of an audio sink (a field type only).
package X;

public class SinkBuffer {
}
