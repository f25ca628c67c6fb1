// Stands in for the messenger's record of the own account.
package com.welvonix;

public class Me {
    public String jabber_id;

    public Me(String jabber_id) {
        this.jabber_id = jabber_id;
    }
}
