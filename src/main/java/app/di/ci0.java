/*
 * An interface with no methods; bi0 holds entries typed by it.
 */
package app.di;

public interface ci0 {
}
