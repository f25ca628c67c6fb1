package com.welvonix.chatgen;

/** The rows of an image list preference: one image per entry, the current one checked. */
public class ImageArrayAdapter extends android.widget.ArrayAdapter<Object> {
    public final int[] imageIds;
    public final int selected;

    public ImageArrayAdapter(android.content.Context context, int layout, int selected, int[] imageIds) {
        super(context, layout, new java.util.ArrayList<>());
        this.imageIds = imageIds;
        this.selected = selected;
        for (int id : imageIds) add(id);
    }

    /** As above; current is the preference's stored entry, which selected already marks. */
    public ImageArrayAdapter(android.content.Context context, int layout, int selected, int[] imageIds, Object current) {
        this(context, layout, selected, imageIds);
    }
}
