/*
 * Empty class; xq0 keeps an instance as its d field.
 */
package app.di;

public class t41 {
}
