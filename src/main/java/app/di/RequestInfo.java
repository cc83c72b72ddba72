/*
 * An empty type; RequestInfoFactory hands out the instance a BaseConfig holds.
 */
package app.di;

public class RequestInfo {
}
