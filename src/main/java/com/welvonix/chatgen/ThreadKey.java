package com.welvonix.chatgen;

/** Names and ids of the two sides of a chat thread. */
public class ThreadKey {
    public String firstName, secondName;
    public long firstId, secondId;

    /** Each id comes from its cursor column as a number or as its text. */
    public ThreadKey(Object firstId, String firstName, Object secondId, String secondName) {
        this.firstId = Long.parseLong(String.valueOf(firstId));
        this.firstName = firstName;
        this.secondId = Long.parseLong(String.valueOf(secondId));
        this.secondName = secondName;
    }
}
