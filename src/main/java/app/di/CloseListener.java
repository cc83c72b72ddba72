/*
 * Method-less interface that types the entries CloseEmitter holds.
 */
package app.di;

public interface CloseListener {
}
