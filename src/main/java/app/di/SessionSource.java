/*
 * Adds no fields or methods to RuntimeConfig; it behaves as its parent.
 */
package app.di;

public class SessionSource extends RuntimeConfig {
}
