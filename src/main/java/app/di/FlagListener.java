/*
 * A marker interface with no methods, used to type flag listener entries.
 */
package app.di;

public interface FlagListener {
}
