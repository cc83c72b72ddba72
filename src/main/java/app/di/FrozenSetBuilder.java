package app.di;

/** A ListenerSetBuilder whose build() gives a FrozenSet. */
public class FrozenSetBuilder<T> extends ListenerSetBuilder<T> {
    public FrozenSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    @Override
    public FrozenSet<T> build() {
        return new FrozenSet<>(super.build());
    }
}
