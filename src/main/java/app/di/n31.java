/*
 * An empty class; al and fb0b each hold one.
 */
package app.di;

public class n31 {
}
