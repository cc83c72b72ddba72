/*
 * An empty class with no fields or methods; an instance carries only its identity.
 */
package app.di;

public class LocaleInfo {
}
