package unnamed;

/** The property key under which a field's protobuf tag (ProtoMapEntry) is kept. */
public final class ServiceDescriptorAlt {
    private ServiceDescriptorAlt() {
    }
}
