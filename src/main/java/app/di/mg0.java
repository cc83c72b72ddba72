/*
 * An interface with no methods, so implementers owe nothing.
 */
package app.di;

public interface mg0 {
}
