package selvador.mas.utils.fakechat;

import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;

import android.app.Activity;
import android.view.View;

import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;

public final class BomberClickListener implements View.OnClickListener{

    public final Activity activity;

    public BomberClickListener (Activity activity){this.activity = activity;}

    public static void onClick(Object activity, Object view){ if(_u6e3u6dfu6e6u6e0._ۣۣۤۨ()<=0) FakeConversation.onBomberClick((Activity) activity,(View) view);}

    @Override
    public final void onClick(View v){final Object target = _u6dfu6e0u6e5u6e5u6e3._ۣۢۨۦ(this);onClick( target , v);}

}
