package selvador.mas.utils.fakechat;

public class TextBuilderUtils {

    public static String build(Object a) { // FILL
        return null;
    }
}
