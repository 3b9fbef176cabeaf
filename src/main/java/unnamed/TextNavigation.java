/*
 * Helpers for text layouts and capture callbacks: one picks between two lookups on a layout holder
 * for a given offset, the other flattens a tree of callbacks into a list.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TextNavigation {
    public static final yq3 resolveBoundary(final up4 textLayoutHolder, final int offset) {
        final tp4 input = textLayoutHolder.a;
        final iv2 lines = textLayoutHolder.b;
        if (input.a.R.length() != 0) {
            final int line = lines.d(offset);
            // Uses a(offset) when the offset just before or just after is on the same line. For
            // example, offset 0 in a five-character single-line text fails the first test but
            // passes the second. Empty text, or an offset alone on its line, falls through to
            // i(offset).
            if (offset != 0 && line == lines.d(offset - 1) || offset != input.a.R.length() && line == lines.d(offset + 1)) {
                return textLayoutHolder.a(offset);
            }
        }
        return textLayoutHolder.i(offset);
    }

    @SuppressWarnings("unchecked")
    public static void flattenInto(final kc0 captureCallbacks, final ArrayList out) {
        // Recurses depth-first into lc0 children in list order, adds a wf0's field a directly, and
        // wraps every other node in a new db0 before adding it.
        if (captureCallbacks instanceof lc0) {
            for (final kc0 child : (ArrayList<kc0>) ((lc0) captureCallbacks).a) {
                flattenInto(child, out);
            }
        }
        else if (captureCallbacks instanceof wf0) {
            out.add(((wf0) captureCallbacks).a);
        }
        else {
            out.add(new db0(captureCallbacks));
        }
    }
}
