package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotWriter;

/** Slot writes of a removed group (ComposableSlotLambda kind 13). */
public final class SlotWriterUtils {
    private SlotWriterUtils() {
    }

    /** removeData: the slot at index, which must hold value, is emptied (it holds Composer.Empty afterwards). */
    public static void writeSlot(SlotWriter writer, int index, Object value) {
        if (writer.c[index] != value) {
            throw new IllegalStateException("Slot table is out of sync (expected " + value + ", got " + writer.c[index] + ")");
        }
        writer.c[index] = Composer.Companion.getEmpty();
    }
}
