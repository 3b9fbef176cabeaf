/*
 * Holds either a valid ratio or the error for an invalid one, chosen by which constructor ran. The
 * one-argument constructor builds an InvalidValueException naming the value, trims its stack trace
 * and stores it with kind 0. The three-argument constructor stores the Float with kind 1 and keeps
 * neither the logging mode nor the logger. a() rethrows the stored exception for kind 0 and
 * returns the Float otherwise.
 */
package unnamed;

import androidx.window.core.SpecificationComputer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public final class RatioSpecificationComputer extends SpecificationComputer {
    public final int kind;
    public final Serializable value;

    public RatioSpecificationComputer(Float f) {
        super();
        this.kind = 0;
        Throwable e = new InvalidValueException("Ratio must be in range (0.0, 1.0). Use SplitType.expandContainers() instead of 0 or 1. value: " + f);
        StackTraceElement[] stackTrace = e.getStackTrace();
        // Keep all but the first two stack frames.
        int count = stackTrace.length - 2;
        // With fewer than two frames, count would be negative. It is clamped to 0, which leaves
        // the trace empty.
        if (count < 0) {
            count = 0;
        }
        if (count < 0) {
            ArgumentChecks.fail(CommonUtils.wrapNumber(count, "Requested element count ", " is less than zero."));
            throw null;
        }
        Collection collection;
        if (count == 0) {
            collection = kotlin.collections.CollectionsKt.emptyList();
        } else {
            int length = stackTrace.length;
            if (count >= length) {
                collection = kotlin.collections.ArraysKt.toList(stackTrace);
            } else if (count == 1) {
                collection = kotlin.collections.CollectionsKt.listOf(stackTrace[length - 1]);
            } else {
                ArrayList list = new ArrayList<>(count);
                // The loop keeps the last count frames. For example, a 10-frame trace gives count
                // 8 and copies indices 2 through 9.
                for (int index = length - count; index < length; index++) {
                    list.add(stackTrace[index]);
                }
                collection = list;
            }
        }
        // The trimmed trace replaces the exception's own, so the two innermost frames are not
        // reported.
        e.setStackTrace((StackTraceElement[]) collection.toArray(new StackTraceElement[0]));
        this.value = e;
    }

    public RatioSpecificationComputer(Float value, LoggingMode loggingMode, MessageLogger logger) {
        super();
        this.kind = 1;
        this.value = value;
    }

    @Override // androidx.window.core.SpecificationComputer
    public final Object a() {
        switch (this.kind) {
            case 0:
                // sneakyThrow never returns. Its return type only lets this line be written as a
                // throw.
                throw sneakyThrow((InvalidValueException) this.value);
            default:
                return (Float) this.value;
        }
    }

    // Rethrows the stored exception without a checked-exception declaration.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
