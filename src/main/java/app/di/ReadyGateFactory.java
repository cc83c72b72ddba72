/*
 * Each get() returns a new ReadyGate. DEFAULT shares one factory, not one gate.
 */
package app.di;

public final class ReadyGateFactory implements Provider<ReadyGate> {
    public static final ReadyGateFactory DEFAULT = new ReadyGateFactory();

    @Override
    public ReadyGate get() {
        return new ReadyGate();
    }
}
