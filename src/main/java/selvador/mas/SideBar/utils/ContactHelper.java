package selvador.mas.SideBar.utils;

public class ContactHelper {

    public static X.Jid2 getJabIdFromNumber(Object a) { // FILL
        return null;
    }
}
