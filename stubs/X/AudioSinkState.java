// Stands in for the messenger's state of an audio sink (a field type only).
package X;

public class AudioSinkState {
}
