/*
 * Empty marker interface; sg0 holds listener entries of it, and rf0 and wi0 implement it.
 */
package app.di;

public interface vg0 {
}
