/*
 * Empty marker interface; the tracker's linkEvents set holds listener entries of it.
 */
package core;

public interface LinkEvent {
}
