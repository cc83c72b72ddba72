/*
 * Implements SyncListener while declaring no members of its own.
 */
package app.di;

public class EventBridge implements SyncListener {
}
