// Stands in for the messenger's state of an audio sink, under another package (a field type only).
package whatsapp;

public class AudioSinkState {
}
