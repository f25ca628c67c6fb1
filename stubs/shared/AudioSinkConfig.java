// Stands in for the messenger's audio sink settings (a field type only).
package shared;

public class AudioSinkConfig {
}
