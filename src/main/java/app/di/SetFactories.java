package app.di;

public final class SetFactories {
    public static final int BASE_SIZE = 0;
}
