/*
 * Jetpack Compose UI for a herd's animal list, plus a lenient shared Json instance and two small
 * helpers. HerdScreen loads the herd capabilities and name through a cached AppContainer and
 * counts pending sync rows of type "animal" that are not "synced". It passes these, with the view
 * model's state holders, into three remembered lambdas of a FabScaffold inside a full-size Box.
 * AnimalTile draws one row: a checkbox in selection mode or an initials badge otherwise, then a
 * weighted text column, a status badge and a chevron. Both composables end by storing a restart
 * object that holds their arguments and the caller's changed bits.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import za.co.lansarel.mobile.data.model.Animal;
import za.co.lansarel.mobile.data.model.HerdCapabilities;
import za.co.lansarel.mobile.di.AppContainer;
import za.co.lansarel.mobile.ui.animals.AnimalTileFilter;

public abstract class AnimalComposablesKt {
    // Json { ignoreUnknownKeys = true } (AnimalActionHandler kind 3 is that builder over the decompiled JsonBuilder).
    public static final kotlinx.serialization.json.Json defaultFactory = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
        // Decoding then skips JSON keys that have no matching property instead of failing.
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });


    /**
     * Draws only from its arguments: selected is never changed here, and a checkbox toggle is
     * routed to onClick, so the caller owns the selection state.
     */
    public static final void AnimalTile(Animal animal, boolean selected, boolean selectionMode, SuccessCallback onClick, SuccessCallback onLongClick, Composer composer, int changed) {
        // Both callbacks must be non-null, because getClass on null throws NullPointerException
        // before anything is composed.
        onClick.getClass();
        onLongClick.getClass();
        androidx.compose.runtime.b composerImpl = composer.y(-1163535469);
        // dirty gives each parameter a bit slot ORed over the caller's changed bits. The slot
        // takes its higher value (4, 32, 256, 2048, 16384) when the check on that argument returns
        // true, and its lower value (2, 16, 128, 1024, 8192) otherwise.
        int dirty = changed | (composerImpl.K(animal) ? 4 : 2) | (composerImpl.d(selected) ? 32 : 16) | (composerImpl.d(selectionMode) ? 256 : 128)
                | (composerImpl.n(onClick) ? 2048 : 1024) | (composerImpl.n(onLongClick) ? 16384 : 8192);
        // The second argument is false only when bit 0 is clear and every slot's lower bit is set,
        // since 0x2493 keeps exactly those bits and 9362 = 2 + 16 + 128 + 1024 + 8192.
        if (composerImpl.x(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposeMarker marker = ComposeMarkers.current;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The row modifier gets a TileClickElement holding both onClick and onLongClick,
            // chained after the sizing and padding modifier.
            Modifier modifier = CommonUtils.sizeWithPadding(modifierCompanion, 1.0F, 18.0F, 2, 16.0F).e(new TileClickElement(onClick, onLongClick));
            Alignment.Companion.getClass();
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.rowArrangement, rowAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap map = composerImpl.P();
            Modifier modifier1 = ModifierMaterializer.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            // Every layout node here (the row, the badge box and the column) is set up in the same
            // order: measure policy, composition locals, key hash, apply callback, then the
            // materialized modifier.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composerImpl, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composerImpl, map);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl, keyHash, setKeyHash);
            NodeCallback applyCallback = NodeSetters.applyCallback;
            NodeUpdater.run(applyCallback, composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composerImpl, modifier1);
            // In selection mode the initials badge is replaced by a checkbox followed by a spacer.
            if (selectionMode) {
                composerImpl.L(587222190);
                // True when the onClick slot of dirty holds 2048, its higher value, so a different
                // onClick makes the code create and store a new toggle lambda below.
                boolean clickChanged = (dirty & 0x1c00) == 2048;
                Object onToggle = composerImpl.i();
                // The toggle callback is remembered until the click handler changes.
                if (clickChanged || onToggle == ComposerConstants.EMPTY) {
                    // The checked value passed by the checkbox is ignored and every toggle just
                    // calls onClick, so the box shows a new state only after the caller passes a
                    // new selected.
                    onToggle = (ValueCallback) checked -> onClick.invoke();
                    composerImpl.B(onToggle);
                }
                // dirty >> 3 & 0xe moves selected's slot (16 or 32) down into the checkbox call's
                // first slot (2 or 4); for example 32 >> 3 = 4.
                Checkboxes.Checkbox(selected, (ValueCallback) onToggle, null, false, Checkboxes.colors(ColorTokens.onBackground, composerImpl), composerImpl, dirty >> 3 & 0xe, 44);
                Spacer.spacer(composerImpl, androidx.compose.foundation.layout.b.n(modifierCompanion, 8.0F));
                composerImpl.T(false);
            } else {
                composerImpl.L(587495920);
                Modifier badgeModifier = BackgroundModifiers.background(androidx.compose.foundation.layout.b.j(modifierCompanion, 44.0F), Color.b(0.25F, ColorTokens.primary),
                        CornerShapes.rounded(15.0F));
                BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                int badgeHash = Long.hashCode(composerImpl.T);
                PersistentCompositionLocalHashMap badgeLocals = composerImpl.P();
                Modifier badgeModifier1 = ModifierMaterializer.materialize(composerImpl, badgeModifier);
                composerImpl.C();
                if (composerImpl.S) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.u();
                }
                NodeUpdater.set(setMeasurePolicy, composerImpl, boxPolicy);
                NodeUpdater.set(setLocals, composerImpl, badgeLocals);
                CommonHelpers.applyKeyHash(badgeHash, composerImpl, setKeyHash, composerImpl, applyCallback);
                NodeUpdater.set(setModifier, composerImpl, badgeModifier1);
                // Badge shows the first characters of the animal id.
                String initials = kotlin.text.StringsKt.take(animal.getAnimalId(), 2).toUpperCase(Locale.ROOT);
                // take(…, 2) keeps at most two characters, so "ab123" becomes "AB", a
                // one-character id gives one letter and an empty id gives an empty badge.
                // Locale.ROOT makes the uppercasing the same on every device locale.
                initials.getClass();
                TextStyle initialsStyle = ((Typography) composerImpl.M(TypographyLocals.typography)).i;
                FontWeight.Companion.getClass();
                FontWeight weight = FontWeight.X;
                Texts.Text(initials, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.a(initialsStyle, ColorTokens.background, 0L, weight, null, 0L, 0L, null, null, 16777210), composerImpl, 0, 0, 131070);
                composerImpl.T(true);
                Spacer.spacer(composerImpl, androidx.compose.foundation.layout.b.n(modifierCompanion, 16.0F));
                composerImpl.T(false);
            }
            // The text column is built with a WeightModifier of 1.0 with fill set, and it lies
            // between the leading badge or checkbox and the trailing status badge and chevron.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap columnLocals = composerImpl.P();
            Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, weightModifier);
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            NodeUpdater.set(setMeasurePolicy, composerImpl, columnPolicy);
            NodeUpdater.set(setLocals, composerImpl, columnLocals);
            CommonHelpers.applyKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, applyCallback);
            NodeUpdater.set(setModifier, composerImpl, columnModifier);
            String animalId = animal.getAnimalId();
            LocalKey typeScale = TypographyLocals.typography;
            TextStyle titleStyle = ((Typography) composerImpl.M(typeScale)).h;
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.X;
            Texts.Text(animalId, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.a(titleStyle, ColorTokens.error, 0L, titleWeight, null, 0L, 0L, null, null, 16777210), composerImpl, 0, 0, 131070);
            String name = animal.getName();
            // Only a null name becomes "Unnamed"; an empty or blank name is shown as it is.
            String displayName = name == null ? "Unnamed" : name;
            TextStyle subtitleStyle = ((Typography) composerImpl.M(typeScale)).i;
            long outline = ColorTokens.outline;
            Texts.Text(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.a(subtitleStyle, outline, 0L, FontWeight.U, null, 0L, 0L, null, null, 16777210), composerImpl, 0, 0, 131070);
            String sectionName = animal.getSectionName();
            // The section line, with a spacer above it, appears only for a non-null section name
            // that is not blank, so a name of only spaces is skipped just like null.
            if (sectionName != null && !StringUtils.isBlank(sectionName)) {
                composerImpl.L(386400756);
                Spacer.spacer(composerImpl, androidx.compose.foundation.layout.b.e(modifierCompanion, 4.0F));
                Texts.Text(animal.getSectionName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.a(((Typography) composerImpl.M(typeScale)).l, ColorTokens.onBackground, 0L, FontWeight.V, null, 0L, 0L, null, null, 16777210),
                        composerImpl, 0, 0, 131070);
            } else {
                composerImpl.L(366085929);
            }
            composerImpl.T(false);
            composerImpl.T(true);
            // Trailing items after the weighted column: the status badge, a spacer and a chevron
            // tinted with the same outline color as the name.
            CommonComposables.StatusBadge(animal.getStatus(), null, composerImpl, 0, 2);
            Spacer.spacer(composerImpl, androidx.compose.foundation.layout.b.n(modifierCompanion, 8.0F));
            ImageComposablesKt.VectorTintedImage(ChevronIcon.get(), null, androidx.compose.foundation.layout.b.j(modifierCompanion, 20.0F), outline, composerImpl, 3504, 0);
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        // Runs whether the row was built or not. The AnimalTileRestart stores all five arguments
        // and the caller's changed value rather than dirty.
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new AnimalTileRestart(animal, selected, selectionMode, onClick, onLongClick, changed);
        }
    }

    /**
     * Entry composable for the herd list. Its data comes from viewModel and the session, and the
     * three callbacks are only handed to the scaffold lambdas, never called here.
     */
    public static final void HerdScreen(ValueCallback onAnimalClick, SuccessCallback onAddClick, ValueCallback onBulkAction, AnimalListViewModel viewModel, Composer composer, int changed) {
        // All three callbacks must be non-null; getClass throws NullPointerException otherwise.
        onAnimalClick.getClass();
        onAddClick.getClass();
        onBulkAction.getClass();
        androidx.compose.runtime.b composerImpl = composer.y(-1850828850);
        // Uses the same slot scheme as AnimalTile with four parameters: 4/2, 32/16, 256/128 and
        // 2048/1024.
        int dirty = changed | (composerImpl.n(onAnimalClick) ? 4 : 2) | (composerImpl.n(onAddClick) ? 32 : 16) | (composerImpl.n(onBulkAction) ? 256 : 128)
                | (composerImpl.n(viewModel) ? 2048 : 1024);
        // 0x493 is bit 0 plus the four lower slot bits, and 1170 = 2 + 16 + 128 + 1024.
        if (composerImpl.x(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.s0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.f();
            }
            composerImpl.U();
            ComposeMarker marker = ComposeMarkers.current;
            // The view model's state holders are not read here; they are passed as objects to the
            // scaffold lambdas.
            AnimatedFloatState animalsState = viewModel.animals;
            AnimatedFloatState searchQueryState = viewModel.searchQuery;
            AnimatedFloatState loadingState = viewModel.loading;
            AnimatedFloatState totalCountState = viewModel.totalCount;
            AnimatedFloatState aliveCountState = viewModel.aliveCount;
            AnimatedFloatState femaleCountState = viewModel.femaleCount;
            AnimatedFloatState maleCountState = viewModel.maleCount;
            AnimatedFloatState selectionModeState = viewModel.selectionMode;
            AnimatedFloatState selectedIdsState = viewModel.selectedIds;
            AnimatedFloatState nameFilterState = viewModel.nameFilter;
            AnimatedFloatState sexFilterState = viewModel.sexFilter;
            AnimatedFloatState tileFilterState = viewModel.tileFilter;
            AnimatedFloatState soldCountState = viewModel.soldCount;
            AnimatedFloatState culledCountState = viewModel.culledCount;
            AnimatedFloatState missingCountState = viewModel.missingCount;
            Context context = (Context) composerImpl.M(AndroidCompositionLocals_androidKt.b);
            Object cachedContainer = composerImpl.i();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The AppContainer is looked up from the current Context only while the stored value
            // is EMPTY; after that the stored instance is reused.
            if (cachedContainer == empty) {
                cachedContainer = AppContainer.Companion.getInstance(context);
                composerImpl.B(cachedContainer);
            }
            AppContainer container = (AppContainer) cachedContainer;
            // Capabilities are reloaded whenever the session's herd version changes.
            boolean herdChanged = composerImpl.k(((Number) androidx.compose.runtime.c.c(container.sessionManager().getRefreshFlow(), 0, null, composerImpl, 48, 2).getValue())
                    .intValue());
            // Capabilities are fetched from the session on the first pass and again whenever
            // herdChanged is true; otherwise the stored HerdCapabilities object is reused.
            Object cachedCapabilities = composerImpl.i();
            if (herdChanged || cachedCapabilities == empty) {
                cachedCapabilities = container.sessionManager().getHerdCapabilities();
                composerImpl.B(cachedCapabilities);
            }
            HerdCapabilities capabilities = (HerdCapabilities) cachedCapabilities;
            // The herd name is read once, while its stored value is EMPTY, and unlike the
            // capabilities it is not keyed on the refresh value. A null stored name becomes
            // "Herd".
            Object cachedHerdName = composerImpl.i();
            if (cachedHerdName == empty) {
                String storedName = container.sessionManager().getSelectedHerdName();
                cachedHerdName = storedName == null ? "Herd" : storedName;
                composerImpl.B(cachedHerdName);
            }
            String herdName = (String) cachedHerdName;
            // pendingSync follows pendingSyncDao().observeAll(), with EmptyList passed as the
            // starting value, and it is also handed to the content lambda.
            CollectedState pendingSync = androidx.compose.runtime.c.c(container.database().pendingSyncDao().observeAll(), kotlin.collections.EmptyList.INSTANCE, null, composerImpl, 48, 2);
            List value = (List) pendingSync.getValue();
            // Counts animal records that are still waiting to be synced.
            int pendingCount;
            if (value != null && value.isEmpty()) {
                pendingCount = 0;
            } else {
                Iterator iterator = value.iterator();
                pendingCount = 0;
                while (iterator.hasNext()) {
                    PendingSyncEntity entity = (PendingSyncEntity) iterator.next();
                    // A row counts only when its type equals "animal" and its syncStatus does not
                    // equal "synced". For example, rows (animal, pending), (animal, synced) and
                    // (note, pending) give 1. If the count wraps past Integer.MAX_VALUE,
                    // throwCountOverflow throws.
                    if (AppUtils.equalsNullSafe(entity.type, "animal") && !AppUtils.equalsNullSafe(entity.syncStatus, "synced") && ++pendingCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            modifierCompanion.getClass();
            // The root Box fills the screen, paints SurfaceModifiers.backgroundBrush and aligns
            // its children to the top start. It is emitted with the same node steps as in
            // AnimalTile.
            Modifier modifier = BackgroundModifiers.background(fillMaxSize, SurfaceModifiers.backgroundBrush);
            Alignment.Companion.getClass();
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            ComposeMarker boxMarker = ComposeMarkers.current;
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap map = composerImpl.P();
            Modifier modifier1 = ModifierMaterializer.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composerImpl, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composerImpl, map);
            NodeUpdater.setKeyHash(composerImpl, hashCode, NodeSetters.setKeyHash);
            NodeUpdater.run(NodeSetters.applyCallback, composerImpl);
            NodeUpdater.set(NodeSetters.setModifier, composerImpl, modifier1);
            Color.Companion.getClass();
            long containerColor = Color.h;
            // Three remembered lambdas fill the scaffold. The first is a top bar built from
            // selection mode, selected ids, capabilities and onBulkAction. The second is built
            // from capabilities, onAddClick and selection mode. The last is the list content,
            // which receives every count state, pendingCount, the filters, loading, animals,
            // pendingSync and herdName, with onAnimalClick adapted to ot1 by method reference.
            FabScaffolds.FabScaffold(
null, ComposableLambdas.remember(699222680, new TopBarLambda(selectionModeState, selectedIdsState, viewModel, capabilities, onBulkAction, 0), composerImpl), null,
                    null, ComposableLambdas.remember(-1022282661, new CapabilitiesLambda(capabilities, onAddClick, selectionModeState, 8), composerImpl), 0, containerColor, 0L, null,
                    ComposableLambdas.remember(176505635,
                    new AnimalListContent2(viewModel, selectionModeState, totalCountState, pendingCount, aliveCountState, femaleCountState, maleCountState, soldCountState,
                            culledCountState, missingCountState, tileFilterState, searchQueryState, nameFilterState, sexFilterState, selectedIdsState, (ot1) onAnimalClick::invoke,
                            loadingState, animalsState, (ReadableState) pendingSync, herdName)
, composerImpl), composerImpl,
                    806903856, 429);
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        // As in AnimalTile, the HerdScreenRestart keeps the four arguments and the caller's
        // changed value.
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new HerdScreenRestart(onAnimalClick, onAddClick, onBulkAction, viewModel, changed);
        }
    }

    /**
     * Unboxes the state's value: a null value throws NullPointerException and a non-Boolean throws
     * ClassCastException.
     */
    public static final boolean getBooleanValue(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Compares by identity, so it returns "info" when both filters are the same constant, e.g.
     * toneFor(f, f), and also when both are null. It returns "neutral" otherwise.
     */
    public static String toneFor(AnimalTileFilter animalTileFilter, AnimalTileFilter animalTileFilter2) {
        return animalTileFilter == animalTileFilter2 ? "info" : "neutral";
    }
}
