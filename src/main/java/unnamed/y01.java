package unnamed;

/** kotlinx-serialization's Decoder under shrunk names: the primitive reads the serializers call. */
public interface y01 {
    /** decodeString. */
    String A();

    /** decodeFloat. */
    float B();

    /** decodeLong. */
    long e();

    /** decodeShort. */
    short z();
}
