/*
 * A framework fragment holding one list that callers read and change through getItemList.
 */
package selvador.mas.SideBar.quick;

import android.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class QuickFragment extends Fragment {
    private final List<String[]> itemList = new ArrayList<>();

    public List getItemList() {
        return itemList;
    }
}
