/*
 * On click, passes the stored Activity to FakeChatUtils.handle and returns that call's result as
 * the handled flag.
 */
package selvador.mas.res;

import selvador.mas.utils.fakechat.FakeChatUtils;

import android.app.Activity;
import android.view.MenuItem;

import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

public final class tra implements MenuItem.OnMenuItemClickListener {
    Activity activity;
    public tra(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {

        return FakeChatUtils.handle(getActivity(tra.this));
    }

    public static Activity getActivity(Object obj) {
        // Returns the activity when the check is zero or below; a positive check means handle
        // receives null.
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <=0 ? ((tra) obj).activity : null;
    }
}
