// Stands in for the messenger's audio track wrapper that its audio sink holds; the add-on only passes it along.
package app;

public class AudioTrackHolder {
}
