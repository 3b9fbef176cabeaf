package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import okio.ByteString;

/** okhttp's HTTP/2 frame constants: the connection preface and the one-line log of a frame header. */
public abstract class Http2Frames {
    public static final ByteString preface = new ByteString("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n".getBytes(StandardCharsets.UTF_8));
    private static final String[] FRAME_NAMES = {"DATA", "HEADERS", "PRIORITY", "RST_STREAM", "SETTINGS", "PUSH_PROMISE", "PING", "GOAWAY", "WINDOW_UPDATE", "CONTINUATION"};

    /** "<< 0x00000003    12 CONTINUATION  END_HEADERS": direction, stream, length, type and flags. */
    public static String formatFrame(boolean inbound, int streamId, int length, int type, int flags) {
        String typeName = type < FRAME_NAMES.length ? FRAME_NAMES[type] : String.format(Locale.US, "0x%02x", type);
        return String.format(Locale.US, "%s 0x%08x %5d %-13s %s", inbound ? "<<" : ">>", streamId, length, typeName, formatFlags(type, flags));
    }

    private static String formatFlags(int type, int flags) {
        if (flags == 0) {
            return "";
        }
        // SETTINGS and PING carry only ACK; PRIORITY, RST_STREAM, GOAWAY and WINDOW_UPDATE have no named flags.
        if (type == 4 || type == 6) {
            return flags == 1 ? "ACK" : Integer.toBinaryString(flags);
        }
        if (type == 2 || type == 3 || type == 7 || type == 8) {
            return Integer.toBinaryString(flags);
        }
        StringBuilder names = new StringBuilder();
        String[] bitNames = {"END_STREAM", null, type == 5 ? "END_PUSH_PROMISE" : "END_HEADERS", "PADDED", null, type == 0 ? "COMPRESSED" : "PRIORITY"};
        for (int bit = 0; bit < 8; bit++) {
            if ((flags & (1 << bit)) == 0) {
                continue;
            }
            String name = bit < bitNames.length ? bitNames[bit] : null;
            if (names.length() > 0) {
                names.append('|');
            }
            names.append(name != null ? name : Integer.toBinaryString(1 << bit));
        }
        return names.toString();
    }
}
