// Stands in for the messenger's HTTP header name/value pair.
package X;

import java.util.AbstractMap;

public class HeaderPair extends AbstractMap.SimpleImmutableEntry<String, String> {
    public HeaderPair(String name, String value) {
        super(name, value);
    }
}
