package unnamed;

/** Checks a Tink type URL (Tink's Util.toBytesFromPrintableAscii). */
public final class ParameterValidator {
    private ParameterValidator() {
    }

    /** The URL's bytes; every character must be printable ASCII (33 to 126). */
    public static byte[] validate(String typeUrl) {
        byte[] bytes = new byte[typeUrl.length()];
        for (int i = 0; i < typeUrl.length(); i++) {
            char c = typeUrl.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalStateException("Not a printable ASCII character: " + c);
            }
            bytes[i] = (byte) c;
        }
        return bytes;
    }
}
