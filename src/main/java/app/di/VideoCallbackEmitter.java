/*
 * Holds the injected set of video callback entries, keeping the reference passed in.
 */
package app.di;

import java.util.Set;

public class VideoCallbackEmitter {
    public final Set<ListenerEntry<events.VideoEvents.Callback>> videoCallbacks;

    public VideoCallbackEmitter(Set<ListenerEntry<events.VideoEvents.Callback>> videoCallbacks) {
        this.videoCallbacks = videoCallbacks;
    }
}
