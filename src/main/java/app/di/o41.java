/*
 * An empty class; b51 and eg0 each hold one, and cf0 hands one out.
 */
package app.di;

public class o41 {
}
