/*
 * Empty class implementing seven listener interfaces, so one instance can fill each role.
 */
package app.di;

public class TokenSource implements AdEventListener, AdListener, VideoListener, ImpressionListener, SignalListener, requests.RequestListener, MediaListener {
}
