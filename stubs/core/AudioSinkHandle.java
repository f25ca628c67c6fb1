// Stands in for the messenger's handle of an audio sink (a field type only).
package core;

public class AudioSinkHandle {
}
