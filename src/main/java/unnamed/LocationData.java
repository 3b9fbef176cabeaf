package unnamed;

/** A user profile's location. */
public final class LocationData {
}
