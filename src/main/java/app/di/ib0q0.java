/*
 * An empty class; ob0 with id 11 wraps one in a ww.
 */
package app.di;

public class ib0q0 {
}
