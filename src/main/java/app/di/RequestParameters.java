package app.di;

/** BaseConfig under ServiceGraph's name. */
public class RequestParameters extends BaseConfig {
}
