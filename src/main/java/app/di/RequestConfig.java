/*
 * A subtype of UserInfo that adds no members, so any RequestConfig can be used wherever a UserInfo
 * is expected.
 */
package app.di;

public class RequestConfig extends UserInfo {
}
