/*
 * A core.LinkEvent that carries the menu dispatcher it was built with.
 */
package app.di;

public class OverlayLink implements core.LinkEvent {
    public final MenuDispatcher menuDispatcher;

    public OverlayLink(MenuDispatcher menuDispatcher) {
        this.menuDispatcher = menuDispatcher;
    }
}
