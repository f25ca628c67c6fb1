// Stands in for the messenger's user jid (one person's address).
package com.whatsapp.jid;

public class UserJid extends Jid {
    public UserJid(String rawString) {
        super(rawString);
    }

    public static UserJid get(String raw) {
        if (raw == null) throw new IllegalArgumentException("jid is null");
        return new UserJid(raw);
    }

    public static UserJid getNullable(String raw) {
        return raw == null ? null : new UserJid(raw);
    }
}
