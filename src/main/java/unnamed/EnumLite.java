package unnamed;

/** protobuf's Internal.EnumLite: a proto enum value's wire number. */
public interface EnumLite {
    int getNumber();
}
