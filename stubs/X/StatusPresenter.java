// Stands in for the messenger's presenter of the status list, told when a thumbnail loads.
package X;

public class StatusPresenter extends ThumbnailListener {
}
