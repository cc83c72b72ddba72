/*
 * Empty marker interface in the common package, with no methods.
 */
package common;

public interface StatusListener {
}
