/*
 * An empty class; em0 with id 4 takes one as its third input.
 */
package app.di;

public class ib0G {
}
