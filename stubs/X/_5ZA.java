// Stands in for the messenger's shortened quoted-message class of a send (a parameter type only).
package X;

public class _5ZA {
}
