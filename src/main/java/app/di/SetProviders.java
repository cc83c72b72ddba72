package app.di;

public final class SetProviders {
    public static final int SIZE_HINT = 0;
}
