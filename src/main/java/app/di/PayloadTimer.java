package app.di;

public class PayloadTimer {
    public final PayloadSource payloadSource;
    public final Clock clock;

    public PayloadTimer(PayloadSource payloadSource, Clock clock) {
        this.payloadSource = payloadSource;
        this.clock = clock;
    }
}
