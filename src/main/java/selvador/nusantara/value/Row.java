/*
 * isArchived reads row_archived through WaPrefs.getDefaultBoolean, passing false as the default.
 */
package selvador.nusantara.value;

public class Row {

    public static boolean isArchived() {
        return selvador.mas.utils.WaPrefs.getDefaultBoolean("row_archived", false);
    }
}
