/*
 * Has no members; ResourceCache wraps exactly one instance of it.
 */
package app.di;

public class ResourceLoader {
}
