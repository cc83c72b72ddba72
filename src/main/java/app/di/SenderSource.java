/*
 * A subclass of HostDefaultsFactory that adds no members, only a distinct type.
 */
package app.di;

public class SenderSource extends HostDefaultsFactory {
}
