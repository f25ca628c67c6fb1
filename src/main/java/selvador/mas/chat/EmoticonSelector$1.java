/*
 * Listener that EmoticonSelector.show attaches to the spinner. When an entry is chosen, it reloads
 * the shared emoticon list from the lookup for that position and gives the grid a fresh
 * EmoticonAdapter over the list. The list and grid are the same objects that show built, so the
 * grid's click listener indexes into whatever this listener last loaded.
 */
package selvador.mas.chat;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;

import java.util.ArrayList;

class EmoticonSelector$1

        implements android.widget.AdapterView.OnItemSelectedListener {
    final EmoticonSelector this$0;
    final ArrayList emoticons;
    final GridView grid;

    EmoticonSelector$1(EmoticonSelector $owner, ArrayList arraylist, GridView gridview) {
        this.this$0 = $owner;
        this.emoticons = arraylist;
        this.grid = gridview;

    }

    /**
     * Returns the captured list only when the external check gives zero or more, and null
     * otherwise; callers pass the result on without testing it.
     */
    public static ArrayList getEmoticons(Object callObject) {
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0) {
            return ((EmoticonSelector$1) callObject).emoticons;
        }
        return null;
    }

    public static GridView getGrid(Object callObject) {
        if (_u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0) {
            return ((EmoticonSelector$1) callObject).grid;
        }
        return null;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterview, View view, int i, long l) {
        // The list is handed to this call before new entries are added, so it runs on the contents
        // left by the previous selection.
        _u6e3u6dfu6e6u6e0._۟ۢ۟ۥۨ(getEmoticons(this));
        // Uses the same call shape as show's initial fill, but the source array is indexed by
        // position i, so i must lie within that array or an ArrayIndexOutOfBoundsException is
        // thrown.
        _u6dfu6dfu6e3u6e5._ۣ۟ۧۧۦ(getEmoticons(this), _u6dfu6e0u6e2u6e4u6e6._۟ۤۧۦۥ(_u6e1u6e1u6e2u6df._۟ۨ۠ۧ()[i]));
        // A new adapter is set rather than the old one being reused, so the grid rebuilds its
        // cells from the updated list.
        _u6dfu6dfu6e3u6e0u6e7._۟ۥۧۦۦ(getGrid(this), new EmoticonAdapter(getEmoticons(this)));
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterview) {
    }
}
