/*
 * An empty type; RequestOptionsFactory obtains one through a BaseConfig's getOptions method.
 */
package app.di;

public class RequestOptions {
}
