package app.di;

public final class SetProvider {
    public static final int SIZE_HINT = 0;
}
