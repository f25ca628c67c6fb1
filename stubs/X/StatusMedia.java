// Stands in for the messenger's media of a status item (a field type only).
package X;

public class StatusMedia {
}
