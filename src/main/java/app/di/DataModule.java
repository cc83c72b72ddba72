package app.di;

/** BaseConfig under ComponentImpl's name for its data module. */
public class DataModule extends BaseConfig {
}
