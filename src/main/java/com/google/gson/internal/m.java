/*
 * Map entry node that also sits in a circular doubly linked list. A node built with no arguments
 * is a header that points to itself both ways. Each keyed node splices itself between the given
 * neighbours when it is built. Key and value reads go through static accessors that return the
 * field only when an external check is negative, so equals, hashCode, getKey, getValue and
 * toString all depend on that check.
 */
package com.google.gson.internal;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.teltavel.bomfab.BomFab;

import java.util.Map;

final class m implements Map.Entry {
    m b;
    m c;
    Object g;
    final Object f;
    m e;
    m d;
    m a;
    /**
     * Set to 1 for every keyed node; the header keeps 0.
     */
    int h;

    // Header node: linked to itself in both directions.
    m() {
        this.f = null;
        this.e = this;
        this.d = this;
    }

    /**
     * Rewrites prev.d and next.e to point here, so both must be non-null. If next is not prev's
     * current successor, the nodes between them drop out of both chains.
     */
    m(m parent, Object key, m next, m prev) {
        this.a = parent;
        this.f = key;
        this.h = 1;
        this.d = next;
        this.e = prev;
        prev.d = this;
        next.e = this;
    }

    // Reads the key of the given node when the guard check passes, else null.
    public static Object _۟ۥۣۧۡ(Object node) {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0 ? ((m) node).f : null;
    }

    // Reads the value of the given node when the guard check passes, else null.
    public static Object _ۢ۠ۨۧ(Object node) {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0 ? ((m) node).g : null;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            Object k = _۟ۥۣۧۡ(this);
            Object key = BomFab.entryKey(entry);
            // A null key matches only a null key, and otherwise the helper decides. The value test
            // below follows the same rule.
            if (k == null ? key == null : _u6e2u6e4u6e2u6e1._۟ۢۧۥۥ(k, key)) {
                Object v = _ۢ۠ۨۧ(this);
                Object value = _u6e0u6e6u6e3u6e0._۟ۦۣۦۣ(entry);
                if (v == null ? value == null : _u6e2u6e4u6e2u6e1._۟ۢۧۥۥ(v, value)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return _۟ۥۣۧۡ(this);
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return _ۢ۠ۨۧ(this);
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object k = _۟ۥۣۧۡ(this);
        int hashCode = k == null ? 0 : u6e6u6e3u6e4u6e1._ۣۣ۟ۤ۠(k);
        Object v = _ۢ۠ۨۧ(this);
        // The hash is the key hash XOR the value hash, with 0 for null, so a null key with a null
        // value hashes to 0.
        return hashCode ^ (v != null ? u6e6u6e3u6e4u6e1._ۣۣ۟ۤ۠(v) : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        // The returned old value comes through the guarded accessor, so it can be null even when a
        // value was stored.
        Object oldValue = _ۢ۠ۨۧ(this);
        this.g = value;
        return oldValue;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠(builder, _۟ۥۣۧۡ(this));
        UiFlags.append(builder, _u6dfu6e6u6e1u6e4u6e5._۟ۢۤ۠ۡ());
        _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠(builder, _ۢ۠ۨۧ(this));
        return FakeChatUtils2.build(builder);
    }
}
