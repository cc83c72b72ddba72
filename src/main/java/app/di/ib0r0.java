/*
 * An empty class; a30 holds one as its last field.
 */
package app.di;

public class ib0r0 {
}
