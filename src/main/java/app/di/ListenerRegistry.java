package app.di;

public class ListenerRegistry {
    public final ListenerSet entries;

    public ListenerRegistry(ListenerSet entries) {
        this.entries = entries;
    }
}
