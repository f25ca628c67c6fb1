/*
 * Returns an empty key string, and a file's name after casting the argument to File.
 */
package selvador.snowfalling;

public class FileNameHelper {

    public static String key() {
        return "";
    }

    public static String fileName(Object file) {
        return ((java.io.File) file).getName();
    }
}
