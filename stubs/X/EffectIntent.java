// Stands in for the messenger's intent that starts a camera effect (a field type only).
package X;

public class EffectIntent {
}
