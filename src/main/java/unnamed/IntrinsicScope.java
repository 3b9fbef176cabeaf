package unnamed;

/** The scope of intrinsic measuring (m72 under its plain name, IntrinsicMeasureScope). */
public interface IntrinsicScope extends m72 {
    /** Whether this measure is the lookahead pass (none in the stand-in). */
    default boolean isLookingAhead() {
        return false;
    }
}
