/*
 * Routes a click on a dialog attachment option to one of seven handlers, each given the attachment
 * content and the clicked view. The listener holds an index and the content it was built with, but
 * onClick gets both the selector and the content back from helper calls that receive the listener
 * itself.
 */
package rc.whatsapp.conversation.dialogAttachment;

import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.view.View;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public final class DialogAttachClickListener implements View.OnClickListener {
    public final int index;
    public final DialogAttachContent content;

    public DialogAttachClickListener(DialogAttachContent content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final void onClick(View view) {
        // The selector comes from a helper given this listener, not from the index field, so any
        // mapping between the two lives in that helper.
        int i = _u6e1u6e0u6e1u6e0._۟۟۟ۡ۟(this);
        DialogAttachContent content = PaletteFlags.getAttachContent(this);
        // Values 0 through 5 each pick their own handler; any other value, negative ones included,
        // falls to the default branch.
        switch (i) {
            case 0:
                _u6dfu6e2u6e6u6e1u6e5.ۦ۟ۡۧ(content, view);
                break;
            case 1:
                _u6dfu6e5u6e5u6e6._ۨۧۢ(content, view);
                break;
            case 2:
                UiHelpers.onOptionSelected(content, view);
                break;
            case 3:
                HomeActivityHelpers.onOptionSelected(content, view);
                break;
            case 4:
                ArabicTextSource.onOptionSelected(content, view);
                break;
            case 5:
                ConditionalTextHolder.onOptionSelected(content, view);
                break;
            default:
                FakeChatUtils2.onOptionSelected(content, view);
                break;
        }
    }
}
