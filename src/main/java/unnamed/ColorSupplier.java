/*
 * Reads the Color held by a ValueReference for getColorValue and returns that same holder as its
 * Task. equals accepts only objects that implement both ColorValueSource and TaskProvider and
 * compares their task with the holder. hashCode is the holder's hash.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorSupplier implements ColorValueSource, TaskProvider {
    public final ValueReference holder;

    public ColorSupplier(ValueReference valueHolder) {
        holder = valueHolder;
    }

    @Override
    public final long getColorValue() {
        return ((Color) holder.get()).a;
    }

    @Override
    public final Task getTask() {
        return holder;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ColorValueSource) || !(other instanceof TaskProvider)) {
            return false;
        }
        Task t = ((TaskProvider) other).getTask();
        return holder.equals(t);
    }

    @Override
    public final int hashCode() {
        return holder.hashCode();
    }
}
