/*
 * A RecyclerView adapter that shows the first string of each item array as a row's name, in rows
 * built in code as an image followed by a text view. The holder keeps both child views, so binding
 * needs no lookup.
 */
package selvador.mas.SideBar.quick;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class QuickAdapter extends RecyclerView.Adapter<QuickAdapter.QuickAdapterHolder> {
    private final List<String[]> items;

    public QuickAdapter(List<String[]> items) {
        // A null list becomes empty; otherwise the caller's list is kept, not copied, so its
        // changes show after a notify call.
        this.items = items != null ? items : new ArrayList<String[]>();
    }

    public static class QuickAdapterHolder extends RecyclerView.ViewHolder {
        public final ImageView mContactPhoto;
        public final TextView mContactName;

        public QuickAdapterHolder(View v, ImageView photo, TextView name) {
            super(v);
            mContactPhoto = photo;
            mContactName = name;
        }
    }

    @Override
    public QuickAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A LinearLayout is horizontal by default, so the photo sits left of the name.
        LinearLayout row = new LinearLayout(parent.getContext());
        ImageView photo = new ImageView(parent.getContext());
        TextView name = new TextView(parent.getContext());
        row.addView(photo);
        row.addView(name);
        return new QuickAdapterHolder(row, photo, name);
    }

    @Override
    public void onBindViewHolder(QuickAdapterHolder holder, int position) {
        BJS(holder, position);
    }

    public void BJS(QuickAdapterHolder holder, int position) {
        // Each item needs at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException.
        holder.mContactName.setText(items.get(position)[0]);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
