/*
 * Static helpers for Compose code. Several cache a holder object against one, two or three keys,
 * others inspect focus-target nodes, and one picks a label by weight. The caching helpers share
 * one pattern. They call K on each key and read the current value with i(). A new object is built
 * and passed to B only when some K call returned true or that value is ComposerKeys.empty. The
 * focus helpers read a FocusTarget's coordinator and attachment flags. From these they report
 * whether its layout passes two checks, its rectangle, the first child focus target in a usable
 * state, or the owner's focused target.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;

import java.util.Iterator;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class FocusUtils {
    /**
     * A single EffectScope instance, created when the class loads and shared by all callers.
     */
    public static final EffectScope EFFECT_SCOPE = new EffectScope();

    public static final void rememberFunctionHolder(Object key1, Function1 function, Composer composer) {
        ThemeToken appTheme = AppTheme.INSTANCE;

        // The value from i() is kept only if K(key1) returned false and that value is not
        // ComposerKeys.empty. Otherwise a new ComposeHolder wrapping function goes to B. As a
        // result, a different function passed with an unchanged key is not picked up.
        boolean changed = composer.K(key1);
        Object value = composer.i();
        Composer.Companion composerCompanion = Composer.Companion;

        if (!changed) {
            composerCompanion.getClass();
            if (value != ComposerKeys.empty) {
                ComposeHolder holder = (ComposeHolder) value;
                return;
            }
        }

        value = new ComposeHolder(function);
        composer.B(value);

        ComposeHolder holder = (ComposeHolder) value;
    }
    public static final void rememberKeyedFunctionHolder(Object key1, Object key2, Function1 function, Composer composer) {
        ThemeToken appTheme = AppTheme.INSTANCE;

        // The non-short-circuit | makes K run on both keys on every call, even when the first
        // already returned true. Writing || would skip the second K call.
        boolean changed = composer.K(key1) | composer.K(key2);
        Object value = composer.i();
        Composer.Companion composerCompanion = Composer.Companion;

        if (!changed) {
            composerCompanion.getClass();
            if (value != ComposerKeys.empty) {
                ComposeHolder holder = (ComposeHolder) value;
                return;
            }
        }

        value = new ComposeHolder(function);
        composer.B(value);

        ComposeHolder holder = (ComposeHolder) value;
    }
    public static final void rememberOwnedCallback(BinaryCombiner function2, Composer composer, Object key1) {
        ThemeToken appTheme = AppTheme.INSTANCE;

        // Get current coroutine context
        CoroutineContext context = composer.q();

        // The context from q() is fetched on every call, before the key check. It only reaches a
        // LaunchedEffectRunner when a new one is built; a cached runner keeps the context and
        // function2 it was made with.
        boolean changed = composer.K(key1);
        Object value = composer.i();

        Composer.Companion composerCompanion = Composer.Companion;

        if (!changed) {
            composerCompanion.getClass();
            if (value != ComposerKeys.empty) {
                LaunchedEffectRunner runner = (LaunchedEffectRunner) value;
                return;
            }
        }

        // Create owned callback bound to current context
        value = new LaunchedEffectRunner(context, function2);
        composer.B(value);

        LaunchedEffectRunner runner = (LaunchedEffectRunner) value;
    }
    public static final void rememberKeyedOwnedCallback(Object key1, Object key2, BinaryCombiner function2, Composer composer) {
        ThemeToken appTheme = AppTheme.INSTANCE;

        // Bind callback to current coroutine context
        CoroutineContext context = composer.q();

        // K is called for each key on every call, and a true result from either one rebuilds the
        // runner.
        boolean changed = composer.K(key1) | composer.K(key2);
        Object value = composer.i();

        Composer.Companion composerCompanion = Composer.Companion;

        if (!changed) {
            composerCompanion.getClass();
            if (value != ComposerKeys.empty) {
                LaunchedEffectRunner runner = (LaunchedEffectRunner) value;
                return;
            }
        }

        value = new LaunchedEffectRunner(context, function2);
        composer.B(value);

        LaunchedEffectRunner runner = (LaunchedEffectRunner) value;
    }
    public static final void rememberTripleKeyedCallback(Object key1, Object key2, Object key3, BinaryCombiner function2, Composer composer) {
        ThemeToken appTheme = AppTheme.INSTANCE;

        // Bind callback to current coroutine context
        CoroutineContext context = composer.q();

        // The same rule with three keys: all three K calls run, and any true result replaces the
        // runner with one built from the current context and function2.
        boolean changed = composer.K(key1) | composer.K(key2) | composer.K(key3);
        Object value = composer.i();

        Composer.Companion composerCompanion = Composer.Companion;

        if (!changed) {
            composerCompanion.getClass();
            if (value != ComposerKeys.empty) {
                LaunchedEffectRunner runner = (LaunchedEffectRunner) value;
                return;
            }
        }

        value = new LaunchedEffectRunner(context, function2);
        composer.B(value);

        LaunchedEffectRunner runner = (LaunchedEffectRunner) value;
    }
    public static final void setContentProvider(SuccessCallback successCallback, Composer composer) {
        ThemeToken appTheme = AppTheme.INSTANCE;
        // Hands successCallback directly to the composer's p method; nothing else happens here.
        composer.p(successCallback);
    }
    /**
     * Returns true only when the node has a coordinator whose e0 layout node is non-null and
     * passes P(). After that, the coordinator field is read again, null-checked again, and its e0
     * must be non-null and pass O(). A null at any step gives false.
     */
    public static final boolean isLayoutAttached(FocusTarget node) {
        NodeCoordinator coordinator = node.coordinator;

        if (coordinator != null) {
            LayoutNode layoutNode = coordinator.e0;
            if (layoutNode != null && layoutNode.P()) {
                coordinator = node.coordinator;
                if (coordinator != null) {
                    LayoutNode layoutCoordinate = coordinator.e0;
                    if (layoutCoordinate != null && layoutCoordinate.O()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    /**
     * Returns Rect.e in three cases: the node is not attached, it has no coordinator, or the
     * layout coordinates derived from the coordinator report not attached. Otherwise it returns
     * the node's local rect relative to those coordinates.
     */
    public static final Rect getFocusedRect(FocusTarget focusTargetNode) {
        boolean attached = focusTargetNode.attached;
        Rect zero = Rect.e;

        if (!attached) {
            Rect.Companion.getClass();
            return zero;
        }

        NodeCoordinator coordinator = focusTargetNode.coordinator;
        if (coordinator != null) {
            Coordinates layoutCoordinate = CoordinateUtils.toLayoutCoordinates(coordinator);
            layoutCoordinate = (layoutCoordinate.isAttached()) ? layoutCoordinate : null;
            if (layoutCoordinate != null) {
                return focusTargetNode.localRectOf(layoutCoordinate);
            }
        }
        Rect.Companion.getClass();
        return zero;

    }
    /**
     * Search uses the NodeVector as a stack. It returns null at once when the start node is not
     * attached, and also when the stack empties without a match.
     */
    public static final FocusTarget findActiveFocusTarget(FocusTarget focusTargetNode) {
        boolean attached = focusTargetNode.node.attached;
        if (attached) {
            if (!attached) {
                StateChecks.fail("visitChildren called on an unattached node");
            }
            // The stack starts with 16 slots. If the root has no child, the root is handed to
            // NodeUtils.addNode; otherwise the direct child is pushed.
            NodeVector list = new NodeVector(new ModifierNodeBase[16]);

            ModifierNodeBase root = focusTargetNode.node;
            ModifierNodeBase child = root.child;
            if (child == null) {
                NodeUtils.addNode(list, root);
            } else {
                list.add(child);
            }

            // Walks the child nodes (kind bit 0x400) for the first attached focus target in state 0-2
            while (true) {
                int size = list.size;
                if (size == 0) {
                    return null;
                }
                // Pops from the end, so the node pushed most recently is visited first.
                Object node = list.removeAt(size - 1);
                ModifierNodeBase mutableVector = (ModifierNodeBase) node;

                // When aggregateKindSet lacks bit 1024, the node's chain is not scanned and the
                // node goes to NodeUtils.addNode. Otherwise its child chain is walked to the first
                // node whose own kindSet has the bit.
                if ((mutableVector.aggregateKindSet & 1024) == 0) {
                    NodeUtils.addNode(list, mutableVector);
                } else {
                    for (ModifierNodeBase node2 = mutableVector; node2 != null; node2 = node2.child) {
                        if ((node2.kindSet & 1024) != 0) {
                            NodeVector mutableVector2 = null;
                            ModifierNodeBase node3 = node2;

                            while (true) {
                                if (node3 == null) {
                                    break;
                                }

                                if (node3 instanceof FocusTarget) {
                                    FocusTarget focusTargetNode2 = (FocusTarget) node3;
                                    if (focusTargetNode2.node.attached) {
                                        // Ordinals 0 to 2 end the whole search with this node.
                                        // Ordinal 3 skips it. Any other ordinal reaches
                                        // Branches.unreachable and returns null.
                                        switch (focusTargetNode2.getFocusState().ordinal()) {
                                            case 0:
                                            case 1:
                                            case 2:
                                                return focusTargetNode2;
                                            case 3:
                                                break;
                                            default:
                                                Branches.unreachable();
                                                return null;
                                        }
                                    }
                                } else if ((node3.kindSet & 1024) != 0 && (node3 instanceof DelegateNode)) {
                                    // Counts the delegate children carrying bit 1024. With exactly
                                    // one, node3 becomes that child and the loop goes on without a
                                    // side stack. With more, mutableVector2 is created once with
                                    // 16 slots, and all matches are pushed onto it. Example:
                                    // matches A, B, C give node3 = A, then A and B pushed with
                                    // node3 cleared, then C pushed.
                                    int count = 0;
                                    for (ModifierNodeBase child2 = ((DelegateNode) node3).delegateChild;
                                         child2 != null;
                                         child2 = child2.child) {
                                        if ((child2.kindSet & 1024) != 0) {
                                            count++;
                                            if (count == 1) {
                                                node3 = child2;
                                            } else {
                                                if (mutableVector2 == null) {
                                                    mutableVector2 = new NodeVector(new ModifierNodeBase[16]);
                                                }
                                                if (node3 != null) {
                                                    mutableVector2.add(node3);
                                                    node3 = null;
                                                }
                                                mutableVector2.add(child2);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // The next node comes from NodeUtils.popNode on the side stack.
                                // Once node3 is null, the check at the top of this loop breaks
                                // out.
                                node3 = NodeUtils.popNode(mutableVector2);
                            }
                            // Once the first chain node with bit 1024 has been explored without a
                            // match, the chain walk stops and popping resumes on the outer stack.
                            break;
                        }
                    }
                }
            }
        }
        return null;
    }
    public static final FocusTarget findFocusedNode(FocusTarget focusTargetNode) {
        // The focus owner is cast to DefaultFocusOwner, so an owner of another type throws
        // ClassCastException. The focused target is returned only while its attached flag is true.
        FocusTarget focusTargetNode2 = ((DefaultFocusOwner) NodeUtils.requireOwner(focusTargetNode).getFocusOwner()).focusedTarget();
        if (focusTargetNode2 != null && focusTargetNode2.attached) {
            return focusTargetNode2;
        }
        return null;
    }
    /**
     * Returns the label of the heaviest option, or und when the list is empty or no weight exceeds
     * 0. The label changes only on a strictly greater weight, so ties keep the earlier option.
     * Example: weights 0.2, 0.7, 0.7 give the second label. Because the test is written as !(max
     * >= weight), a NaN weight also replaces the pick.
     */
    public static String highestWeightedLabel(EnumList options) {
        Iterator iterator = options.iterator();
        float maxWeight = 0.0f;
        String label = "und";

        while (iterator.hasNext()) {
            WeightedOption candidate = (WeightedOption) iterator.next();
            if (!(maxWeight >= candidate.getWeight())) {
                maxWeight = (float) candidate.getWeight();
                label = candidate.getLabel();
            }
        }

        return label;
    }
}
