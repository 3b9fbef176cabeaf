package unnamed;

/** kotlinx-serialization's Encoder under shrunk names: the primitive writes the serializers call. */
public interface id1 {
    /** encodeShort. */
    void h(short value);

    /** encodeFloat. */
    void m(float value);

    /** encodeLong. */
    void o(long value);

    /** encodeString. */
    void q(String value);
}
