package unnamed;

/** Shrunk name of kotlinx-serialization's SerialDescriptor: the same thing as Descriptor. */
public interface z34 extends Descriptor {
    @Override
    z34 j(int index);
}
