// Stands in for the messenger's source of the user-agent header value.
package X;

public class HeaderSource {
    private final String value;
    private final String defaultValue;

    public HeaderSource(String value, String defaultValue) {
        this.value = value;
        this.defaultValue = defaultValue;
    }

    public String getValue() {
        return value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }
}
