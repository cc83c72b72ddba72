/*
 * An interface with no methods; lc0 implements it, and hh0's entries are typed by it.
 */
package app.di;

public interface ig0 {
}
