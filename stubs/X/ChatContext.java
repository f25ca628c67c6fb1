// Stands in for the messenger's context of a chat screen (a field type only).
package X;

public class ChatContext {
}
