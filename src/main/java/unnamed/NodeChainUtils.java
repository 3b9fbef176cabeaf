/*
 * Computes kind bitmasks for modifier elements and nodes and uses them to route invalidations to
 * the matching node behaviours. dispatchToChain splits a requested mask between a node and its
 * delegates. applyInvalidation then acts on each bit the node's type supports: layout, draw,
 * semantics, parent data, position callbacks, focus properties and focus events. The mode argument
 * is 0, 1 or 2, and modes 1 and 2 move a position-callback counter in opposite directions.
 * Computed node masks are cached per class in a shared ClassIntMap, so they depend only on the
 * types a node's class extends or implements.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsProviderModifierNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.TraversableNode;

public abstract class NodeChainUtils {
    /**
     * Keyed by node class; calculateNodeMask fills it lazily, and nothing here clears it.
     */
    public static final ClassIntMap cache;

    static {
        ClassIntMap emptyMap = ClassIntMaps.EMPTY;
        cache = new ClassIntMap();
    }

    /**
     * A plain node gets the requested bits intersected with its kindSet. A delegating node handles
     * its selfKindSet bits itself and passes only the remaining bits to each delegate, following
     * the delegates' child links. For example, with i = -1 and selfKindSet = 4, the node handles
     * bit 4 and its delegates receive every other bit.
     */
    public static final void dispatchToChain(ModifierNodeBase modifierNode, int i, int i2) {
        if (!(modifierNode instanceof DelegatingNode)) {
            applyInvalidation(modifierNode, i & modifierNode.kindSet, i2);
            return;
        }
        DelegatingNode delegatingNode = (DelegatingNode) modifierNode;
        int selfKindSet = delegatingNode.selfKindSet;
        applyInvalidation(modifierNode, selfKindSet & i, i2);
        int i3 = ~selfKindSet & i;
        ModifierNodeBase modifierNodeBase = delegatingNode.delegate;
        while (modifierNodeBase != null) {
            dispatchToChain(modifierNodeBase, i3, i2);
            modifierNodeBase = modifierNodeBase.child;
        }
    }

    public static final void applyInvalidation(ModifierNodeBase modifierNode, int i, int i2) {
        // Mode 0 acts only on nodes that ask to auto-invalidate; modes 1 and 2 always act.
        if (i2 != 0 || modifierNode.shouldAutoInvalidate()) {
            // Bit 2 applies only to measurable nodes, and mode 2 additionally reaches the node's
            // coordinator.
            if ((i & 2) != 0 && modifierNode instanceof MeasurableNode) {
                NodeRequirements.requireLayoutNode((MeasurableNode) modifierNode).L();
                if (i2 == 2) {
                    NodeRequirements.requireCoordinator(modifierNode, 2).h1();
                }
            }
            // Bits 128 and 4194304 are ignored in mode 2.
            if ((i & 128) != 0 && i2 != 2) {
                NodeRequirements.requireLayoutNode(modifierNode).L();
            }
            if ((i & 4194304) != 0 && i2 != 2) {
                NodeRequirements.requireLayoutNode(modifierNode).d0(false);
            }
            // Mode 1 raises the layout node's G0 count by one and mode 2 lowers it, both through
            // j0; mode 0 leaves it unchanged.
            if ((i & 256) != 0 && modifierNode instanceof PositionAwareNode) {
                if (i2 != 1) {
                    if (i2 == 2) {
                        LayoutNode layoutNodeK4 = NodeRequirements.requireLayoutNode(modifierNode);
                        layoutNodeK4.j0(layoutNodeK4.G0 - 1);
                    }
                } else {
                    LayoutNode layoutNodeK3 = NodeRequirements.requireLayoutNode(modifierNode);
                    layoutNodeK3.j0(layoutNodeK3.G0 + 1);
                }
                // Outside mode 2, a layout node with a nonzero count whose t, u and F0 checks are
                // all false is passed to its owner's k method.
                if (i2 != 2) {
                    LayoutNode layoutNodeK5 = NodeRequirements.requireLayoutNode(modifierNode);
                    if (layoutNodeK5.G0 != 0 && !layoutNodeK5.t() && !layoutNodeK5.u() && !layoutNodeK5.F0) {
                        LayoutNodeOwners.requireOwner(layoutNodeK5).k(layoutNodeK5);
                    }
                }
            }
            if ((i & 4) != 0 && modifierNode instanceof DrawableNode) {
                DrawInvalidation.invalidateDraw((DrawableNode) modifierNode);
            }
            if ((i & 8) != 0 && modifierNode instanceof SemanticsCarrierNode) {
                NodeRequirements.requireLayoutNode(modifierNode).i0 = true;
            }
            // Parent data is marked dirty on the measure delegate and also on the lookahead
            // delegate when one exists.
            if ((i & 64) != 0 && modifierNode instanceof ParentDataProviderNode) {
                LayoutDelegate layoutDelegate = NodeRequirements.requireLayoutNode((ParentDataProviderNode) modifierNode).x0;
                layoutDelegate.measureDelegate.parentDataDirty = true;
                LookaheadDelegate lookaheadDelegate = layoutDelegate.lookaheadDelegate;
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.parentDataDirty = true;
                }
            }
            if ((i & 2048) != 0 && modifierNode instanceof FocusPropertiesNode) {
                FocusPropertiesNode focusPropertiesNode = (FocusPropertiesNode) modifierNode;
                // canFocusValue is shared static state. It is cleared before the node applies its
                // properties so a value left by an earlier node cannot trigger the walk below, and
                // the walk runs only if this node set it.
                FocusPropertiesImpl initializer = FocusPropertiesImpl.INSTANCE;
                FocusPropertiesImpl.canFocusValue = null;
                focusPropertiesNode.applyFocusProperties(initializer);
                if (FocusPropertiesImpl.canFocusValue != null) {
                    ModifierNodeBase focusNode = (ModifierNodeBase) focusPropertiesNode;
                    if (!focusNode.node.isAttached) {
                        Checks.requireState("visitChildren called on an unattached node");
                    }
                    // Nodes are pushed and popped at the end, giving a depth-first walk. A node
                    // with no direct child starts from the children NodeRequirements.addChildren
                    // adds for it.
                    NodeVector nodeVector = new NodeVector(new ModifierNodeBase[16]);
                    ModifierNodeBase self = focusNode.node;
                    ModifierNodeBase child = self.child;
                    if (child == null) {
                        NodeRequirements.addChildren(nodeVector, self);
                    } else {
                        nodeVector.add(child);
                    }
                    // Depth-first walk over the children that contain focus targets.
                    while (true) {
                        int size = nodeVector.size;
                        if (size == 0) {
                            break;
                        }
                        size--;
                        ModifierNodeBase modifierNodeK = (ModifierNodeBase) nodeVector.removeAt(size);
                        // A node whose subtree holds no focus-target bit (1024) is passed over,
                        // and its children are queued instead.
                        if ((modifierNodeK.aggregateChildKindSet & 1024) == 0) {
                            NodeRequirements.addChildren(nodeVector, modifierNodeK);
                            continue;
                        }
                        // Follows the child links to the first node carrying bit 1024, handles it,
                        // and then stops this chain.
                        for (; modifierNodeK != null; modifierNodeK = modifierNodeK.child) {
                            if ((modifierNodeK.kindSet & 1024) != 0) {
                                NodeVector nodeVector2 = null;
                                while (modifierNodeK != null) {
                                    if (modifierNodeK instanceof FocusTargetCandidate) {
                                        FocusTargetCandidate focusTarget = (FocusTargetCandidate) modifierNodeK;
                                        FocusInvalidationQueue queue = ((FocusOwnerState) NodeRequirements.requireOwnerOf(focusTarget).getFocusOwner()).invalidationQueue;
                                        // Scheduling happens only when add reports the target as
                                        // newly added, so a target already queued is not
                                        // rescheduled.
                                        if (queue.focusTargets.add(focusTarget)) {
                                            queue.schedule();
                                        }
                                    } else if ((modifierNodeK.kindSet & 1024) != 0 && modifierNodeK instanceof DelegatingNode) {
                                        ModifierNodeBase modifierNode2 = ((DelegatingNode) modifierNodeK).delegate;
                                        int i3 = 0;
                                        for (; modifierNode2 != null; modifierNode2 = modifierNode2.child) {
                                            if ((modifierNode2.kindSet & 1024) != 0) {
                                                if (++i3 == 1) {
                                                    modifierNodeK = modifierNode2;
                                                } else {
                                                    if (nodeVector2 == null) {
                                                        nodeVector2 = new NodeVector(new ModifierNodeBase[16]);
                                                    }
                                                    if (modifierNodeK != null) {
                                                        nodeVector2.add(modifierNodeK);
                                                        modifierNodeK = null;
                                                    }
                                                    nodeVector2.add(modifierNode2);
                                                }
                                            }
                                        }
                                        if (i3 == 1) {
                                            continue;
                                        }
                                    }
                                    // When no single delegate continues the walk, the next node
                                    // comes from the second stack; the loop ends when popOrNull
                                    // yields null.
                                    modifierNodeK = NodeRequirements.popOrNull(nodeVector2);
                                }
                                break;
                            }
                        }
                    }
                }
            }
            // Drag listeners are queued as focus event targets under the same add-then-schedule
            // rule.
            if ((i & 4096) != 0 && modifierNode instanceof DragListener) {
                DragListener dragListener = (DragListener) modifierNode;
                FocusInvalidationQueue queue2 = ((FocusOwnerState) NodeRequirements.requireOwnerOf(dragListener).getFocusOwner()).invalidationQueue;
                if (queue2.focusEventTargets.add(dragListener)) {
                    queue2.schedule();
                }
            }
        }
    }

    /**
     * The node must be attached. It then receives every kind bit (-1) in mode 0, which acts only
     * if the node asks to auto-invalidate.
     */
    public static final void autoInvalidateNode(ModifierNodeBase modifierNode) {
        if (!modifierNode.isAttached) {
            Checks.requireState("autoInvalidateUpdatedNode called on unattached node");
        }
        dispatchToChain(modifierNode, -1, 0);
    }

    public static final int calculateModifierMask(ModifierElement modifier) {
        // Every element gets bit 1, and layout elements get 3; a layout element that also draws
        // yields 3 | 4 = 7.
        int i = modifier instanceof LayoutModifierElement ? 3 : 1;
        if (modifier instanceof DrawModifierElement) {
            i |= 4;
        }
        if (modifier instanceof SemanticsModifierElement) {
            i |= 8;
        }
        if (modifier instanceof PointerInputModifierElement) {
            i |= 16;
        }
        if (modifier instanceof ParentDataModifierElement) {
            i |= 64;
        }
        return modifier instanceof LocalsConsumerNode ? i | 524288 : i;
    }

    /**
     * A nonzero kindSet is returned as is. Otherwise the mask is computed from the node's types
     * and cached for its class. A measurable, drawable node with kindSet 0 yields 3 | 4 = 7, and
     * later nodes of that class read 7 from the cache.
     */
    public static final int calculateNodeMask(ModifierNodeBase modifierNode) {
        int i = modifierNode.kindSet;
        if (i != 0) {
            return i;
        }
        // Masks are cached per node class.
        Class cls = modifierNode.getClass();
        ClassIntMap classIntMap = cache;
        int iD = classIntMap.indexOf(cls);
        if (iD >= 0) {
            return classIntMap.values[iD];
        }
        int i3 = modifierNode instanceof MeasurableNode ? 3 : 1;
        if (modifierNode instanceof DrawableNode) {
            i3 |= 4;
        }
        if (modifierNode instanceof SemanticsCarrierNode) {
            i3 |= 8;
        }
        if (modifierNode instanceof PointerHandlingNode) {
            i3 |= 16;
        }
        if (modifierNode instanceof ModifierLocalNode) {
            i3 |= 32;
        }
        if (modifierNode instanceof ParentDataProviderNode) {
            i3 |= 64;
        }
        // PlacementAwareNode takes precedence. Only without it does LayoutAwareNode add 4194432,
        // which is 4194304 | 128, the two bits hasAutoInvalidateBits tests.
        if (modifierNode instanceof PlacementAwareNode) {
            i3 |= 128;
        } else if (modifierNode instanceof LayoutAwareNode) {
            i3 |= 4194432;
        }
        if (modifierNode instanceof PositionAwareNode) {
            i3 |= 256;
        }
        if (modifierNode instanceof FocusTargetCandidate) {
            i3 |= 1024;
        }
        if (modifierNode instanceof FocusPropertiesNode) {
            i3 |= 2048;
        }
        if (modifierNode instanceof DragListener) {
            i3 |= 4096;
        }
        if (modifierNode instanceof KeyInputNode) {
            i3 |= 8192;
        }
        if (modifierNode instanceof InputEventNode) {
            i3 |= 16384;
        }
        if (modifierNode instanceof InteropNode) {
            i3 |= 32768;
        }
        if (modifierNode instanceof TraversableNode) {
            i3 |= 262144;
        }
        if (modifierNode instanceof LocalsConsumerNode) {
            i3 |= 524288;
        }
        if (modifierNode instanceof IntermediateLayoutNode) {
            i3 |= 2097152;
        }
        if (modifierNode instanceof LazyLayoutBeyondBoundsProviderModifierNode) {
            i3 |= 8388608;
        }
        classIntMap.set(i3, cls);
        return i3;
    }

    /**
     * Combines a delegating node's selfKindSet with the aggregate masks of all its delegates,
     * recursing through nested delegators. Non-delegating nodes fall back to calculateNodeMask.
     */
    public static final int calculateAggregateMask(ModifierNodeBase modifierNode) {
        if (!(modifierNode instanceof DelegatingNode)) {
            return calculateNodeMask(modifierNode);
        }
        DelegatingNode delegatingNode = (DelegatingNode) modifierNode;
        int i = delegatingNode.selfKindSet;
        for (ModifierNodeBase modifierNodeBase = delegatingNode.delegate; modifierNodeBase != null; modifierNodeBase = modifierNodeBase.child) {
            i |= calculateAggregateMask(modifierNodeBase);
        }
        return i;
    }

    /**
     * True when bit 128 or bit 4194304 is set.
     */
    public static final boolean hasAutoInvalidateBits(int i) {
        return ((i & 128) != 0) | ((i & 4194304) != 0);
    }
}
