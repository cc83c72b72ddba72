/*
 * Implements AppEventListener with no members, since that interface declares none.
 */
package app.di;

public class AppEventHandler implements AppEventListener {
}
