package unnamed;

/** The result of measuring a layout under another name (gq2); MeasureResult is each of them. */
public interface MeasureOutcome extends gq2 {
}
