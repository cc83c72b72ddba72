/*
 * Declares nothing beyond the default constructor: no fields, no methods.
 */
package app.di;

public class FeeTable {
}
