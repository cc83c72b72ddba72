/*
 * Keeps the set of app-settings listener entries it is given in a public final field.
 */
package app.di;

import java.util.Set;

public class AppSettings {
    public final Set<ListenerEntry<AppSettingsListener>> settingsListeners;

    public AppSettings(Set<ListenerEntry<AppSettingsListener>> settingsListeners) {
        this.settingsListeners = settingsListeners;
    }
}
