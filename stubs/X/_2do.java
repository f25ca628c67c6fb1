// Stands in for the messenger's shortened send-extras class (a parameter type only).
package X;

public class _2do {
}
