// Stand-in for okio's Options: the byte strings that BufferedByteSource.select chooses among.
package okio;

public final class Options {
    public final ByteString[] byteStrings;

    public Options(ByteString... byteStrings) {
        this.byteStrings = byteStrings;
    }
}
