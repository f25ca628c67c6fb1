// Stands in for the messenger's adapter of status rows (see RecyclerAdapter).
package X;

public abstract class BaseStatusAdapter extends RecyclerAdapter<StatusViewHolderBase> {
}
