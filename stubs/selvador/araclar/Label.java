// Stand-in for the label of the FloatingActionMenu library (com.github.clans.fab), copied under selvador.araclar.
package selvador.araclar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class Label extends TextView {

    public Label(Context context) {
        super(context);
    }

    public Label(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
