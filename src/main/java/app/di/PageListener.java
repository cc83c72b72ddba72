/*
 * Empty marker interface; PageListenerImpl implements it, and OneArgProviderFactory wraps one for
 * id 3.
 */
package app.di;

public interface PageListener {
}
