// Stands in for the messenger's host of the chat list (a parameter type only).
package X;

public class ConversationsHost {
}
