/*
 * Holder of ten collaborators, nine emitters plus a request filter, in public final fields set by
 * the constructor; it has no methods.
 */
package app.di;

public class EmitterBundle {
    public final OpenEmitter openEmitter;
    public final VisibilityEmitter visibilityEmitter;
    public final LoadEmitter loadEmitter;
    public final ImpressionEmitter impressionEmitter;
    public final AttachEmitter attachEmitter;
    /**
     * The only member that is not an emitter sits sixth in the constructor, so argument order
     * matters when calling this constructor or the EmitterGroup constructor.
     */
    public final RequestFilter requestFilter;
    public final CompletionEmitter completionEmitter;
    public final VideoCallbackEmitter videoCallbackEmitter;
    public final ErrorEmitter errorEmitter;
    public final PositionEmitter positionEmitter;

    /**
     * Arguments are stored as passed with no null checks, so a missing emitter shows up only at
     * its first use.
     */
    public EmitterBundle(OpenEmitter openEmitter, VisibilityEmitter visibilityEmitter, LoadEmitter loadEmitter, ImpressionEmitter impressionEmitter, AttachEmitter attachEmitter, RequestFilter requestFilter, CompletionEmitter completionEmitter, VideoCallbackEmitter videoCallbackEmitter, ErrorEmitter errorEmitter, PositionEmitter positionEmitter) {
        this.openEmitter = openEmitter;
        this.visibilityEmitter = visibilityEmitter;
        this.loadEmitter = loadEmitter;
        this.impressionEmitter = impressionEmitter;
        this.attachEmitter = attachEmitter;
        this.requestFilter = requestFilter;
        this.completionEmitter = completionEmitter;
        this.videoCallbackEmitter = videoCallbackEmitter;
        this.errorEmitter = errorEmitter;
        this.positionEmitter = positionEmitter;
    }
}
