/*
 * The measure scope handed to subcomposing layouts. Unit and density conversions, layout direction
 * and layout calls go to the ScopeState taken from the registry at construction, so the scope
 * keeps using that ScopeState. subcompose works on the registry's slot tables for the approach
 * pass. It records the requested slot id at the current approach index, composes a new node or
 * moves an existing one into the approach table, recomposes the node when its state is pending,
 * and returns the node's measurables.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.Map;

public final class ForwardingMeasureScope implements SlotMeasureScope, MeasuringScope
{

    public final LayoutNodeRegistry registry;
    public final ScopeState scope;

    public ForwardingMeasureScope(LayoutNodeRegistry layoutnoderegistry)
    {
        registry = layoutnoderegistry;
        scope = layoutnoderegistry.scope;
    }

    @Override
    public final float dpToPx(float f)
    {
        return scope.getDensity() * f;
    }

    @Override
    public final long pxToSp(float f)
    {
        return scope.pxToSp(f);
    }

    @Override
    public final long dpSizeToPxSize(long l)
    {
        return scope.dpSizeToPxSize(l);
    }

    @Override
    public final long dpToSpLong(float f)
    {
        return scope.dpToSpLong(f);
    }

    @Override
    public final float getDensity()
    {
        return scope.density;
    }

    @Override
    public final float getFontScale()
    {
        return scope.fontScale;
    }

    @Override
    public final Direction getLayoutDirection()
    {
        return scope.layoutDirection;
    }

    @Override
    public final float intToDp(int i)
    {
        return scope.intToDp(i);
    }

    @Override
    public final boolean isInLookahead()
    {
        return scope.isInLookahead();
    }

    @Override
    public final MeasureOutcome layout(int i, int j, Map map, UnaryFunction function1, UnaryFunction function1_1)
    {
        return scope.layout(i, j, map, function1, function1_1);
    }

    /**
     * Passes null as the fourth argument of scope.layout, so only the last function reaches it.
     */
    @Override
    public final MeasureOutcome layoutNoAlignment(int i, int j, Map map, UnaryFunction function1)
    {
        return scope.layout(i, j, map, null, function1);
    }

    @Override
    public final float pxToDp(float f)
    {
        return f / scope.getDensity();
    }

    @Override
    public final int roundDpToPx(float f)
    {
        return scope.roundDpToPx(f);
    }

    @Override
    public final int roundSpToPx(long l)
    {
        return scope.roundSpToPx(l);
    }

    @Override
    public final float spToPx(long l)
    {
        return scope.spToPx(l);
    }

    @Override
    public final float spToDp(long l)
    {
        return scope.spToDp(l);
    }

    @Override
    public final List subcompose(BinaryCombiner binarycombiner, Object obj)
    {
        LayoutNodeRegistry layoutnoderegistry = registry;
        LayoutNode layoutnode = layoutnoderegistry.root;
        KeyValueMap slotIdToNode = layoutnoderegistry.slotIdToNode;
        LayoutNode existing = (LayoutNode) slotIdToNode.get(obj);
        // Slots composed earlier in this pass are returned as they are.
        if (existing != null && ((NodeVector) ((VectorListView) layoutnode.r()).vector).indexOf(existing) < layoutnoderegistry.currentIndex)
        {
            return existing.p();
        }
        KeyValueMap precomposedSlots = layoutnoderegistry.precomposedSlots;
        KeyValueMap approachNodes = layoutnoderegistry.approachNodes;
        NodeVector approachSlotIds = layoutnoderegistry.approachSlotIds;
        // currentApproachIndex may equal the list size, which means append, but must not exceed
        // it; if it does, Checks.requireArgument is called with this message.
        if (approachSlotIds.size < layoutnoderegistry.currentApproachIndex)
            Checks.requireArgument("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        LayoutNode node = (LayoutNode) slotIdToNode.get(obj);
        int size = approachSlotIds.size;
        int j = layoutnoderegistry.currentApproachIndex;
        // At the end of the list the id is appended. Below the end, it overwrites the entry
        // already stored at this index, so the list follows request order.
        if (size == j)
        {
            approachSlotIds.add(obj);
        } else
        {
            Object aobj[] = approachSlotIds.content;
            aobj[j] = obj;
        }
        layoutnoderegistry.currentApproachIndex++;
        boolean hasApproachNode = approachNodes.containsKey(obj);
        int i = 0;
        // A slot id found in neither table gets a newly composed node, and that node is
        // precomposed.
        if (!hasApproachNode && node == null)
        {
            layoutnoderegistry.composeNew(obj, binarycombiner, false);
            precomposedSlots.put(obj, layoutnoderegistry.precompose(obj));
        } else
        {
            // A node from the main table is moved to the end of the root's children, counted as
            // precomposed, and transferred from slotIdToNode to approachNodes. When layoutnode.O()
            // returns true, the registry also requests a remeasure.
            if (!hasApproachNode && node != null)
            {
                layoutnoderegistry.moveNode(((NodeVector) ((VectorListView) layoutnode.r()).vector).indexOf(node), ((NodeVector) ((VectorListView) layoutnode.r()).vector).size);
                layoutnoderegistry.precomposedCount++;
                slotIdToNode.remove(obj);
                approachNodes.put(obj, node);
                precomposedSlots.put(obj, layoutnoderegistry.precompose(obj));
                if (layoutnode.O())
                    layoutnoderegistry.requestRemeasure();
            }
            LayoutNode approachNode = (LayoutNode) approachNodes.get(obj);
            PendingState pendingState;
            if (approachNode != null)
            {
                pendingState = (PendingState) layoutnoderegistry.nodeStates.get(approachNode);
            } else
            {
                pendingState = null;
            }
            // Only a node whose PendingState is marked pending is subcomposed again with the given
            // content.
            if (pendingState != null && pendingState.isPending)
                layoutnoderegistry.subcomposeInto(approachNode, obj, false, binarycombiner);
        }
        LayoutNode approachNode = (LayoutNode) approachNodes.get(obj);
        // Each child's alignment-line data is marked dirty before the measurables are returned. A
        // slot with no approach node yields the shared empty list.
        if (approachNode != null)
        {
            List measurables = approachNode.x0.p.q0();
            VectorListView view = (VectorListView) measurables;
            int count = ((NodeVector) view.vector).size;
            for (; i < count; i++)
            {
                ((ChildMeasurable) view.get(i)).alignmentLines.dirty = true;
            }
            return measurables;
        }
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public final long pxSizeToDpSize(long l)
    {
        return scope.pxSizeToDpSize(l);
    }

}
