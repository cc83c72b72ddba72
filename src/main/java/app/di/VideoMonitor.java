/*
 * An ad listener that holds the video listener entries and user info, both set once in the
 * constructor.
 */
package app.di;

import java.util.Set;

public class VideoMonitor implements AdListener {
    public final Set<ListenerEntry<VideoListener>> videoListeners;
    public final UserInfo userInfo;

    public VideoMonitor(Set<ListenerEntry<VideoListener>> videoListeners, UserInfo userInfo) {
        this.videoListeners = videoListeners;
        this.userInfo = userInfo;
    }
}
