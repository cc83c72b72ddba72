/*
 * Empty class; no fields or methods are declared here.
 */
package app.di;

public class DisplayConfig {
}
