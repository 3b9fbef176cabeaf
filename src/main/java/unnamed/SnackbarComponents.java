/*
 * Compose layout code for a snackbar, plus accessibility helpers for selectable collection items.
 * Container fills in defaulted colors and shape, pads the modifier by 12, and calls
 * SurfaceContent. SurfaceContent wraps a remembered SnackbarContentLambda in a surface using
 * SnackbarTokens.elevation. Snackbar emits a parent node with a remembered LayoutPolicy and child
 * boxes tagged "text", "action" and "dismissAction", the last two only when given. Each composable
 * builds a dirty mask from its changed argument and then hands a restarter the same arguments.
 * applyCollectionItemInfo counts Checkable siblings placed before a node and asks isAlignedInRow
 * whether that count is a column or a row index.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class SnackbarComponents {
    // Lays out the text slot followed by the optional action and dismiss action slots.
    public static final void Snackbar(ComposableBlock text, ComposableSlot action, ComposableSlot dismissAction, TextStyle actionTextStyle,
            long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
        androidx.compose.runtime.b group = composer.y(-931325388);
        // Unlike the other composables here, every parameter's bits are recomputed without
        // consulting changed. The values are 4/2 for text, 32/16 for action, 256/128 for
        // dismissAction, 2048/1024 for the style, and 16384/8192 and 131072/65536 for the two
        // colors.
        int dirty = changed | (group.n(text) ? 4 : 2) | (group.n(action) ? 32 : 16) | (group.n(dismissAction) ? 256 : 128)
                | (group.K(actionTextStyle) ? 2048 : 1024) | (group.l(actionContentColor) ? 16384 : 8192)
                | (group.l(dismissActionContentColor) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower bit of each pair. The result is 74898 only when every
        // parameter took its smaller value (2+16+128+1024+8192+65536) and bit 0 is clear.
        if (group.x(dirty & 1, (0x12493 & dirty) != 74898)) {
            SourceMarker marker = ComposeTracing.marker;
            EmptyModifier emptyModifier = Modifier.Companion;
            // The third padding value is 8 when there is no dismiss action and 0 when there is
            // one; the first value is always 16.
            Modifier rowModifier = ModifierExtensions.padding(emptyModifier, 16.0F, 0.0F, dismissAction == null ? 8.0F : 0.0F, 0.0F, 10);
            Object remembered = group.i();
            Composer.Companion.getClass();
            // The LayoutPolicy(8) is built only while the slot still holds ComposerKeys.empty, and
            // is then passed to B. Later passes reuse the stored object, so the same policy
            // instance stays in use.
            if (remembered == ComposerKeys.empty) {
                remembered = new LayoutPolicy(8);
                group.B(remembered);
            }
            LayoutPolicy rowPolicy = (LayoutPolicy) remembered;
            // The key hash, locals and materialized modifier are read before C and the node calls.
            // The policy, locals, key hash and modifier are then applied in that order, and each
            // child box below repeats this sequence.
            int rowKeyHash = group.E();
            PersistentCompositionLocalHashMap rowLocals = group.P();
            Modifier rowMaterialized = ModifierMaterializer.materialize(group, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.nodeFactory;
            group.C();
            if (group.S) {
                group.o(factory);
            } else {
                group.u();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.update(setMeasurePolicy, group, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdates.update(setLocalMap, group, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is applied only when S is set or the stored value differs from
            // rowKeyHash.
            if (group.S || !Equality.areEqual(group.i(), rowKeyHash)) {
                CommonUtils.applyKeyHash(rowKeyHash, group, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.update(setModifier, group, rowMaterialized);
            // The text box is tagged with layout id "text" and padded with the values 0 and 6.
            Modifier textModifier = ModifierExtensions.padding(LayoutIds.withLayoutId(emptyModifier, "text"), 0.0F, 6.0F, 1);
            Alignment.Companion.getClass();
            BoxAlignment alignment = Alignments.boxAlignment;
            LayoutMeasurePolicy textPolicy = BoxPolicies.boxPolicy(alignment, false);
            int textKeyHash = group.E();
            PersistentCompositionLocalHashMap textLocals = group.P();
            Modifier textMaterialized = ModifierMaterializer.materialize(group, textModifier);
            group.C();
            if (group.S) {
                group.o(factory);
            } else {
                group.u();
            }
            NodeUpdates.update(setMeasurePolicy, group, textPolicy);
            NodeUpdates.update(setLocalMap, group, textLocals);
            if (group.S || !Equality.areEqual(group.i(), textKeyHash)) {
                CommonUtils.applyKeyHash(textKeyHash, group, textKeyHash, setKeyHash);
            }
            NodeUpdates.update(setModifier, group, textMaterialized);
            ((ComposerState) text).render(group, dirty & 0xe);
            group.T(true);
            // Each branch calls L with its own key and ends with T(false), so the call sequence
            // has the same shape whether or not the slot is present.
            if (action != null) {
                group.L(-1014168049);
                Modifier actionModifier = LayoutIds.withLayoutId(emptyModifier, "action");
                LayoutMeasurePolicy actionPolicy = BoxPolicies.boxPolicy(alignment, false);
                int actionKeyHash = group.E();
                PersistentCompositionLocalHashMap actionLocals = group.P();
                Modifier actionMaterialized = ModifierMaterializer.materialize(group, actionModifier);
                group.C();
                if (group.S) {
                    group.o(factory);
                } else {
                    group.u();
                }
                NodeUpdates.update(setMeasurePolicy, group, actionPolicy);
                NodeUpdates.update(setLocalMap, group, actionLocals);
                if (group.S || !Equality.areEqual(group.i(), actionKeyHash)) {
                    CommonUtils.applyKeyHash(actionKeyHash, group, actionKeyHash, setKeyHash);
                }
                NodeUpdates.update(setModifier, group, actionMaterialized);
                // Inside the action slot, contentColor is provided as actionContentColor and the
                // text-style local as actionTextStyle. dirty & 0x70 forwards action's 16/32 bits.
                androidx.compose.runtime.c.b(new ProvidedValue[]{CommonUtils.provideColor(actionContentColor, ContentLocals.contentColor),
                        TextStyleLocals.local.provides(actionTextStyle)}, action, group, 8 | dirty & 0x70);
                group.T(true);
                group.T(false);
            } else {
                group.L(-1013852841);
                group.T(false);
            }
            if (dismissAction != null) {
                group.L(-1013804481);
                Modifier dismissModifier = LayoutIds.withLayoutId(emptyModifier, "dismissAction");
                LayoutMeasurePolicy dismissPolicy = BoxPolicies.boxPolicy(alignment, false);
                int dismissKeyHash = group.E();
                PersistentCompositionLocalHashMap dismissLocals = group.P();
                Modifier dismissMaterialized = ModifierMaterializer.materialize(group, dismissModifier);
                group.C();
                if (group.S) {
                    group.o(factory);
                } else {
                    group.u();
                }
                NodeUpdates.update(setMeasurePolicy, group, dismissPolicy);
                NodeUpdates.update(setLocalMap, group, dismissLocals);
                if (group.S || !Equality.areEqual(group.i(), dismissKeyHash)) {
                    CommonUtils.applyKeyHash(dismissKeyHash, group, dismissKeyHash, setKeyHash);
                }
                NodeUpdates.update(setModifier, group, dismissMaterialized);
                // Only the content color is provided here. dirty >> 3 & 0x70 moves dismissAction's
                // 128/256 bits down to 16/32; for example, 256 >> 3 = 32.
                androidx.compose.runtime.c.a(CommonUtils.provideColor(dismissActionContentColor, ContentLocals.contentColor), dismissAction,
                        group, 8 | dirty >> 3 & 0x70);
                group.T(true);
                group.T(false);
            } else {
                group.L(-1013535401);
                group.T(false);
            }
            group.T(true);
        } else {
            group.f();
        }
        RecomposeScopeImpl scope = group.V();
        if (scope != null) {
            // The restarter receives the caller's original changed value, not dirty.
            scope.d = new SnackbarRestarter(text, action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor, changed);
        }
    }

    public static final void SurfaceContent(Modifier modifier, ComposableSlot action, ComposableSlot dismissAction, CornerShape shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, ComposableBlock content,
            Composer composer, int changed) {
        androidx.compose.runtime.b group = composer.y(-1218779924);
        // Each parameter owns a bit pair: 0x6, 0x30, 0x180, 0xc00, 0x6000, 0x30000, 0x180000,
        // 0xc00000, 0x6000000 and 0x30000000, in argument order. A group check fills in the higher
        // or lower bit of a pair only when changed has neither bit of it.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.n(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.n(dismissAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // This pair is fed the constant false through d, not from a parameter.
            dirty |= group.d(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.K(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= group.l(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= group.l(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= group.l(actionContentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= group.l(dismissActionContentColor) ? 67108864 : 33554432;
        }
        // Content's pair is bits 28–29: 536870912 is 1 << 29 and 268435456 is 1 << 28.
        int fullDirty = (0x30000000 & changed) == 0 ? dirty | (group.n(content) ? 536870912 : 268435456) : dirty;
        // 0x12492493 keeps bit 0 and the lower bit of all ten pairs. A result of 306783378
        // (0x12492492) means every check took its lower value and bit 0 is clear.
        if (group.x(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            group.s0();
            if ((changed & 1) != 0 && !group.b0()) {
                group.f();
            }
            group.U();
            SourceMarker marker = ComposeTracing.marker;
            // The surface's content is a remembered SnackbarContentLambda over action, content,
            // dismissAction and both action colors.
            ComposableBlock surfaceContent = StraightenIcons.rememberCachedState(-1343524879,
                    new SnackbarContentLambda(action, content, dismissAction, actionContentColor, dismissActionContentColor), group);
            // Shifting by 9 moves shape's 0xe000 group to 0x70, containerColor's 0x70000 group to
            // 0x380, and contentColor's 0x380000 group to 0x1c00, lining them up after modifier's
            // 0xe bits. Shape's bit 16384 arrives as 32.
            int shifted = fullDirty >> 9;
            SurfaceComposables.surface(modifier, shape, containerColor, contentColor, 0.0F, SnackbarTokens.elevation, null, surfaceContent, group,
                    fullDirty & 0xe | 0xc30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 80);
        } else {
            group.f();
        }
        RecomposeScopeImpl scope = group.V();
        if (scope != null) {
            scope.d = new SurfaceContentRestarter(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
                    dismissActionContentColor, content, changed);
        }
    }

    public static final void Container(LiveRegionState item, Modifier modifier, CornerShape shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.b group = composer.y(274621471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.K(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x1b0 sets both bits of the 0x30 and 0x180 pairs without checking modifier or shape.
        // When changed's 0xc00 pair is empty, 0x400 is added as well, giving 0x5b0.
        int flags = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            flags = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            // When a color's defaults bit is set (0x10 for container, 0x20 for content, 0x40 for
            // action), && skips l and the lower value is used, for example 8192 for
            // containerColor.
            flags |= (defaults & 0x10) == 0 && group.l(containerColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= (defaults & 0x20) == 0 && group.l(contentColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= (defaults & 0x40) == 0 && group.l(actionColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // The two remaining color pairs take the fixed bits 0x400000 and 0x2000000 without any
            // comparison.
            flags |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= 0x2000000;
        }
        Modifier usedModifier;
        CornerShape usedShape;
        // 0x2492493 keeps bit 0 and the lower bit of nine pairs, and 38347922 (0x2492492) is the
        // pattern with every lower bit set and bit 0 clear.
        if (group.x(flags & 1, (0x2492493 & flags) != 38347922)) {
            group.s0();
            int resolvedFlags;
            if ((changed & 1) != 0 && !group.b0()) {
                group.f();
                // Both paths clear 0x1c00. Each defaulted color then clears its group (0xfc00 for
                // container, 0x70000 for content, 0x380000 for action), and the final & 0xf03fffff
                // clears bits 22–27. For example, defaults 0x40 alone clears 0x1c00 and 0x380000.
                int masked = flags & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    masked = flags & ~0xfc00;
                }
                if ((defaults & 0x20) != 0) {
                    masked &= ~0x70000;
                }
                usedShape = shape;
                resolvedFlags = ((defaults & 0x40) != 0 ? masked & ~0x380000 : masked) & 0xf03fffff;
                usedModifier = modifier;
            } else {
                usedModifier = Modifier.Companion;
                SourceMarker defaultsMarker = ComposeTracing.marker;
                // On this path the shape is read from SnackbarTokens, and each color whose
                // defaults bit is set is read from its token.
                usedShape = ShapeKeys.resolve(SnackbarTokens.shapeKey, group);
                int masked = flags & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    containerColor = ColorPalettes.getColorComposable(SnackbarTokens.containerColorKey, group);
                    masked = flags & ~0xfc00;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = ColorPalettes.getColorComposable(SnackbarTokens.contentColorKey, group);
                    masked &= ~0x70000;
                }
                int actionDefault = defaults & 0x40;
                ColorRole actionKey = SnackbarTokens.actionColorKey;
                if (actionDefault != 0) {
                    actionColor = ColorPalettes.getColorComposable(actionKey, group);
                    masked &= ~0x380000;
                }
                actionContentColor = ColorPalettes.getColorComposable(actionKey, group);
                dismissActionContentColor = ColorPalettes.getColorComposable(SnackbarTokens.dismissColorKey, group);
                resolvedFlags = masked & 0xf03fffff;
            }
            group.U();
            SourceMarker marker = ComposeTracing.marker;
            // Calling getClass on item.key makes a null item or a null key throw
            // NullPointerException before any surface is emitted.
            item.key.getClass();
            group.L(-663517017);
            group.T(false);
            item.key.getClass();
            group.L(-662974393);
            group.T(false);
            // Padding of 12 is applied on every side before calling SurfaceContent, which gets no
            // action and no dismiss action.
            Modifier paddedModifier = ModifierExtensions.paddingAll(usedModifier, 12.0F);
            ComposableBlock content = StraightenIcons.rememberCachedState(-1266389126, new IndexedLambda(8, item), group);
            // Shifting left by 3 moves containerColor's 0xe000 group to 0x70000 and contentColor's
            // 0x70000 group to 0x380000, the positions SurfaceContent reads for them. 0x30000000
            // sets both bits of its content pair.
            int shifted = resolvedFlags << 3;
            SurfaceContent(paddedModifier, null, null, usedShape, containerColor, contentColor, actionContentColor, dismissActionContentColor,
                    content, group, shifted & 0x1c00 | 0x30000000 | 0x70000 & shifted | shifted & 0x380000);
        } else {
            group.f();
            // When skipped, the caller's own modifier and shape are what the restarter receives.
            usedModifier = modifier;
            usedShape = shape;
        }
        RecomposeScopeImpl scope = group.V();
        if (scope != null) {
            scope.d = new ContainerRestarter(item, usedModifier, usedShape, containerColor, contentColor, actionColor, actionContentColor,
                    dismissActionContentColor, changed, defaults);
        }
    }

    // True when the summed horizontal gaps between consecutive nodes exceed the summed vertical gaps.
    public static final boolean isAlignedInRow(ArrayList nodes) {
        // Fewer than two nodes returns true without measuring anything.
        if (nodes.size() >= 2) {
            List distances;
            if (nodes.size() <= 1) {
                distances = EmptyList.INSTANCE;
            } else {
                ArrayList deltas = new ArrayList<>();
                Object previous = nodes.get(0);
                int last = nodes.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object current = nodes.get(index);
                    SemanticNode currentNode = (SemanticNode) current;
                    SemanticNode previousNode = (SemanticNode) previous;
                    // centerPacked holds the center's x float bits in the high 32 bits and y in
                    // the low 32. dx and dy are the absolute differences for each consecutive
                    // pair, and they are repacked the same way.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.boundsRect().centerPacked() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.boundsRect().centerPacked() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.boundsRect().centerPacked() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.boundsRect().centerPacked() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    deltas.add(new Offset(packed));
                    previous = current;
                }
                distances = deltas;
            }
            long total;
            // With exactly two nodes the single delta is the total. Centers (10,50) and (60,52)
            // give (50,2), and since 2 < 50 the method returns true.
            if (distances.size() == 1) {
                total = ((Offset) CollectionsKt.first(distances)).a;
            } else {
                if (distances.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object sum = CollectionsKt.first(distances);
                int last = distances.size() - 1;
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long next = ((Offset) distances.get(index)).a;
                        long combined = Offset.e(((Offset) sum).a, next);
                        sum = new Offset(combined);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((Offset) sum).a;
            }
            float horizontal = Float.intBitsToFloat((int) (total >> 32));
            // The test is strict, so equal totals, or a NaN on either axis, return false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < horizontal)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A node gets a CollectionItemInfo only when all of these hold: its own item-info lookup is
     * null, its parent has collection info, any grid info has non-negative rows and columns, and
     * the node has the Checkable key. A non-null item-info value instead ends in
     * UnsupportedOperationException.
     */
    public static final void applyCollectionItemInfo(SemanticNode node, NodeInfo wrapper) {
        SemanticsConfiguration config = node.config();
        LiveRegionKey itemInfoKey = LiveRegionProps.itemInfo;
        Object itemInfo = config.Q.g(itemInfoKey);
        Object none = null;
        if ((itemInfo == null ? null : itemInfo) == null) {
            SemanticNode parent = node.parent();
            if (parent != null) {
                SemanticsConfiguration parentConfig = parent.config();
                LiveRegionKey collectionInfoKey = LiveRegionProps.collectionInfo;
                Object collectionInfo = parentConfig.Q.g(collectionInfoKey);
                if ((collectionInfo == null ? null : collectionInfo) != null) {
                    SemanticsConfiguration gridConfig = parent.config();
                    LiveRegionKey gridKey = LiveRegionProps.gridInfo;
                    Object gridValue = gridConfig.Q.g(gridKey);
                    GridSize grid = (GridSize) (gridValue != null ? gridValue : none);
                    if (grid == null || grid.rows >= 0 && grid.columns >= 0) {
                        SemanticsConfiguration nodeConfig = node.config();
                        LiveRegionKey selectedKey = LiveRegionProps.Checkable;
                        if (nodeConfig.Q.c(selectedKey)) {
                            ArrayList siblings = new ArrayList<>();
                            // Collects the parent's Checkable children and counts those whose
                            // layout node has a smaller placeOrder than this node's.
                            List children = SemanticNode.childrenOf(4, parent);
                            int size = children.size();
                            int before = 0;
                            for (int index = 0; index < size; index++) {
                                SemanticNode child = (SemanticNode) children.get(index);
                                SemanticsConfiguration childConfig = child.config();
                                LiveRegionKey childSelectedKey = LiveRegionProps.Checkable;
                                if (childConfig.Q.c(childSelectedKey)) {
                                    siblings.add(child);
                                    if (child.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                                        before++;
                                    }
                                }
                            }
                            if (!siblings.isEmpty()) {
                                boolean inRow = isAlignedInRow(siblings);
                                // The count becomes the column index for a row layout and the row
                                // index otherwise. For example, three siblings in a row with this
                                // node placed third gives row 0, column 2.
                                int rowIndex = inRow ? 0 : before;
                                int columnIndex = inRow ? before : 0;
                                SemanticsConfiguration selectedConfig = node.config();
                                LiveRegionKey valueKey = LiveRegionProps.Checkable;
                                Object selected = selectedConfig.Q.g(valueKey);
                                // Both spans are 1 and heading is false. The selected flag is the
                                // node's Checkable value cast to Boolean, or false when that value
                                // is absent.
                                AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                        1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                                wrapper.info.setCollectionItemInfo(collectionItemInfo);
                            }
                        }
                    }
                }
            }
            return;
        }
        throw new UnsupportedOperationException();
    }
}
