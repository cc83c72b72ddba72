/*
 * A marker interface with no methods, used to type init listener entries.
 */
package app.di;

public interface InitListener {
}
