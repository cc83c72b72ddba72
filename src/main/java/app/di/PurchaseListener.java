/*
 * Declares an empty marker type for purchase listeners, with no methods.
 */
package app.di;

public interface PurchaseListener {
}
