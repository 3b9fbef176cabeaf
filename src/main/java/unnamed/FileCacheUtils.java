/*
 * Holds two file helpers. resolveImageCacheDir measures the root prefix of the relative name
 * image_cache and joins it under the given parent only when there is no root. writeString encodes
 * short strings in one call. Longer strings go through a replacing encoder in 8192-char chunks,
 * reusing one char buffer and one byte buffer, so memory stays bounded.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public abstract class FileCacheUtils extends FileUtilsBase {

    public static File resolveImageCacheDir(File filesDir) {
        File resolved = new File("image_cache");
        String path = resolved.getPath();
        char separatorChar = File.separatorChar;
        // length of the path's root prefix; a rooted path is returned unchanged
        int rootLength = 0;
        // Four root forms are recognised: a single leading separator gives length 1; a double
        // leading separator runs past host and share to the separator after the share; a ':' just
        // before the first separator counts up to that separator; and a name ending in ':' with no
        // separator counts in full.
        int firstSeparator = kotlin.text.StringsKt.indexOf(path, separatorChar, 0, false);
        if (firstSeparator == 0) {
            if (path.length() > 1 && path.charAt(1) == separatorChar) {
                int hostEnd = kotlin.text.StringsKt.indexOf(path, separatorChar, 2, false);
                if (hostEnd >= 0) {
                    int shareEnd = kotlin.text.StringsKt.indexOf(path, separatorChar, hostEnd + 1, false);
                    rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
            rootLength = firstSeparator + 1;
        } else if (firstSeparator == -1 && kotlin.text.StringsKt.endsWith(path, ':', false)) {
            rootLength = path.length();
        }
        if (rootLength > 0) {
            return resolved;
        }
        // An empty parent, or one already ending in a separator, is concatenated directly to avoid
        // a doubled separator; "/data/files" and "/data/files/" both give
        // "/data/files/image_cache".
        String parentString = filesDir.toString();
        if (parentString.length() == 0 || kotlin.text.StringsKt.endsWith(parentString, separatorChar, false)) {
            return new File(parentString + resolved);
        }
        return new File(parentString + separatorChar + resolved);
    }

    public static final void writeString(FileOutputStream fileOutputStream, String str, Charset charset) throws IOException {
        // Strings shorter than 16384 chars are encoded in a single getBytes call and written at
        // once.
        if (str.length() < 16384) {
            byte[] bytes = str.getBytes(charset);
            fileOutputStream.write(bytes);
            return;
        }
        // The encoder replaces malformed or unmappable input with the charset's replacement bytes
        // instead of failing.
        CharsetEncoder encoder = charset.newEncoder();
        CodingErrorAction action = CodingErrorAction.REPLACE;
        CharsetEncoder replacingEncoder = encoder.onMalformedInput(action).onUnmappableCharacter(action);
        CharBuffer charBuffer = CharBuffer.allocate(8192);
        // The byte buffer is sized for a full chunk in the worst case: 8192 times the rounded-up
        // maxBytesPerChar, for example 24576 bytes when that maximum is 3.
        ByteBuffer byteBuffer = ByteBuffer.allocate(8192 * (int) (float) Math.ceil(replacingEncoder.maxBytesPerChar()));
        // chars carried over from the previous chunk (an unfinished surrogate pair)
        int carried = 0;
        int end;
        for (int start = 0; start < str.length(); start = end) {
            // The first carried slots keep the char left over from the previous chunk, so only
            // 8192 minus carried new chars are copied in after it.
            int count = Math.min(8192 - carried, str.length() - start);
            end = start + count;
            char[] chars = charBuffer.array();
            str.getChars(start, end, chars, carried);
            ((Buffer) charBuffer).limit(count + carried);
            int length = str.length();
            carried = 1;
            // endOfInput is true only for the chunk that reaches the end of the string; any result
            // other than underflow goes to illegalState and leaves the loop.
            if (!replacingEncoder.encode(charBuffer, byteBuffer, end == length).isUnderflow()) {
                Errors.illegalState("Check failed.");
                break;
            }
            fileOutputStream.write(byteBuffer.array(), 0, byteBuffer.position());
            // An unread char left by the encoder is moved to slot 0 and stays counted in carried;
            // if every char was consumed, carried drops back to 0.
            if (charBuffer.position() != charBuffer.limit()) {
                charBuffer.put(0, charBuffer.get());
            } else {
                carried = 0;
            }
            ((Buffer) charBuffer).clear();
            ((Buffer) byteBuffer).clear();
        }
    }
}
