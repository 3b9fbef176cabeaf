/*
 * Pushes an ElevationSet's four elevations into an AnimatedElevation with one update call and
 * returns at once without suspending; the scope argument, the stored continuation and kind go
 * unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** An effect's block (scope, continuation): kind 21 gives the FAB's elevation animatable the elevations of its ElevationSet. */
public final class IndexedEffect implements BinaryCombiner {
    public final Object first;
    public final Object second;
    public final Continuation continuation;
    public final int kind;

    public IndexedEffect(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        AnimatedElevation animated = (AnimatedElevation) first;
        ElevationSet elevation = (ElevationSet) second;
        // The order is default, pressed, hovered, focused; update takes them by position, so
        // swapping two would give a state the wrong elevation.
        animated.update(elevation.elevation, elevation.pressedElevation, elevation.hoveredElevation, elevation.focusedElevation);
        return Unit.INSTANCE;
    }
}
