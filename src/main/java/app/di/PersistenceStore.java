/*
 * Defines an empty class with no fields or behavior, used as a type.
 */
package app.di;

public class PersistenceStore {
}
