// Stands in for the messenger's list helper.
package X;

import java.util.ArrayList;

public class ListFactory {
    public static ArrayList newArrayList(int capacity) {
        return new ArrayList(capacity);
    }
}
