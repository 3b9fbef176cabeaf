/*
 * Implements the ChaCha block permutation on a 16-word int state, changed in place. quarterRound
 * mixes four words with add, xor and left-rotate steps. doubleRound runs a column round and then a
 * diagonal round, ten times over. littleEndianWords turns bytes into words.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

/**
 * Helpers for the ChaCha block function.
 */
public abstract class ChaChaCore {
    public static final int[] EMPTY_WORDS = ChaChaCore.littleEndianWords(new byte[]{});

    /**
     * Applies ten double rounds to the state.
     */
    public static void doubleRound(int[] state) {
        int round = 0;
        do {
            // The check sits at the top of the loop, so exactly ten passes run before returning.
            if (round >= 10) {
                return;
            }
            ChaChaCore.quarterRound(0, 4, 8, 12, state);
            ChaChaCore.quarterRound(1, 5, 9, 13, state);
            ChaChaCore.quarterRound(2, 6, 10, 14, state);
            ChaChaCore.quarterRound(3, 7, 11, 15, state);
            ChaChaCore.quarterRound(0, 5, 10, 15, state);
            ChaChaCore.quarterRound(1, 6, 11, 12, state);
            ChaChaCore.quarterRound(2, 7, 8, 13, state);
            ChaChaCore.quarterRound(3, 4, 9, 14, state);
            ++round;
        } while (true);
    }

    /**
     * Reads the bytes as little-endian 32-bit words.
     */
    public static int[] littleEndianWords(byte[] bytes) {
        // asIntBuffer exposes length/4 words, so up to three trailing bytes are dropped; for
        // example, a 6-byte input yields one word.
        IntBuffer intBuffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        int[] words = new int[intBuffer.remaining()];
        intBuffer.get(words);
        return words;
    }

    /**
     * ChaCha quarter round on the words at indices a, b, c and d.
     */
    public static void quarterRound(int a, int b, int c, int d, int[] state) {
        // words and state are the same array, so each read below sees the updates already written.
        int[] words = state;
        int x = words[a];
        int y = words[b];
        int sum = x + y;
        state[a] = sum;
        int mixed = words[d] ^ sum;
        sum = mixed << 16;
        // Java masks shift distances to five bits, so >>> -16 acts as >>> 16 and the pair forms a
        // 32-bit left rotation by 16; the later -12, -8 and -7 work the same way.
        mixed = sum | mixed >>> -16;
        state[d] = mixed;
        state[c] = words[c] + mixed;
        x = words[b] ^ words[c];
        y = x << 12;
        x = y | x >>> -12;
        state[b] = x;
        state[a] = words[a] + x;
        y = words[d];
        sum = words[a];
        x = y ^ sum;
        y = x << 8;
        x = y | x >>> -8;
        state[d] = x;
        state[c] = words[c] + x;
        y = words[b];
        sum = words[c];
        x = y ^ sum;
        y = x << 7;
        x = y | x >>> -7;
        state[b] = x;
    }
}
