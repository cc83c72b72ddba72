/*
 * Wraps one RuntimeConfig in a final field set at construction.
 */
package app.di;

public class SessionInfo {
    public final RuntimeConfig runtimeConfig;

    public SessionInfo(RuntimeConfig runtimeConfig) {
        this.runtimeConfig = runtimeConfig;
    }
}
