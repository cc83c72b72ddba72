/*
 * Has no members; a Renderer holds one instance in its requestRunner field.
 */
package app.di;

public class RequestRunner {
}
