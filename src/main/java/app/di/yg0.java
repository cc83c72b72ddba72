/*
 * Empty marker interface; xg0 holds listener entries of it and wi0 implements it.
 */
package app.di;

public interface yg0 {
}
