package events;

/** Holds the listener type of the event dispatcher contributions. */
public class EventDispatcher {
    public interface Listener {
    }
}
