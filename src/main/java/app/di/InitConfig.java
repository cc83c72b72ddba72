/*
 * Keeps the init listener registry it was given and is typed as a status listener.
 */
package app.di;

public class InitConfig implements common.StatusListener {
    public final InitListenerRegistry initListenerRegistry;

    public InitConfig(InitListenerRegistry initListenerRegistry) {
        this.initListenerRegistry = initListenerRegistry;
    }
}
