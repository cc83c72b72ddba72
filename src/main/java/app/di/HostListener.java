/*
 * A marker interface with no methods, used to type host listener entries.
 */
package app.di;

public interface HostListener {
}
