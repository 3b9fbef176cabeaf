package unnamed;

/** Play services' Api.ClientKey: the identity of an API's client (KeyFeaturePair). */
public final class ClientKey {
}
