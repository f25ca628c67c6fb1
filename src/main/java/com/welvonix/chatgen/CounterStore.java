package com.welvonix.chatgen;

/** A count of news items kept between screens. */
public class CounterStore {
    public static int count;

    public static void update(int value) {
        count = value;
    }
}
