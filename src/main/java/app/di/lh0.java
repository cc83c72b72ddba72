/*
 * An interface with no methods; kh0's entries are typed by it, and lc0 implements it.
 */
package app.di;

public interface lh0 {
}
