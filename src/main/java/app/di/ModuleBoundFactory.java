package app.di;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Builds the product of a module and two inputs; the module tells which: a registry module gives
 * the tracking config, a view module the entry of its second input on the third.
 */
public final class ModuleBoundFactory implements Provider {
    private final Object module;
    private final Provider<?> second;
    private final Object third;

    public ModuleBoundFactory(Object module, Provider<?> second, Object third) {
        this.module = module;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        if (module instanceof support.RegistryModule) {
            return new config.TrackingConfig((support.RegistryModule) module, (Context) second.get(), (TrackingClient) ((Provider<?>) third).get());
        }
        return new ListenerEntry<>(second.get(), (Executor) third);
    }
}
