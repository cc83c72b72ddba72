package app.di;

public class PageListener {
    public final SessionState sessionState;

    public PageListener(SessionState sessionState) {
        this.sessionState = sessionState;
    }
}
