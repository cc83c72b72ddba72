/*
 * A marker interface with no methods, used to type image listener entries.
 */
package app.di;

public interface ImageListener {
}
