// Stands in for the messenger's state of an audio sink (a field type only; the same class under
// its other package, see whatsapp.AudioSinkState).
package X;

public class AudioSinkState extends whatsapp.AudioSinkState {
}
