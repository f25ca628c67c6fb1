/*
 * A button that starts the NewGroup activity from its own context once init has made it its own
 * click listener.
 */
package selvador.icerikler;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.welvonix.group.NewGroup;

/**
 * Button that opens NewGroup on click, like its siblings settings and profile. The constructors
 * do not call init.
 */
public class grupo extends Button implements View.OnClickListener {

    public grupo(Context context) {
        super(context);
    }

    public grupo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public grupo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void ActionView(Class cls, Context context) {
        // NEW_TASK lets a non-Activity context start the activity without an exception.
        context.startActivity(new Intent(context, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void init() {
        // Until this runs, clicks on the button do nothing here; calling it again only sets the
        // same listener.
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ActionView(NewGroup.class, getContext());
    }
}
