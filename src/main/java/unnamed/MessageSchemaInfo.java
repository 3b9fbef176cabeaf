package unnamed;

/** The schema of a protobuf message class (protobuf's MessageInfo). */
public interface MessageSchemaInfo {
}
