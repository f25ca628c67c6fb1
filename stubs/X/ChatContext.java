// Stands in for the messenger's context of a chat screen (the conversation screen is one).
package X;

public interface ChatContext {
}
