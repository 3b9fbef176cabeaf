package unnamed;

/** A datatransport backend, as a backend factory creates it for one backend name. */
public interface TransportBackend {
}
