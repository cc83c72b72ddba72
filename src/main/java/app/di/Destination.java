/*
 * Empty class with no fields or methods; instances hold nothing.
 */
package app.di;

public class Destination {
}
