package selvador.mas.utils.fakechat;

public class FakeChatValues {

    public static boolean primeFake() { // FILL
        return false;
    }
}
