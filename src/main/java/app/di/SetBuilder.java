package app.di;

/** SetProviderBuilder under the name the other components use. */
public class SetBuilder<T> extends SetProviderBuilder<T> {
    public SetBuilder(int singles, int collections) {
        super(singles, collections);
    }
}
