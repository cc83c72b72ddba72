/*
 * An interface with no methods; lk0's entry set is typed by it.
 */
package app.di;

public interface gf {
}
