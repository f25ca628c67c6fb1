// Stands in for the messenger's delegate of the avatar provider (a field type only).
package avatars;

public class AvatarsDelegate {
}
