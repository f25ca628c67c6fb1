package selvador.mas.block;

import android.widget.Toast;

import com.welvonix.chatgen.yo;

/** Shows the block toast text; Base.BlockToast posts it to the main looper. */
public class Notif implements Runnable {
    private final String text;

    public Notif(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        Toast.makeText(yo.getCtx(), text, Toast.LENGTH_SHORT).show();
    }
}
