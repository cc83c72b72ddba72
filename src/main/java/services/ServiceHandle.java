/*
 * Holds an EventBus, a Context and a LocationSource, all set once in the constructor. The EventBus
 * runs each task at once on the calling thread.
 */
package services;

import android.content.Context;

import app.di.LocationSource;
import events.EventBus;

public class ServiceHandle {
    public final EventBus eventBus;
    public final Context context;
    public final LocationSource locationSource;

    public ServiceHandle(EventBus eventBus, Context context, LocationSource locationSource) {
        this.eventBus = eventBus;
        this.context = context;
        this.locationSource = locationSource;
    }
}
