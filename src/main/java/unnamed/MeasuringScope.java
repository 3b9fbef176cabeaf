package unnamed;

/** The scope of measuring under another name (MeasureScope). */
public interface MeasuringScope extends MeasureScope {
}
