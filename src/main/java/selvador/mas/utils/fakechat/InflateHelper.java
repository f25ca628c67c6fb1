/*
 * Inflates a layout from untyped arguments and supplies the fixed name save_and_send.
 */
package selvador.mas.utils.fakechat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class InflateHelper {

    /**
     * Casts a to Context, b to a layout id and c to the parent ViewGroup; a null b fails on
     * unboxing, and a wrong type throws ClassCastException.
     */
    public static View inflate(Object a, Object b, Object c) {
        return LayoutInflater.from((Context) a).inflate((int) b, (ViewGroup) c);
    }

    public static String saveAndSendId() {
        return "save_and_send";
    }
}
