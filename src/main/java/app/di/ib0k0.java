/*
 * An empty class; lc0 holds one as its last field.
 */
package app.di;

public class ib0k0 {
}
