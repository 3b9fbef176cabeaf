/*
 * Unrelated static helpers: a float animation-state factory, task log formatting, nanosecond
 * duration rounding, a cursor column lookup and a lazily created main-thread Handler. It also
 * holds eight constant sizes for one to four dimensions, with every component at positive or
 * negative infinity. mainHandler is the only mutable shared state.
 */
package unnamed;

import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Arrays;

import okhttp3.internal.concurrent.TaskRunner;

public abstract class RoomHelperUtils {
    public static final FloatSize1D INFINITE_SIZE_1D;
    public static final FloatSize2D INFINITE_SIZE_2D;
    public static final FloatSize3D INFINITE_SIZE_3D;
    public static final FloatSize4D INFINITE_SIZE_4D;
    public static final FloatSize1D NEG_INFINITE_SIZE_1D;
    public static final FloatSize2D NEG_INFINITE_SIZE_2D;
    public static final FloatSize3D NEG_INFINITE_SIZE_3D;
    public static final FloatSize4D NEG_INFINITE_SIZE_4D;
    /**
     * Written only inside the synchronized block of getMainHandler; volatile so a thread that
     * reads it without the lock sees the fully created Handler.
     */
    public static volatile Handler mainHandler;

    /**
     * Builds an AnimatableState that starts at f, uses the shared float converter, and takes 0.01
     * and 8 as its remaining arguments.
     */
    public static AnimatableState createSpring(float f) {
        Float initialValue = Float.valueOf(f);
        return new AnimatableState(initialValue, ConverterRegistry.FLOAT_CONVERTER, Float.valueOf(0.01f), 8);
    }

    /**
     * Hands TaskRunner.i.fine one message made of task.name, the formatted what, a ": " separator
     * and ticker.name.
     */
    public static final void logTaskFine(NamedTicker ticker, TickSource task, String what) {
        TaskRunner.Companion.getClass();
        TaskRunner.i.fine(task.name + " " + String.format("", Arrays.copyOf(new Object[]{what}, 1)) + ": " + ticker.name);
    }

    /**
     * Chooses seconds, milliseconds or microseconds by magnitude, and adds or subtracts half a
     * unit before integer division so that truncation toward zero rounds to nearest. The cutoffs
     * 999,500 and 999,500,000 sit where rounding would reach 1000 of the smaller unit. Example:
     * 1,500,000 is not below 999,500, so it takes the millisecond branch, giving (1,500,000 +
     * 500,000) / 1,000,000 = 2. Zero goes to the negative microsecond branch, where (0 - 500) /
     * 1000 truncates to 0.
     */
    public static final String formatDuration(long nanos) {
        String value;
        // Rounds to the nearest whole unit of the matching magnitude.
        if (nanos <= -999500000L) {
            value = (nanos - 500000000L) / 1000000000L + "";
        } else if (nanos <= -999500L) {
            value = (nanos - 500000L) / 1000000L + "";
        } else if (nanos <= 0L) {
            value = (nanos - 500L) / 1000L + "";
        } else if (nanos < 999500L) {
            value = (nanos + 500L) / 1000L + "";
        } else if (nanos < 999500000L) {
            value = (nanos + 500000L) / 1000000L + "";
        } else {
            value = (nanos + 500000000L) / 1000000000L + "";
        }
        return String.format("", Arrays.copyOf(new Object[]{value}, 1));
    }

    /**
     * Tries the plain column name, then the same name wrapped in backticks, and any negative
     * result counts as missing. When both forms miss, it reports the name along with every
     * available column and returns 0.
     */
    public static final int getColumnIndexOrThrow(Cursor c, String columnName) {
        c.getClass();
        int index = c.getColumnIndex(columnName);
        if (index < 0) {
            int index2 = c.getColumnIndex("`" + columnName + "`");
            if (index2 < 0) {
                index2 = -1;
            }
            index = index2;
        }
        if (index >= 0) {
            return index;
        }
        String value = "unknown";
        // Gathering column names is best effort: if getColumnNames or the join throws, the
        // exception is logged under the RoomCursorUtil tag and the report shows "unknown" instead.
        try {
            String[] columnNames = c.getColumnNames();
            columnNames.getClass();
            value = ListUtils.join(63, columnNames);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
        }
        Logger3.report("column '", columnName, "' does not exist. Available columns: ", value);
        return 0;
    }

    /**
     * Double-checked lazy creation. The unlocked read returns at once after the first set, and the
     * second null check under the class lock stops two threads that race past the first check from
     * each creating a Handler for the main Looper.
     */
    public static Handler getMainHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (RoomHelperUtils.class) {
            if (mainHandler == null) {
                mainHandler = AsyncHandlers.createHandler(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    static {
        INFINITE_SIZE_1D = new FloatSize1D(Float.POSITIVE_INFINITY);
        INFINITE_SIZE_2D = new FloatSize2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        INFINITE_SIZE_3D = new FloatSize3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        INFINITE_SIZE_4D = new FloatSize4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        NEG_INFINITE_SIZE_1D = new FloatSize1D(Float.NEGATIVE_INFINITY);
        NEG_INFINITE_SIZE_2D = new FloatSize2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        NEG_INFINITE_SIZE_3D = new FloatSize3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        NEG_INFINITE_SIZE_4D = new FloatSize4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    }
}
