/*
 * Empty marker interface; LoaderIdentity implements it along with three other listener interfaces.
 */
package app.di;

public interface MetadataListener {
}
