package unnamed;

import java.util.List;

/**
 * The scope a SubcomposeLayout measures in (SubcomposeMeasureScope): besides measuring, it
 * composes content for a slot on demand and gives back its measurables.
 */
public interface ListMeasureScope extends MeasureScope {
    Direction getLayoutDirection();

    List subcompose(Object slotId, Object content);
}
