package tracking;

/** Holds the listener type of the tracker callbacks. */
public class TrackerEvents {
    public interface Callback {
    }
}
