// Stands in for the messenger's helper that fills a name-to-drawable map four entries at a time.
package helpers;

import java.util.Map;

public class MapFiller {
    public static void putFour(int id1, Map map, String key1, int id2, String key2, int id3, String key3,
            int id4, String key4) {
        map.put(key1, id1);
        map.put(key2, id2);
        map.put(key3, id3);
        map.put(key4, id4);
    }
}
