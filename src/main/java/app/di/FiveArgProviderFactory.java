package app.di;

import android.content.Context;

/**
 * Builds the product of five inputs; the first input tells which: a host gives the entry of a
 * tracker lookup on itself, a session holder gives a location source.
 */
public final class FiveArgProviderFactory implements Provider {
    private final Object owner;
    private final Provider<Context> context;
    private final Provider<TimeSource> timeSource;
    private final Provider<UserInfo> userInfo;
    private final Provider<?> fifth;

    public FiveArgProviderFactory(Object owner, Provider<Context> context, Provider<TimeSource> timeSource, Provider<UserInfo> userInfo, Provider<?> fifth) {
        this.owner = owner;
        this.context = context;
        this.timeSource = timeSource;
        this.userInfo = userInfo;
        this.fifth = fifth;
    }

    @Override
    public Object get() {
        if (owner instanceof SessionHolder) {
            return new LocationSource((SessionHolder) owner, context.get(), timeSource.get(), userInfo.get(), (environment.RuntimeEnvironment) fifth.get());
        }
        TrackerLookup lookup = new TrackerLookup(context.get(), timeSource.get(), userInfo.get(), (ViewInspector) fifth.get());
        return new ListenerEntry<>(lookup, (CoroutineHost) owner);
    }
}
