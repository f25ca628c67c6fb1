package selvador.mas.utils.fakechat;

public class FakeChatTools {

    public static String asString(Object a) {
        return String.valueOf(a);
    }

    /** The own account's contact entry; index 6 names it in the messenger's registry. */
    public static Object getRecord(int index) {
        return new X.ContactEntry(new com.welvonix.Me(com.welvonix.chatgen.yo.prefs().getString("my_jid", null)));
    }
}
