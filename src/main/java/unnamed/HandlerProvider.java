package unnamed;

/** Play-services HasApiFeatures, shrunk: something that names the API features (ParcelableItem = Feature) it needs. */
public interface HandlerProvider {
    ParcelableItem[] getHandlers();
}
