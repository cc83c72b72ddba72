/*
 * Empty marker interface in the base package, with no methods.
 */
package base;

public interface CompletionListener {
}
