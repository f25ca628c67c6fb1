package selvador.mas.extra;

import android.view.GestureDetector;

public class GestureHolder {
    public GestureDetector gestureDetector;
}
