package selvador.icerikler;

public class grupo {

    public static void ActionView(Class cls, android.content.Context context) {
        context.startActivity(new android.content.Intent(context, cls).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
