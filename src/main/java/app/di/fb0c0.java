/*
 * An empty class; ef keeps one of these as its last field.
 */
package app.di;

public class fb0c0 {
}
