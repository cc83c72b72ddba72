package core;

/** A RequestCache under AppComponent2's name: runs each task at once; kind tells them apart. */
public class ClockSource extends requests.RequestCache {
    public ClockSource(int kind) {
        super(kind);
    }
}
