// Stands in for the messenger's presenter of the status list, told when a thumbnail loads (a field type only).
package X;

public class StatusPresenter {
}
