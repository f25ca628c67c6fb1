package selvador.mas.utils.fakechat;

import LordaVio.AppResourceHelper;

import android.app.Activity;
import android.view.View;

import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;

public final class BindLongClickListener implements View.OnClickListener {

    public final Activity activity;

    public BindLongClickListener(Activity activity){
        this.activity = activity;
    }

    public static void onLongClick(Object activity, Object view){ if(AppResourceHelper.check()<0) FakeConversation.onBindViewsLongClick((Activity)activity,(View) view);}

    @Override
    public final void onClick(View view){onLongClick(_u6dfu6e0u6e2u6e4u6e6._ۣۣۣۨ(this),view);}

}
