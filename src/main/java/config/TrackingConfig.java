/*
 * Holds a RegistryModule, a Context and a TrackingClient, all set once in the constructor. The
 * RegistryModule runs each task at once on the calling thread.
 */
package config;

import android.content.Context;

import app.di.TrackingClient;

public class TrackingConfig {
    public final support.RegistryModule registryModule;
    public final Context context;
    public final TrackingClient trackingClient;

    public TrackingConfig(support.RegistryModule registryModule, Context context, TrackingClient trackingClient) {
        this.registryModule = registryModule;
        this.context = context;
        this.trackingClient = trackingClient;
    }
}
