package com.welvonix.chatgen;

/** Names and ids of the two sides of a chat thread. */
public class ThreadKey {
    public String firstName, secondName;
    public long firstId, secondId;
}
