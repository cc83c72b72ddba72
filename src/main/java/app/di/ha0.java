/*
 * An empty class; m61 keeps one shared instance, and pc0 holds one.
 */
package app.di;

public class ha0 {
}
