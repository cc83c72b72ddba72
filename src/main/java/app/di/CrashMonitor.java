/*
 * Empty class with no fields or methods; instances carry no state.
 */
package app.di;

public class CrashMonitor {
}
