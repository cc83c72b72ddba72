/*
 * Empty marker interface; wi0 implements it.
 */
package app.di;

public interface qk0 {
}
