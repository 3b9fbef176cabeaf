package unnamed;

import java.util.Map;

/** The result of measuring a layout (gq2 under its plain name; MeasureOutcome too): its size, alignment lines and placing of the children. */
public interface MeasureResult extends MeasureOutcome {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();

    /** The rulers this layout provides, as a placement-scope function, or null for none. */
    default kotlin.jvm.functions.Function1 getRulers() {
        return null;
    }
}
