// Stands in for the messenger's shortened profile helper taken from its component (it makes avatar loaders).
package X;

public class _5bV extends ProfileProvider {
}
