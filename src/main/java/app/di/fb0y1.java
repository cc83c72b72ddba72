/*
 * An empty class; lc0 holds one as its field g.
 */
package app.di;

public class fb0y1 {
}
