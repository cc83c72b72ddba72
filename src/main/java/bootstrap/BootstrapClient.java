package bootstrap;

/** Holds the listener type of the bootstrap contributions. */
public class BootstrapClient {
    public interface Listener {
    }
}
