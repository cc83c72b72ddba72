package app.di;

/** Holds the root's settings store. */
public class SettingsHolder {
    public final SettingsStore settings;

    public SettingsHolder(SettingsStore settings) {
        this.settings = settings;
    }
}
