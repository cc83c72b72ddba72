/*
 * Has no members; it only declares that it implements the listener and event interfaces listed.
 */
package app.di;

public class WorkerConfig implements ClientListener, PurchaseListener, MediaListener, LinkListener, core.LinkEvent, BufferListener, ImageListener {
}
