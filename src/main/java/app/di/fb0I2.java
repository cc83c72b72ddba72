/*
 * An empty class; aq0 and hx0 each hold one.
 */
package app.di;

public class fb0I2 {
}
