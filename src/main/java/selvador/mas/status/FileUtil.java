package selvador.mas.status;

public class FileUtil {

    public static void copyFile(Object a, Object b) { // FILL
        
    }

    public static void deleteFile(Object a) { // FILL
        
    }

    public static void makeDir(Object a) { // FILL
        
    }

    public static void writeFile(Object a, Object b) { // FILL
        
    }
}
