/*
 * Tracks ruler values and a one-time position and size snapshot for a lookahead-capable placeable.
 * updateAlignmentLine keeps the ruler map on the placeable, in parallel key, value and state
 * arrays that grow by doubling, and marks each entry as new, changed or unchanged. placeAndMeasure
 * records the coordinator's position and size only on the first call after construction, detected
 * by a sentinel position, and sets isCalculated.
 */
package unnamed;

import androidx.compose.ui.layout.Ruler;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.unit.IntOffset;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class PlaceableMeasurer implements UnitConverter {
    public final LookaheadCapablePlaceable placeable;
    public boolean isCalculated;
    public long position;
    public long size;

    public void updateAlignmentLine(Ruler alignmentLine, float value) {
        LookaheadCapablePlaceable placeable = this.placeable;
        // The map is created lazily the first time a ruler is set and then stored back on the
        // placeable, so later calls and other readers see the same map.
        RulerValueMap map = placeable.c0;
        if (map == null) {
            map = new RulerValueMap();
            placeable.c0 = map;
        }
        int index = ArraysKt.indexOf((Ruler[]) map.keys, alignmentLine);
        if (index < 0) {
            int i = map.size;
            Ruler[] keys = (Ruler[]) map.keys;
            // When every slot is used, all three arrays double together so index i still refers to
            // the same ruler. For example, 4 full slots become capacity 8.
            if (i == keys.length) {
                int newSize = i * 2;
                map.keys = (Ruler[]) Arrays.copyOf(keys, newSize);

                map.values = Arrays.copyOf((float[]) map.values, newSize);
                map.states = Arrays.copyOf((byte[]) map.states, newSize);
            }
            Ruler[] newKeys = (Ruler[]) map.keys;
            newKeys[i] = alignmentLine;
            ((byte[]) map.states)[i] = 3;
            ((float[]) map.values)[i] = value;
            map.size++;
        } else {
            float[] newValues = (float[]) map.values;
            // An equal value leaves the entry alone, except that state 2 is reset to 0. A
            // different value overwrites the slot and sets state 1.
            if (newValues[index] == value) {
                if (((byte[]) map.states)[index] == 2) {
                    ((byte[]) map.states)[index] = 0;
                }
            } else {
                newValues[index] = value;
                ((byte[]) map.states)[index] = 1;
            }
        }
    }

    public PlaceableMeasurer(LookaheadCapablePlaceable lookaheadCapablePlaceable) {
        this.placeable = lookaheadCapablePlaceable;
        // Sentinel meaning no position has been recorded yet. placeAndMeasure compares against the
        // same constant, so both places must keep it identical.
        this.position = 9223372034707292159L;
        this.size = 0L;
    }

    @Override
    public float getDensity() {
        return this.placeable.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.placeable.j();
    }

    public NodeCoordinator placeAndMeasure() {
        this.isCalculated = true;
        LookaheadCapablePlaceable layoutNodeWrapper = this.placeable;
        NodeCoordinator result = layoutNodeWrapper.w0();
        long j = this.position;
        // Only the first call after construction copies the rounded position and the size. Later
        // calls keep the snapshot, because position no longer equals the sentinel.
        if (IntOffset.a(j, 9223372034707292159L)) {
            this.position = OffsetUtils.round(CoordinateUtils.positionOf(result));
            this.size = result.M();
        }
        layoutNodeWrapper.C0().x0.b();
        return result;
    }
}
