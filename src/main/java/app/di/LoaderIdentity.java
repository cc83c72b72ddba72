package app.di;

/** The ad loader with the ad identity, as the listener of the loader entries. */
public class LoaderIdentity implements AdIdListener, LoadListener, MetadataListener, ExposureListener {
    public final AdLoader adLoader;
    public final AdIdentity adIdentity;

    public LoaderIdentity(AdLoader adLoader, AdIdentity adIdentity) {
        this.adLoader = adLoader;
        this.adIdentity = adIdentity;
    }
}
