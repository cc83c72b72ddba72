package app.di;

public final class SetBindings {
    public static final int SIZE = 0;
}
