/*
 * Pairs a payload source with a clock, both in public final fields set once.
 */
package app.di;

public class PayloadTimer {
    public final PayloadSource payloadSource;
    public final clock.Clock clock;

    public PayloadTimer(PayloadSource payloadSource, clock.Clock clock) {
        this.payloadSource = payloadSource;
        this.clock = clock;
    }
}
