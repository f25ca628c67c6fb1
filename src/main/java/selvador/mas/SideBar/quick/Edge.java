/*
 * Holds a static counter view shared by all callers, and sums a list of numbers, truncating each
 * to int.
 */
package selvador.mas.SideBar.quick;

import android.widget.TextView;

import java.util.ArrayList;

public class Edge {
    public static TextView mConuter_2;

    public static int sumNumbers(ArrayList list) {
        int sum = 0;
        for (Object o : list) sum += ((Number) o).intValue();
        return sum;
    }
}
