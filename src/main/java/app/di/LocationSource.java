/*
 * Holds five values given at construction: session holder, context, time source, user info and
 * runtime environment. Each sits in a final public field with no behaviour around it, and the
 * arguments are stored unchecked, so a null passes straight through.
 */
package app.di;

import android.content.Context;

public class LocationSource {
    public final SessionHolder sessionHolder;
    public final Context context;
    public final TimeSource timeSource;
    public final UserInfo userInfo;
    public final environment.RuntimeEnvironment runtimeEnvironment;

    public LocationSource(SessionHolder sessionHolder, Context context, TimeSource timeSource, UserInfo userInfo, environment.RuntimeEnvironment runtimeEnvironment) {
        this.sessionHolder = sessionHolder;
        this.context = context;
        this.timeSource = timeSource;
        this.userInfo = userInfo;
        this.runtimeEnvironment = runtimeEnvironment;
    }
}
