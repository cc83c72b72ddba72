/*
 * Empty marker interface in the requests package.
 */
package requests;

public interface RequestListener {
}
