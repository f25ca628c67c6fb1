// Stands in for the messenger's audio sink component (a field type only).
package shared;

public class AudioSinkComponent {
}
