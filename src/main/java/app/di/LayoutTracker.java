/*
 * Wraps one layout observer and is registered as a state listener.
 */
package app.di;

public class LayoutTracker implements StateListener {
    public final LayoutObserver layoutObserver;

    public LayoutTracker(LayoutObserver layoutObserver) {
        this.layoutObserver = layoutObserver;
    }
}
