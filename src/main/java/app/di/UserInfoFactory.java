/*
 * Returns the config's userInfo field on every get(), so a reassigned field appears on the next
 * call.
 */
package app.di;

/** Gives the config's user info. */
public final class UserInfoFactory implements Provider<UserInfo> {
    private final BaseConfig config;

    public UserInfoFactory(BaseConfig config) {
        this.config = config;
    }

    @Override
    public UserInfo get() {
        return config.userInfo;
    }
}
