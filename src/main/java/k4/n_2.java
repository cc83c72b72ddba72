/*
 * Empty marker interface; zh0 holds listener entries of it, and tl0 and wi0 implement it.
 */
package k4;

public interface n_2 {
}
