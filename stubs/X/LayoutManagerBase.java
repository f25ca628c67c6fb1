// Stands in for the messenger's layout manager under another of its names (see RecyclerLayoutManager).
package X;

public class LayoutManagerBase extends RecyclerLayoutManager {
    public LayoutManagerBase(int orientation) {
        super(orientation);
    }
}
