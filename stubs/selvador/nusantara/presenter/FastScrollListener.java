// Stand-in for the home screen's fast-scroll click listener (selvador.nusantara.presenter.FastScrollListener).
package selvador.nusantara.presenter;

import android.app.Activity;
import android.view.View;
import android.widget.AbsListView;

public class FastScrollListener implements View.OnClickListener {
    private final Activity activity;

    public FastScrollListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        View list = activity.findViewById(android.R.id.list);
        if (list instanceof AbsListView) ((AbsListView) list).smoothScrollToPosition(0);
    }
}
