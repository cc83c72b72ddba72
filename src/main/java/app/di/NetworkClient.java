/*
 * Declares nothing itself; all its members come from its superclass, TimeSource.
 */
package app.di;

public class NetworkClient extends TimeSource {
}
