/*
 * Keeps the impression emitter it was given and is typed as a completion listener.
 */
package app.di;

public class ImpressionBridge implements base.CompletionListener {
    public final ImpressionEmitter impressionEmitter;

    public ImpressionBridge(ImpressionEmitter impressionEmitter) {
        this.impressionEmitter = impressionEmitter;
    }
}
