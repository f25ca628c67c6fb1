/*
 * Small static helpers for text, hex colours, file reading and key checks in the preferences file
 * named after the package, plus fixed folder-name strings.
 */
package selvador.araclar.libs;

public class TTR {
    public static String daudate = "daudate";
    public static String folder_desk = "Desk";
    public static String folder_sts = "Statuses";

    public static String BigChar(char c) {
        return String.valueOf(Character.toUpperCase(c));
    }

    public static boolean FreshSharedVar(android.content.Context context, String key) {
        return !context.getSharedPreferences(context.getPackageName(), 0).contains(key);
    }

    public static boolean GetSharedContains(android.content.Context context, String key) {
        return context.getSharedPreferences(context.getPackageName(), 0).contains(key);
    }

    public static int HexToInt(String hex) {
        // Parses as a long so eight hex digits fit, then the cast wraps: FFFFFFFF gives -1; bad
        // text throws NumberFormatException.
        return (int) Long.parseLong(hex.startsWith("#") ? hex.substring(1) : hex, 16);
    }

    public static String ReadRaw(String path) {
        // Returns an empty string on an I/O error and decodes the bytes with the default charset.
        try { return new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path))); } catch (java.io.IOException e) { return ""; }
    }

    public void FreeMem() {
        Runtime.getRuntime().gc();
    }
}
