// Stands in for the messenger's shortened message class: A1I its key, A0p the mentioned jids.
package X;

import java.util.ArrayList;
import java.util.List;

public class _373 extends _3d3 {
    public final _30h A1I;
    public List A0p = new ArrayList();

    public _373(_30h key) {
        A1I = key;
    }
}
