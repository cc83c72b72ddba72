/*
 * Method-less interface, separate from base.CompletionListener although both share this name.
 */
package app.di;

public interface CompletionListener {
}
