/*
 * An empty class with no fields or methods, so instances carry no state.
 */
package app.di;

public class WorkerPool {
}
