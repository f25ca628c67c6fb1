// Stands in for the messenger's scroll behaviour of its app bar: whether it scrolls away.
package X;

public class ScrollBehavior {
    public boolean scrollAway;

    public ScrollBehavior(boolean scrollAway) {
        this.scrollAway = scrollAway;
    }
}
