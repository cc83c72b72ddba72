/*
 * Declares an empty marker type for referrer listeners, with no methods.
 */
package app.di;

public interface ReferrerListener {
}
