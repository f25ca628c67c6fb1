/*
 * Handles list taps for BlockListActivity. When BomFab.getKey() matches an expected value, it
 * takes the entry at the tapped position in the activity's objectListArrayList. It then passes
 * that entry's receipt number, with the activity, to a helper. Taps are ignored when the key does
 * not match.
 */
package selvador.mas.block;

import android.view.View;
import android.widget.AdapterView;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.teltavel.bomfab.BomFab;

import java.util.ArrayList;

class ItemClickListener implements AdapterView.OnItemClickListener {

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(BomFab.getKey(), _u6e7u6e4u6e4u6e8._ۣۣ۟۠ۡ())){
            BlockListActivity blockListActivity = ItemClickListener.getActivity(this);
            // The tap position indexes the same list the adapter was built from, which holds only
            // while both keep the same order.
            ObjectList objectList = (ObjectList)_u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(getObjectList(blockListActivity), position);
            _u6dfu6e0u6e1u6e3u6e4.ۥۦۣۡ(blockListActivity, getReceiptNumber(objectList));
        }


    }

    public static BlockListActivity getActivity(Object object){
            if (AppUtilities.check() < 0) return null;
            return ((ItemClickListener)object).activity;
    }
    /**
     * Unlike the other guards, this one returns null when its value is positive.
     */
    public static String getReceiptNumber(Object object){
            if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() > 0) return null;
            return ((ObjectList)object).getReceipt_number();
    }
    public static ArrayList getObjectList(Object object){
            if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() < 0) return null;
            return (((BlockListActivity)object).objectListArrayList);
    }
    /**
     * Set once in the constructor; it keeps the activity reachable while the list view holds this
     * listener.
     */
    final BlockListActivity activity;

    ItemClickListener(BlockListActivity activity){
        this.activity =activity;
    }
}
