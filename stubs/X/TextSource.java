// Stands in for the messenger's source of a notification text.
package X;

public class TextSource {
    final String text;

    public TextSource(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
