// Stands in for the messenger's contact store: the known contacts, kept in memory.
package X;

import com.whatsapp.jid.PhoneUserJid;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ContactStore {
    private static final ContactStore INSTANCE = new ContactStore();
    private final Map<String, ContactInfo> contacts = new LinkedHashMap<>();

    public static ContactStore get() {
        return INSTANCE;
    }

    public synchronized ContactInfo add(String jid, String name) {
        ContactInfo info = new ContactInfo(new PhoneUserJid(jid), name);
        contacts.put(jid, info);
        return info;
    }

    public synchronized ContactInfo find(String jid) {
        return contacts.get(jid);
    }

    public synchronized List<String> jids() {
        return new ArrayList<>(contacts.keySet());
    }
}
