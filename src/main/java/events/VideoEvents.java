package events;

/** Holds the listener type of the video callback contributions. */
public class VideoEvents {
    public interface Callback {
    }
}
