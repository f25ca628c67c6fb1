// Stands in for the messenger's reference to a load token (a field type only).
package core;

public class LoadTokenRef {
}
