// Stands in for the messenger's settings a view updater applies (the status list host is one).
package X;

public interface ViewSettings {
}
