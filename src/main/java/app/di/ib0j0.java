/*
 * An empty class; fu0 holds one, and np0 passes one to xq0.
 */
package app.di;

public class ib0j0 {
}
