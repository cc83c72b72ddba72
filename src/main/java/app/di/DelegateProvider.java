package app.di;

/** DelegatingProvider under ServiceGraph's name. */
public class DelegateProvider<T> extends DelegatingProvider<T> {
}
