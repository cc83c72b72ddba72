/*
 * Builds a new VideoCallbackEmitter on every get(), fetching the callback set from the given
 * provider at that moment, so the emitter holds whatever set that provider returns then.
 */
package app.di;

import java.util.Set;

public final class VideoCallbackEmitterFactory implements Provider<VideoCallbackEmitter> {
    private final Provider<Set<ListenerEntry<events.VideoEvents.Callback>>> videoCallbacks;

    public VideoCallbackEmitterFactory(Provider<Set<ListenerEntry<events.VideoEvents.Callback>>> videoCallbacks) {
        this.videoCallbacks = videoCallbacks;
    }

    @Override
    public VideoCallbackEmitter get() {
        return new VideoCallbackEmitter(videoCallbacks.get());
    }
}
