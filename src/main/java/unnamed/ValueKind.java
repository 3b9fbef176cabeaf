package unnamed;

/** The Java type a protobuf field value takes (protobuf's WireFormat.JavaType), per FieldType. */
public enum ValueKind {
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    BYTE_STRING,
    ENUM,
    MESSAGE
}
