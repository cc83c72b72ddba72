/*
 * Empty class; instances carry no state and define no behavior.
 */
package app.di;

public class CrashReporter {
}
