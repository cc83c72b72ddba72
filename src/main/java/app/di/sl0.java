/*
 * Empty class; sp0 holds an instance as its d field.
 */
package app.di;

public class sl0 {
}
