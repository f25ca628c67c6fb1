// Stands in for the messenger's shortened send-authorisation class (a parameter type only).
package X;

public class _2K1 {
}
