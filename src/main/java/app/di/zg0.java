/*
 * Empty marker interface declaring no methods.
 */
package app.di;

public interface zg0 {
}
