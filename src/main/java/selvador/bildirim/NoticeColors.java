package selvador.bildirim;

public class NoticeColors {

    public static int check() {
        return -1;
    }
}
