/*
 * Bundles user info, a string key, a cipher spec and request options into one object with four
 * final fields set at construction.
 */
package app.di;

public class RequestSummary {
    public final UserInfo userInfo;
    public final String key;
    public final CipherSpec cipherSpec;
    public final RequestOptions options;

    public RequestSummary(UserInfo userInfo, String key, CipherSpec cipherSpec, RequestOptions options) {
        this.userInfo = userInfo;
        this.key = key;
        this.cipherSpec = cipherSpec;
        this.options = options;
    }
}
