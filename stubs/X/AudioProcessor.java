// Stands in for the messenger's audio processor of its audio sink (a field type only).
package X;

public class AudioProcessor {
}
