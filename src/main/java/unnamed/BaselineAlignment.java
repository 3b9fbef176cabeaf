package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

/** The text baselines as alignment lines (FirstBaseline, LastBaseline): a placeable answers where they lie, or Integer.MIN_VALUE. */
public final class BaselineAlignment {
    public static final AlignmentLine FIRST = new AlignmentLine() {
    };
    public static final AlignmentLine LAST = new AlignmentLine() {
    };
}
