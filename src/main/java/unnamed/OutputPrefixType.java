package unnamed;

/** The prefix a Tink key puts before its output; the ordinals are the proto numbers. */
public enum OutputPrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY;

    public int getNumber() {
        return ordinal();
    }
}
