/*
 * Marker interface with no methods that types the entries BufferHolder keeps.
 */
package app.di;

public interface BufferListener {
}
