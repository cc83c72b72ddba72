/*
 * Declares no members of its own; everything it has comes from CipherSpec.
 */
package app.di;

public class LocationInfo extends CipherSpec {
}
