/*
 * Empty marker interface with no methods.
 */
package e4.q_2;

public interface a_2 {
}
