// Stands in for the messenger's registry of providers (a field type only).
package X;

public class ProviderSet {
}
