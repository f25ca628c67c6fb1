/*
 * Toggle callback for one MessageActionHandler. On each checked-state change it forwards the
 * button and its new state to FakeChatUtils.dispatchCheckChange, together with the owner returned
 * by a helper call on this listener.
 */
package selvador.mas.extra;

import selvador.mas.utils.fakechat.FakeChatUtils;

import android.widget.CompoundButton;

import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;

public final  class    CheckChangeListener6      implements CompoundButton.OnCheckedChangeListener    {
    public final MessageActionHandler owner;
    public CheckChangeListener6( MessageActionHandler owner )    {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView , boolean isChecked )   {
     FakeChatUtils.dispatchCheckChange( u6e5u6e6u6e1u6e5._۟ۧ۠ۦۨ(this)  ,  buttonView  ,  isChecked  );
    }
}
