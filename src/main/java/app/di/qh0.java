/*
 * Empty class; sp0 takes an instance of it as its g field.
 */
package app.di;

public class qh0 {
}
