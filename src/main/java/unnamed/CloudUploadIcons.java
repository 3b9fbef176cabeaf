/*
 * Renders one content slot per LiveRegionState seen so far and builds a cached cloud-upload vector
 * icon. renderItemsFromState reads the current state from a ValueValidator and remembers an effect
 * keyed on that value and an AndroidAccessibilityHelper, then hands the value to renderItems.
 * renderItems keeps a remembered RecomposeScopeEntry whose anchors list holds one StateEntry per
 * distinct non-null state. It lays out a top-start aligned node and composes each entry's content
 * in its own keyed group. cloudUpload builds its ImageVector on the first call and returns that
 * instance afterwards.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;

public abstract class CloudUploadIcons {
    /**
     * Null until cloudUpload first runs; later calls return this instance.
     */
    public static ImageVector cloudUploadVector;

    /**
     * changed and dirty carry two bits per parameter: 6 for state, 0x30 for modifier and 0x180 for
     * content. A pair the caller already set is kept. An empty pair is filled from a composer
     * check with the high value (4, 32, 256) or the low one (2, 16, 128). 146 is 2 + 16 + 128, so
     * the body is skipped through group.f() only when every pair holds its low value and bit 0 is
     * clear.
     */
    public static final void renderItems(LiveRegionState state, Modifier modifier, ComposableBlock content, Composer composer, int changed) {
        androidx.compose.runtime.b group = composer.y(-977568115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.K(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.K(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.n(content) ? 256 : 128;
        }
        if (group.x(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeTokens tokens = AppTheme.tokens;
            String label = CompositionLocalUtilsKt.stringResource(2131755169, group);
            // Created once with a new Object as key and an empty anchors list, then stored so
            // later passes reuse the same entry.
            Object remembered = group.i();
            Composer.Companion.getClass();
            if (remembered == ComposerKeys.emptySlot) {
                RecomposeScopeEntry created = new RecomposeScopeEntry();
                remembered = created;
                created.key = new Object();
                created.anchors = new ArrayList<>();
                group.B(remembered);
            }
            RecomposeScopeEntry entry = (RecomposeScopeEntry)remembered;
            Object currentKey = entry.key;
            ArrayList entries = entry.anchors;
            // When the shown state changes, the entries are rebuilt from the earlier states plus the new one
            if (!AppUtils.equalsNullSafe(state, currentKey)) {
                group.L(1154891761);
                entry.key = state;
                ArrayList previousStates = new ArrayList<>(entries.size());
                int entryCount = entries.size();
                for (int index = 0; index < entryCount; index++) {
                    previousStates.add((LiveRegionState)((StateEntry)entries.get(index)).state);
                }
                // Example: anchors hold A and the state becomes B, so states is [A, B]. If the
                // state returns to A, contains() finds it and the list stays [A, B]. This method
                // therefore only adds states and keeps them in first-seen order.
                ArrayList states = new ArrayList<>(previousStates);
                if (!states.contains(state)) {
                    states.add(state);
                }
                entries.clear();
                // A null state still becomes the key but gets no entry, because nulls are filtered
                // out before entries are built.
                ArrayList nonNullStates = new ArrayList<>(states.size());
                int stateCount = states.size();
                for (int index = 0; index < stateCount; index++) {
                    Object item = states.get(index);
                    if (item != null) {
                        nonNullStates.add(item);
                    }
                }
                int nonNullCount = nonNullStates.size();
                for (int index = 0; index < nonNullCount; index++) {
                    LiveRegionState item = (LiveRegionState)nonNullStates.get(index);
                    entries.add(new StateEntry(item, StraightenIcons.rememberCachedState(-1952400805, new LiveRegionItemContent(item, state, entry, label), group)));
                }
                group.T(false);
            } else {
                group.L(1443908949);
                group.T(false);
            }
            Alignment.Companion.getClass();
            LayoutMeasurePolicy measurePolicy = AlignmentUtils.alignmentFor(Alignments.TOP_START, false);
            ThemeTokens nodeTokens = AppTheme.tokens;
            int compositeKeyHash = group.E();
            PersistentCompositionLocalHashMap localMap = group.P();
            Modifier materialized = ModifierMaterializer.materializeWithGroup(group, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            group.C();
            if (group.S) {
                group.o(factory);
            } else {
                group.u();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, group, measurePolicy);
            NodeUpdater.set(UiNodeOps.setCompositionLocalMap, group, localMap);
            CompositeKeySetter keySetter = UiNodeOps.setCompositeKeyHash;
            // The composite key hash is written when group.S is true or the stored value differs
            // from compositeKeyHash.
            if (group.S || !AppUtils.equalsNullSafe(group.i(), compositeKeyHash)) {
                CommonUtils.updateCompositeKey(compositeKeyHash, group, compositeKeyHash, keySetter);
            }
            NodeUpdater.set(UiNodeOps.setModifier, group, materialized);
            RecomposeScopeImpl scope = group.b();
            // Without a scope the method logs and returns, skipping the item loop and the restart
            // registration at the end.
            if (scope == null) {
                Logger2.error("no recompose scope found");
                return;
            }
            group.r(scope);
            // Stored on the remembered entry, which each LiveRegionItemContent built above was
            // also given.
            entry.scope = scope;
            group.L(-1888182177);
            int count = entries.size();
            for (int index = 0; index < count; index++) {
                StateEntry stateEntry = (StateEntry)entries.get(index);
                LiveRegionState item = (LiveRegionState)stateEntry.state;
                ComposerState itemContent = stateEntry.content;
                // Each item's group is opened with its state as a key, and its content receives
                // the caller's content wrapped together with that state.
                group.z(1325010085, item);
                itemContent.invoke(StraightenIcons.rememberCachedState(-1893791890, new ScopedContentLambda(7, content, item), group), group, 6);
                group.T(false);
            }
            group.T(false);
            group.T(true);
            ThemeTokens endTokens = AppTheme.tokens;
        } else {
            group.f();
        }
        RecomposeScopeImpl restartScope = group.V();
        if (restartScope != null) {
            // Registers a lambda holding the same arguments and the original changed bits, so the
            // restart scope can call this function again with them.
            restartScope.d = new ComposeContentLambda4(state, modifier, content, changed, 12);
        }
    }

    /**
     * dirty always gets the modifier pair 0x30 set. Bit 4 of n2 marks content as defaulted: dirty
     * then gets 0x1b0, and the body swaps in DefaultComposables.emptyContent. Otherwise the
     * content pair is filled from group.n when the caller left it empty.
     */
    public static final void renderItemsFromState(ValueValidator valueValidator, Modifier modifier, ComposableBlock composableLambda, Composer composer, int n, int n2) {
        androidx.compose.runtime.b group = composer.y(-1077081618);
        int dirty = n | 0x30;
        int contentDefault = n2 & 4;
        if (contentDefault != 0) {
            dirty = n | 0x1b0;
        } else if ((n & 0x180) == 0) {
            dirty |= group.n(composableLambda) ? 256 : 128;
        }
        if (group.x(dirty & 1, (dirty & 0x93) != 146)) {
            modifier = Modifier.Companion;
            if (contentDefault != 0) {
                composableLambda = DefaultComposables.emptyContent;
            }
            ThemeTokens tokens = AppTheme.tokens;
            LiveRegionState value = (LiveRegionState)((StateValue)valueValidator.state).getValue();
            AndroidAccessibilityHelper service = (AndroidAccessibilityHelper)group.M(LocalServiceKeys.service);
            boolean invalid = group.K(value) | group.n(service);
            Object effect = group.i();
            effectBlock: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (effect != ComposerKeys.emptySlot) {
                        break effectBlock;
                    }
                }
                effect = new SuspendLambdaCase(value, service, null, 10);
                group.B(effect);
            }
            CommonUtils.rememberOwnedCallback((BinaryCombiner)effect, group, value);
            // dirty & 0x3f0 clears bits 0 to 3, so renderItems receives an empty state pair and
            // checks the state itself. The value is read from the state again here instead of
            // reusing value.
            renderItems((LiveRegionState)((StateValue)valueValidator.state).getValue(), modifier, composableLambda, group, dirty & 0x3f0);
        } else {
            group.f();
        }
        Modifier finalModifier = modifier;
        ComposableBlock finalContent = composableLambda;
        RecomposeScopeImpl restartScope = group.V();
        if (restartScope != null) {
            restartScope.d = new ValueRenderLambda(valueValidator, finalModifier, finalContent, n, n2);
        }
    }

    /**
     * The 24 by 24 path uses one SolidColorFill. Its first subpath is a rounded outline starting
     * at (19.35, 10.04). Its second is an arrow traced from (14, 13) down to (14, 17), left to x =
     * 10, up to y = 13, out to x = 7, to the tip at (12, 8), down to (17, 13) and back to x = 14.
     */
    public static final ImageVector cloudUpload() {
        ImageVector cached = CloudUploadIcons.cloudUploadVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        Color.Companion.getClass();
        long fillColor = Color.b;
        SolidColorFill fill = new SolidColorFill(fillColor);
        StrokeCap.Companion.getClass();
        VectorPathBuilder pathBuilder = IconPaths.startPath(StrokeJoin.Companion, 19.35f, 10.04f);
        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(13.0f);
        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        pathBuilder.close();
        pathBuilder.moveTo(14.0f, 13.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.lineToRelative(5.0f, -5.0f);
        pathBuilder.lineToRelative(5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
        return cloudUploadVector = builder.build();
    }
}
