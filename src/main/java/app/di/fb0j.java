/*
 * An empty class; kl0 passes one into each f30 it builds.
 */
package app.di;

public class fb0j {
}
