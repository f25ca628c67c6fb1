package selvador.mas.utils.fakechat;

import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.app.Activity;
import android.view.View;

import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;

public final class ActivityClickListener implements View.OnClickListener {


    public final Activity activity;

    public ActivityClickListener(Activity activity) {
        this.activity = activity;
    }

    public static void onClick(Object activity, Object view){if(_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ()>=0) FakeConversation.onBindViewsClick((Activity) activity, (View) view);}

    @Override
    public final void onClick(View v){ final Object target = ConditionalTextProvider.getActivity(this); onClick(target , v);}
}
