/*
 * Has no members, so an instance carries no state and does nothing by itself.
 */
package app.di;

public class RequestFilter {
}
