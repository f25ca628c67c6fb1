package selvador.icerikler;

public class StyleAccessor {

    public static android.app.Activity getStyle(Object view) {
        return (android.app.Activity) ((android.view.View) view).getContext();
    }
}
