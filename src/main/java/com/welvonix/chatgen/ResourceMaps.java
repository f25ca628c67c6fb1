package com.welvonix.chatgen;

/** Fills the rows of a MessageIconMap. */
public class ResourceMaps {
    /** One row: four name/id pairs, each name keyed to its drawable id. */
    public static class RowFiller {
        public static void fill(int firstId, MessageIconMap map, String firstName, int secondId, String secondName,
                int thirdId, String thirdName, int fourthId, String fourthName) {
            map.put(firstName, firstId);
            map.put(secondName, secondId);
            map.put(thirdName, thirdId);
            map.put(fourthName, fourthId);
        }
    }
}
