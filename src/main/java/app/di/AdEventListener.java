/*
 * Empty interface; BidManager implements it without supplying any method.
 */
package app.di;

public interface AdEventListener {
}
