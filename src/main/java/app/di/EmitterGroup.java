/*
 * Adds no fields or methods, so an EmitterGroup can be used anywhere an EmitterBundle is accepted.
 */
package app.di;

/** The same ten values as EmitterBundle, handed out under the second name. */
public class EmitterGroup extends EmitterBundle {
    /**
     * Forwards all ten arguments to the superclass in the same positions.
     */
    public EmitterGroup(OpenEmitter openEmitter, VisibilityEmitter visibilityEmitter, LoadEmitter loadEmitter, ImpressionEmitter impressionEmitter, AttachEmitter attachEmitter, RequestFilter requestFilter, CompletionEmitter completionEmitter, VideoCallbackEmitter videoCallbackEmitter, ErrorEmitter errorEmitter, PositionEmitter positionEmitter) {
        super(openEmitter, visibilityEmitter, loadEmitter, impressionEmitter, attachEmitter, requestFilter, completionEmitter, videoCallbackEmitter, errorEmitter, positionEmitter);
    }
}
