/*
 * Stateless dialog click listener shared through INSTANCE. Each click forwards the dialog and
 * button index unchanged to a static handler in u6e5u6e6u6e1u6e5.
 */
package selvador.mas.Translate;

import android.content.DialogInterface;

import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;

public final class YTranslate$2 implements DialogInterface.OnClickListener {
    public static final YTranslate$2 INSTANCE = new YTranslate$2();

    private YTranslate$2() {}

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        u6e5u6e6u6e1u6e5._۟ۥۧۦ(dialog, which);
    }
}
