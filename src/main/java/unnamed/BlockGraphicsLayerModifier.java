/*
 * A modifier node that passes measurement straight through and adds semantics derived from a
 * graphics layer. applySemantics gets a layer state and an apply flag, either by running block on
 * a shared GraphicsLayerScope or from the coordinator, and applies the state to the receiver only
 * when the flag is set.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.NodeCoordinator;
import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier extends ModifierNodeBase implements MeasuringNode, SemanticsSource {
    /**
     * Public and non-final, so applySemantics runs whatever block holds at the moment it is
     * called.
     */
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 block) {
        this.block = block;
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final MeasureOutcome measure(MeasureScope scope, MeasurableItem measurable, long constraints) {
        LayoutPlaceable placeable = measurable.measure(constraints);
        // The node reports the placeable's own width and height, so it neither adds to nor trims
        // the child's size.
        int width = placeable.width;
        int height = placeable.height;
        RemoveCallbackAction placement = new RemoveCallbackAction(9, placeable, this);
        return scope.layout(width, height, EmptyMapping.INSTANCE, placement);
    }

    @Override
    public final boolean mergesDescendants() {
        return false;
    }

    @Override
    public final void applySemantics(Acceptor receiver) {
        NodeCoordinator coordinator = NodeUtils.requireCoordinator(this, 2);
        LayerState layerState;
        boolean applies;
        if (!coordinator.v0) {
            // Run the block against a reused scope without recording snapshot reads.
            GraphicsLayerScope shared = ModifierHelpers.sharedScope;
            // A single scope kept in ModifierHelpers.sharedScope serves every call: it is created
            // on first use and reset before each later use.
            if (shared == null) {
                ModifierHelpers.sharedScope = new GraphicsLayerScope();
            } else {
                shared.reset();
            }
            GraphicsLayerScope layerScope = ModifierHelpers.sharedScope;
            // Density and size are set from the coordinator before block runs, so block can read
            // them.
            layerScope.density = coordinator.e0.p0;
            layerScope.size = SizeConversions.toSize(coordinator.S);
            Snapshot snapshot = SnapshotKt.current();
            Function1 observer;
            // The current snapshot's observer is saved so that exitNonObservable can restore it
            // afterwards.
            if (snapshot != null) {
                observer = snapshot.e();
            } else {
                observer = null;
            }
            Snapshot nonObservable = SnapshotKt.enterNonObservable(snapshot);
            // The finally block restores the snapshot state even when block throws.
            try {
                block.invoke(layerScope);
            } finally {
                SnapshotKt.exitNonObservable(snapshot, nonObservable, observer);
            }
            layerState = layerScope.layerState;
            applies = layerScope.applyLayerState;
        } else {
            // When coordinator.v0 is set, block does not run here; t0 and u0 supply the state and
            // the flag.
            layerState = coordinator.t0;
            applies = coordinator.u0;
        }
        if (!applies) {
            return;
        }
        SemanticsAttrs.applyLayer(receiver, layerState);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
