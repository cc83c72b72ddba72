package app.di;

/** BaseConfig under ComponentImpl's name for its view module. */
public class ViewModule extends BaseConfig {
}
