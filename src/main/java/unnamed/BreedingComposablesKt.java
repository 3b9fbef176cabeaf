/*
 * Compose UI for breeding records. EventSearchList shows a searchable dropdown of breeding events.
 * OffspringFormCard wraps one offspring form in a rounded full-width surface, and
 * BreedingEventList lays events out in a padded lazy column. BreedingEventScreen resolves a
 * BreedingViewModel from the view-model store owner when defaults apply, registers an effect keyed
 * on the selected id and builds a centred box holding a FAB scaffold. Each function computes dirty
 * flags, composes or skips, then registers a lambda that reruns it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Iterator;

import za.co.lansarel.mobile.data.model.DetailedBreedingEvent;
import za.co.lansarel.mobile.ui.breeding.OffspringFormState;

public abstract class BreedingComposablesKt {
    public static final void EventSearchList(ArrayList list, Integer selectedId, UnaryCallback onSelect, Composer composer, int changed) {
        onSelect.getClass();
        androidx.compose.runtime.b restartGroup = composer.y(2137653999);
        // Each parameter gets two bits in dirty: the higher value (32, 256, 2048) when the
        // composer reports it changed, and the lower (16, 128, 1024) when it is unchanged. For
        // example, a changed list with the same id and callback gives changed|32|128|1024.
        int dirty = changed | (restartGroup.n(list) ? 32 : 16) | (restartGroup.K(selectedId) ? 256 : 128) | (restartGroup.n(onSelect) ? 2048 : 1024);
        // The group is skipped only when the masked bits equal 1170, that is 1024+128+16+2. That
        // happens when every parameter reads unchanged and bit 0 is clear.
        if (restartGroup.x(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeTokens tokens = AppTheme.tokens;
            Object searchActiveSlot = restartGroup.i();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (searchActiveSlot == empty) {
                // Search starts inactive, and the remembered state survives recompositions.
                searchActiveSlot = androidx.compose.runtime.c.l(Boolean.FALSE);
                restartGroup.B(searchActiveSlot);
            }
            MutableStateHolder searchActive = (MutableStateHolder) searchActiveSlot;
            Object querySlot = restartGroup.i();
            // This default is shown when search is inactive and no event matches selectedId.
            String text = "";
            if (querySlot == empty) {
                querySlot = androidx.compose.runtime.c.l("");
                restartGroup.B(querySlot);
            }
            MutableStateHolder query = (MutableStateHolder) querySlot;
            // Look up the currently selected event by id
            Iterator iterator = list.iterator();
            Object found;
            int id;
            // The scan stops at the first event whose id equals selectedId, so duplicate ids
            // resolve to the first one. With a null selectedId nothing matches, and found ends as
            // null after the whole list.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                id = ((DetailedBreedingEvent) found).getId();
            } while (selectedId == null || id != selectedId.intValue());
            DetailedBreedingEvent selectedEvent = (DetailedBreedingEvent) found;
            // While searching, the field shows the live query. Otherwise it shows the selected
            // event's female tag and effective due date joined by joinThreeStrings.
            if ((Boolean) searchActive.getValue()) {
                text = (String) query.getValue();
            } else if (selectedEvent != null) {
                text = CommonHelpers.joinThreeStrings(selectedEvent.getFemaleTag(), "", selectedEvent.getEffectiveDueDate());
            }
            // Keep events whose female tag or female name matches the query
            ArrayList filtered = new ArrayList<>();
            for (Object item : list) {
                DetailedBreedingEvent event = (DetailedBreedingEvent) item;
                // Both checks pass true for the third argument of id4.s. A null female name skips
                // the name check, so such an event is kept only on a tag match.
                if (!id4.s(event.getFemaleTag(), (String) query.getValue(), true)) {
                    String femaleName = event.getFemaleName();
                    if (femaleName == null || !id4.s(femaleName, (String) query.getValue(), true)) {
                        continue;
                    }
                }
                filtered.add(item);
            }
            boolean isSearchActive = (Boolean) searchActive.getValue();
            Object toggleSlot = restartGroup.i();
            Composer.Companion.getClass();
            if (toggleSlot == empty) {
                // The toggle setter is remembered once, together with the searchActive state it
                // writes.
                toggleSlot = new StateSetter(searchActive, 18);
                restartGroup.B(toggleSlot);
            }
            // The menu content captures this composition's text, filtered list, query, search
            // state and onSelect.
            ExposedDropdownComposables.dropdown(isSearchActive, (kotlin.jvm.functions.Function1) toggleSlot, null,
                    StraightenIcons.rememberCachedState(-876786407, new ContentLambda4(text, query, searchActive, filtered, onSelect), restartGroup),
                    restartGroup, 3120);
            ThemeTokens tokensAfter = AppTheme.tokens;
        } else {
            restartGroup.f();
        }
        // V() ends the restart group. A non-null scope gets a lambda that reruns EventSearchList
        // with the same arguments and the original changed flags.
        RecomposeScopeImpl scope = restartGroup.V();
        if (scope != null) {
            scope.d = new ComposeContentLambda3((Object) list, (Object) selectedId, (Object) onSelect, changed, 29);
        }
    }

    public static final void OffspringFormCard(int index, OffspringFormState state, Initializer navigationController, Composer composer, int changed) {
        state.getClass();
        navigationController.getClass();
        androidx.compose.runtime.b restartGroup = composer.y(-1630725271);
        // index uses the lowest bit pair (4 changed, 2 unchanged), state the next pair (32/16) and
        // the controller 256/128.
        int dirty = (restartGroup.k(index) ? 4 : 2) | changed | (restartGroup.n(state) ? 32 : 16) | (restartGroup.n(navigationController) ? 256 : 128);
        // The group is skipped only when the bits equal 146, that is 128+16+2: all three
        // parameters unchanged and bit 0 clear.
        if (restartGroup.x(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeTokens tokens = AppTheme.tokens;
            // Fills the full width, fraction 1.0, and pairs it with 20-unit rounded corners below.
            Modifier modifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F);
            CornerShape shape = CornerShapes.rounded(20.0F);
            Color.Companion.getClass();
            SurfaceComposables.Surface(modifier, shape, SelectionDefaults.textSelectionColors(Color.e, restartGroup), SelectionDefaults.cursorShape(62, 2.0F), null,
                    StraightenIcons.rememberCachedState(-1897786057, new ScreenContentLambda4(state, index, navigationController, 2), restartGroup),
                    restartGroup, 196614, 16);
        } else {
            restartGroup.f();
        }
        RecomposeScopeImpl scope = restartGroup.V();
        if (scope != null) {
            scope.d = new OffspringFormLambda(index, state, navigationController, changed, 8);
        }
    }

    public static final void BreedingEventList(BreedingViewModel viewModel, ArrayList breedingEvents, Initializer navigationController, Composer composer, int changed) {
        navigationController.getClass();
        androidx.compose.runtime.b restartGroup = composer.y(-1316150397);
        int dirty = (restartGroup.n(viewModel) ? 4 : 2) | changed | (restartGroup.n(breedingEvents) ? 32 : 16) | (restartGroup.n(navigationController) ? 256 : 128);
        if (restartGroup.x(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeTokens tokens = AppTheme.tokens;
            EmptyModifier modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            modifierCompanion.getClass();
            // Padding is 16 on each side, with another 16 of spacing between items.
            FixedPaddingValues padding = new FixedPaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, new AlignmentSelector(2, (byte) 0));
            // The test (dirty & 0x380) == 256 means the controller changed. The single | evaluates
            // all three checks, so every comparison is recorded in the composer before the list
            // content may be rebuilt.
            boolean inputsChanged = restartGroup.n(breedingEvents) | restartGroup.n(viewModel) | (dirty & 0x380) == 256;
            Object listContent = restartGroup.i();
            if (inputsChanged || listContent == ComposerKeys.EMPTY) {
                listContent = new TextEditAction(viewModel, breedingEvents, navigationController, 15);
                restartGroup.B(listContent);
            }
            LazyColumns.draw(24966, 490, null, null, spacing, null, (UnaryCallback) listContent, padding, null, restartGroup, fillMaxSize, false);
        } else {
            restartGroup.f();
        }
        RecomposeScopeImpl scope = restartGroup.V();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(viewModel, breedingEvents, navigationController, changed);
        }
    }

    public static final void BreedingEventScreen(Integer selectedId, Initializer navigationController, BreedingViewModel viewModel, Composer composer, int changed) {
        navigationController.getClass();
        androidx.compose.runtime.b restartGroup = composer.y(-331824484);
        // 0x80 marks the viewModel bits as unchanged (128) up front, because the view model may be
        // resolved inside as a default.
        int dirty = changed | (restartGroup.K(selectedId) ? 4 : 2) | (restartGroup.n(navigationController) ? 32 : 16) | 0x80;
        BreedingViewModel resolvedViewModel;
        if (restartGroup.x(dirty & 1, (dirty & 0x93) != 146)) {
            // Opens the defaults section. If bit 0 of changed is set and b0() is false, defaults
            // are skipped and the passed viewModel is kept.
            restartGroup.s0();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !restartGroup.b0()) {
                restartGroup.f();
                // Both branches clear the viewModel bits, so no later check reads them.
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                restartGroup.g(1729797275);
                LifecycleHost owner = ViewTreeOwnerResolver.resolveOwner(restartGroup);
                // Without an owner, the function logs the error and returns before composing
                // anything.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // An owner that is an androidx.lifecycle.b supplies its own creation extras
                // through e(). Any other owner uses androidx.lifecycle.viewmodel.a.b.
                CreationExtras extras = owner instanceof androidx.lifecycle.b ? ((androidx.lifecycle.b) owner).e()
                        : androidx.lifecycle.viewmodel.a.b;
                // Resolves the view model for the BreedingViewModel Kotlin class from the owner,
                // using those extras.
                ViewModel created = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(BreedingViewModel.class), owner, null, null, extras, restartGroup);
                restartGroup.T(false);
                resolvedViewModel = (BreedingViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            restartGroup.U();
            ThemeTokens tokens = AppTheme.tokens;
            AnimatedFloatState offsprings = resolvedViewModel.offspringsReadOnly;
            AnimatedFloatState loading = resolvedViewModel.isLoadingReadOnly;
            // (dirtyAfterDefaults & 0xe) == 4 means selectedId changed. The effect lambda is
            // rebuilt then, or when the resolved view model differs.
            boolean effectChanged = (dirtyAfterDefaults & 0xe) == 4 | restartGroup.n(resolvedViewModel);
            Object effect = restartGroup.i();
            if (effectChanged || effect == ComposerKeys.EMPTY) {
                effect = new SuspendEffectLambda(selectedId, resolvedViewModel, null, 12);
                restartGroup.B(effect);
            }
            // selectedId is passed alongside the effect lambda as its key.
            FocusUtils.rememberOwnedCallback((BinaryCombiner) effect, restartGroup, selectedId);
            EmptyModifier modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            modifierCompanion.e(fillMaxSize);
            Modifier boxModifier = BackgroundModifiers.background(fillMaxSize, SurfaceModifiers.backgroundBrush);
            Alignment.Companion.getClass();
            LayoutMeasurePolicy measurePolicy = AlignmentUtils.alignmentFor(Alignments.center, false);
            // The compound hash and current locals are read before the box node is emitted, so
            // they can be written into it.
            int hashCode = Long.hashCode(restartGroup.T);
            PersistentCompositionLocalHashMap locals = restartGroup.P();
            Modifier materialized = ModifierUtilsKt.materializeWithGroup(restartGroup, boxModifier);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider nodeFactory = LayoutDefaults.dividerStyle;
            restartGroup.C();
            // While inserting (S), a new node is created with the factory. Otherwise the existing
            // node is reused.
            if (restartGroup.S) {
                restartGroup.o(nodeFactory);
            } else {
                restartGroup.u();
            }
            // The helpers write the measure policy, locals, hash and materialized modifier into
            // the node.
            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, restartGroup, measurePolicy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, restartGroup, locals);
            TextFieldComposables.contentIfInvalid(restartGroup, hashCode, LayoutDefaults.fabShape);
            TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, restartGroup);
            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, restartGroup, materialized);
            Color.Companion.getClass();
            long containerColor = Color.h;
            // The FAB slot captures the navigation controller. The body captures the view model,
            // the controller and both read-only states.
            FabScaffolds.FabScaffold(null, StraightenIcons.rememberCachedState(954586214, new FunctionHolderLambda(3, navigationController), restartGroup), null, null, null, 0, containerColor, 0L, null,
                    StraightenIcons.rememberCachedState(2044593521, new SubscriptionContentLambda(resolvedViewModel, navigationController, offsprings, loading, 8), restartGroup), restartGroup, 806879280, 445);
            // Closes the node group of the box.
            restartGroup.T(true);
        } else {
            restartGroup.f();
            resolvedViewModel = viewModel;
        }
        RecomposeScopeImpl scope = restartGroup.V();
        if (scope != null) {
            // The recompose lambda reruns the screen with the resolved view model, so later
            // recompositions reuse it.
            scope.d = new ScreenRecomposeLambda(selectedId, navigationController, resolvedViewModel, changed, 0);
        }
    }
}
