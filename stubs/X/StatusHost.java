// Stands in for the messenger's host of the status list rows.
package X;

public interface StatusHost {
}
