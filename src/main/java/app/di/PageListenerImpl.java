/*
 * A PageListener that keeps the SessionState it was built with; OneArgProviderFactory makes it for
 * id 5.
 */
package app.di;

public class PageListenerImpl implements PageListener {
    public final SessionState sessionState;

    public PageListenerImpl(SessionState sessionState) {
        this.sessionState = sessionState;
    }
}
