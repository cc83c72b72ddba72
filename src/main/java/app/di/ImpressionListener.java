/*
 * A marker interface with no methods, used to type impression listener entries.
 */
package app.di;

public interface ImpressionListener {
}
