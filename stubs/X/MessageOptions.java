// Stands in for the messenger's options a message binder uses (a field type only).
package X;

public class MessageOptions {
}
