/*
 * Subclass of RuntimeConfig adding no fields, constructors or methods.
 */
package app.di;

public class Definitions extends RuntimeConfig {
}
