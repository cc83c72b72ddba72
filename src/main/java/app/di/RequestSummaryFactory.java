/*
 * Builds a RequestSummary on each get by pulling all four of its arguments from providers, asked
 * in field order.
 */
package app.di;

public final class RequestSummaryFactory implements Provider<RequestSummary> {
    private final Provider<UserInfo> userInfo;
    private final Provider<String> key;
    /**
     * Its value fills the summary's cipherSpec field, which the language allows only because
     * LocationInfo is assignable to CipherSpec.
     */
    private final Provider<LocationInfo> locationInfo;
    private final Provider<RequestOptions> options;

    public RequestSummaryFactory(Provider<UserInfo> userInfo, Provider<String> key, Provider<LocationInfo> locationInfo, Provider<RequestOptions> options) {
        this.userInfo = userInfo;
        this.key = key;
        this.locationInfo = locationInfo;
        this.options = options;
    }

    @Override
    public RequestSummary get() {
        return new RequestSummary(userInfo.get(), key.get(), locationInfo.get(), options.get());
    }
}
