package app.di;

/** ListenerSetBuilder under ComponentImpl's name: build() gives the FixedSet of what was added. */
public class FixedSetBuilder<T> extends ListenerSetBuilder<T> {
    public FixedSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    @Override
    public FixedSet<T> build() {
        return new FixedSet<>(super.build());
    }
}
