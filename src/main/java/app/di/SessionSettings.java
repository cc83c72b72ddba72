package app.di;

/** BaseConfig under AppComponent2's name. */
public class SessionSettings extends BaseConfig {
}
