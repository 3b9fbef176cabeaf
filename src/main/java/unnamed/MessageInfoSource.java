package unnamed;

/** Gives the schema of a protobuf message class (protobuf's MessageInfoFactory). */
public interface MessageInfoSource {
    boolean isSupported(Class<?> messageType);

    MessageSchemaInfo messageInfoFor(Class<?> messageType);
}
