/*
 * Static helpers: one doubles a 16-byte block, one recognises a socket AssertionError by its
 * message, and two wrap files or input streams as StreamSource.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.logging.Logger;

import okio.Timeout;

public abstract class OkioUtil {
    // Doubles a 16-byte block: shifts it left by one bit and folds the carry back in with 0x87.
    public static byte[] xtime(byte[] block) {
        // Any length other than 16 is reported and yields null instead of a block.
        if (block.length != 16) {
            Logger2.reportError("value must be a block.");
            return null;
        }
        byte[] result = new byte[16];
        for (int i = 0; i < 16; i++) {
            byte shifted = result[i] = (byte) (block[i] << 1 & 0xfe);
            if (i < 15) {
                // Each byte takes its own low seven bits shifted up plus the top bit of the next
                // byte. Byte 15 has no next byte, so it keeps a zero low bit.
                result[i] = (byte) ((byte) (block[i + 1] >> 7 & 1) | shifted);
            }
        }
        byte last = result[15];
        // block[0] is a signed byte, so shifting it right by 7 gives -1 when its top bit is set
        // and 0 otherwise. Masking then gives 0x87 or 0, e.g. block[0] = 0x80 gives 0x87.
        result[15] = (byte) ((byte) (block[0] >> 7 & 0x87) ^ last);
        return result;
    }

    public static final boolean isAndroidGetsocknameError(AssertionError assertionError) {
        Logger logger = OkioLog.logger;
        // An AssertionError with no cause is never treated as the getsockname case.
        if (assertionError.getCause() == null) {
            return false;
        }
        String message = assertionError.getMessage();
        // The match is case-sensitive, and a null message gives false.
        return message != null ? kotlin.text.StringsKt.contains(message, "getsockname failed", false) : false;
    }

    public static final StreamSource fileSource(File file) {
        try {
            Logger logger = OkioLog.logger;
            // Opening the file can throw FileNotFoundException. It is rethrown unchanged through
            // sneakyThrow, so this method declares no checked exception.
            return new StreamSource(new FileInputStream(file), Timeout.d);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final StreamSource inputStreamSource(InputStream inputStream) {
        Logger logger = OkioLog.logger;
        // Throws NullPointerException at once for a null stream. Each source gets its own new
        // Timeout.
        inputStream.getClass();
        return new StreamSource(inputStream, new Timeout());
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original Throwable is thrown as is. Returning
        // RuntimeException lets callers write throw sneakyThrow(...) to end a path.
        throw (T) thrown;
    }
}
