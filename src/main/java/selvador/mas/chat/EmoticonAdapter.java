/*
 * A list adapter that shows each string in the platform's simple_list_item_1 row layout. Every
 * read of the items goes through getItems, which returns the stored list when its static check is
 * zero or less and null otherwise. The count, item lookup and row binding all pass that result to
 * helper calls, so they depend on the same gate.
 */
package selvador.mas.chat;

import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;

import java.util.ArrayList;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class EmoticonAdapter extends BaseAdapter {

    /**
     * The empty initial list is replaced in the constructor by the caller's list, which is kept by
     * reference. Later changes the caller makes to that list are seen by the adapter.
     */
    ArrayList<String> mItems = new ArrayList<>();

    public EmoticonAdapter(ArrayList<String> textList) {
        mItems = textList;
    }

    // Returns the adapter's items only when the flag check passes, otherwise null.
    public static ArrayList getItems(Object adapter) {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() > 0 ? null : ((EmoticonAdapter) adapter).mItems;
    }

    @Override
    public int getCount() {
        // The count comes from a helper given whatever getItems returns, so it follows the same
        // gate as item lookups.
        return BackupRestoreHelper.size(getItems(this));
    }

    @Override
    public Object getItem(int position) {
        return _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(getItems(this), position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so an id stays tied to an item only while the list order does
        // not change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is. Only new rows are inflated from simple_list_item_1,
        // with the parent and false passed along.
        if (convertView == null) {
            convertView = FileChooserFlags.inflate(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۥۣ۠(parent)),
                    android.R.layout.simple_list_item_1, parent, false);
        }
        // The row's text1 view receives the item at position, cast to CharSequence, so each row
        // shows exactly one string.
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ((TextView) _u6dfu6e0u6e5u6e5u6e3._ۢۧۢۢ(convertView, android.R.id.text1), (CharSequence) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(getItems(this), position));
        return convertView;
    }

}
