package unnamed;

/** The scope of intrinsic measuring (m72 under its plain name, IntrinsicMeasureScope). */
public interface IntrinsicScope extends m72 {
}
