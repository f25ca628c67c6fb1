/*
 * Returns null for a null list or when the value computed from the list exceeds 300; otherwise
 * returns the list itself.
 */
package selvador.mas.chat;

import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;

import java.util.List;

public class Jids {
    public static List checkJids(List jids) {
        return (jids == null || _u6dfu6dfu6e4u6e5u6e8._۠۟ۦۤ(jids) > 300) ? null : jids;
    }
}
