// Stands in for the messenger's clock interface.
package X;

public interface Clock {
    long now();
}
