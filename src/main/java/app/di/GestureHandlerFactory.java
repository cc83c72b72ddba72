/*
 * Builds a new GestureHandler on each get(), provided its id is 1, by calling the six providers in
 * constructor order. The id is not checked at construction, so a wrong value shows up only on the
 * first get().
 */
package app.di;

import android.content.Context;

public final class GestureHandlerFactory implements Provider {
    private final Provider<Context> context;
    private final Provider<DeviceProfile> deviceProfile;
    private final Provider<CrashReporter> crashReporter;
    private final Provider<ViewState> viewState;
    private final Provider<UserInfo> userInfo;
    private final Provider<AdValidator> adValidator;
    /**
     * Only 1 is supported; any other value makes every get() throw.
     */
    private final int id;

    public GestureHandlerFactory(Provider<Context> context, Provider<DeviceProfile> deviceProfile, Provider<CrashReporter> crashReporter, Provider<ViewState> viewState, Provider<UserInfo> userInfo, Provider<AdValidator> adValidator, int id) {
        this.context = context;
        this.deviceProfile = deviceProfile;
        this.crashReporter = crashReporter;
        this.viewState = viewState;
        this.userInfo = userInfo;
        this.adValidator = adValidator;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                // Each call pulls fresh values from all six providers. Whether they are shared
                // instances depends on the providers themselves.
                return new GestureHandler(context.get(), deviceProfile.get(), crashReporter.get(), viewState.get(), userInfo.get(), adValidator.get());
            default:
                // The thrown error carries the unsupported id.
                throw new AssertionError(id);
        }
    }
}
