package selvador.mas.utils.fakechat;

public class FakeChatTools {

    public static String asString(Object a) {
        return String.valueOf(a);
    }

    public static Object getRecord(int a) { // FILL
        return null;
    }
}
