/*
 * An interface with no methods; fb0b's g set holds entries typed by it.
 */
package app.di;

public interface cs0 {
}
