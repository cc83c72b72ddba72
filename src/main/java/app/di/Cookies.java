/*
 * Empty marker type with no fields or behavior of its own.
 */
package app.di;

public class Cookies {
}
