// Stands in for the messenger's holder of an audio sink (a field type only).
package X;

public class AudioSinkHolder {
}
