package app.di;

import android.content.Context;

/**
 * Builds the product of three inputs; the first input tells which: a host gives the entry of
 * its second input on the third, an event bus gives a service handle.
 */
public final class ThreeArgProviderFactory implements Provider {
    private final Object owner;
    private final Provider<?> second;
    private final Object third;

    public ThreeArgProviderFactory(Object owner, Provider<?> second, Object third) {
        this.owner = owner;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        if (owner instanceof events.EventBus) {
            return new services.ServiceHandle((events.EventBus) owner, (Context) second.get(), (LocationSource) ((Provider<?>) third).get());
        }
        return new ListenerEntry<>(second.get(), (DispatchDefaultsFactory) third);
    }
}
