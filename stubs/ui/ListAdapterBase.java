// Stands in for the messenger's list adapter base (see X.RecyclerAdapter).
package ui;

public abstract class ListAdapterBase<VH extends X.RecyclerViewHolder> extends X.RecyclerAdapter<VH> {
}
