// Stands in for the messenger's adapter of chat rows (see RecyclerAdapter).
package X;

public abstract class ChatBaseAdapter extends RecyclerAdapter<ChatBaseViewHolder> {
}
