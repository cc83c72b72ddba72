/*
 * An empty class; aq0 and lc0 each hold one.
 */
package app.di;

public class ib0P_2 {
}
