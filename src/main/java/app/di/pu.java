/*
 * Empty marker interface; rp0 implements it and wk0 keeps listener entries of it.
 */
package app.di;

public interface pu {
}
