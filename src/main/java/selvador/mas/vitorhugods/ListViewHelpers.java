/*
 * Sets a ListView's divider drawable from untyped arguments; wrong types throw ClassCastException.
 */
package selvador.mas.vitorhugods;

public class ListViewHelpers {

    public static void setDivider(Object listView, Object divider) {
        ((android.widget.ListView) listView).setDivider((android.graphics.drawable.Drawable) divider);
    }
}
