/*
 * Builds the animal form UI in Compose: a label that delegates to an error state, a padded list
 * whose items come from SubmitButtonAction, the full add-animal screen on a FabScaffold, and a
 * searchable death-cause dropdown. Each public composable takes a Composer plus an int of caller
 * flags. It folds per-argument change bits into a dirty mask and lets the result of x choose
 * between building the UI and calling f. It then puts a lambda holding the same arguments and the
 * original flags into the d field of the recompose scope. Objects kept between passes are read
 * from slots with i and written with B. They are created again only when the slot holds
 * ComposerKeys.EMPTY or an input is flagged.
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.AnimalFormMetadata;
import za.co.lansarel.mobile.data.model.DeathCause;
import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel;

public abstract class AnimalFormComponents {
    /**
     * Adds nothing of its own: text and content go straight to CommonComposables.ErrorState
     * together with part of the dirty mask.
     */
    public static final void LabelText(final String text, final SuccessCallback content, Composer composer, final int i) {

        androidx.compose.runtime.b composerImpl = composer.y(-1458931028);
        // Each parameter owns a bit pair: text adds 4 when K flags it and 2 otherwise, content
        // adds 32 or 16. The OR keeps whatever bits the caller already set in i.
        int dirty = i | (composerImpl.K(text) ? 4 : 2) | (composerImpl.n(content) ? 32 : 16);
        // 19 covers bit 0 and both "unchanged" bits. With i = 0 and nothing flagged, dirty is 2 |
        // 16 = 18, 18 & 19 = 18, and the second argument is false. A flagged text gives 4 | 16 =
        // 20, 20 & 19 = 16, and the argument is true.
        if (composerImpl.x(dirty & 1, (dirty & 19) != 18)) {
            ThemeTokens theme = AppTheme.INSTANCE;
            // 126 is bits 1 to 6, so the parameter bits are passed on and bit 0 is dropped.
            CommonComposables.ErrorState(text, content, composerImpl, dirty & 126);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // The lambda captures i rather than dirty, so a replay works out the change bits
            // afresh.
            scope.d = new TextActionRestartLambda(text, content, i, 0);
        }
    }

    public static final void SubmitButton(final AddAnimalViewModel addAnimalViewModel, final AnimalFormMetadata metadata, final SuccessCallback content, final boolean isLoading, Composer composer, final int i) {

        androidx.compose.runtime.b composerImpl = composer.y(-980646148);
        // Four bit pairs: view model 4/2, metadata 32/16, content 256/128, and isLoading
        // 2048/1024, which is tested with d because it is a boolean.
        int dirty = i | (composerImpl.n(addAnimalViewModel) ? 4 : 2) | (composerImpl.n(metadata) ? 32 : 16) | (composerImpl.n(content) ? 256 : 128) | (composerImpl.d(isLoading) ? 2048 : 1024);
        // 1171 is bit 0 plus the four "unchanged" bits 2, 16, 128 and 1024. Their sum, 1170, is
        // the only masked value that makes the second argument false.
        if (composerImpl.x(dirty & 1, (dirty & 1171) != 1170)) {
            ThemeTokens theme = AppTheme.INSTANCE;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.b.c;

            modifierCompanion.getClass();
            // Padding is 16 on all four sides, and the next line spaces items 16 apart.
            FixedPaddingValues paddingValues = new FixedPaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedArrangement borderStrokeSpec = new SpacedArrangement(16.0f, new AlignmentSelector(2, (byte) 0));

            // 7168 masks the isLoading pair, so the first term is true when isLoading carries
            // 2048. 896 masks the content pair, so the last term is true at 256. The view model
            // and metadata are tested again with n, and the non-short-circuit | runs every check.
            boolean changed = (dirty & 7168) == 2048 | composerImpl.n(addAnimalViewModel) | composerImpl.n(metadata) | (dirty & 896) == 256;
            Object nextSlot = composerImpl.i();
            // A new SubmitButtonAction is built when any term above is true or the slot is still
            // EMPTY. Otherwise the instance stored on an earlier pass is reused.
            if (changed || nextSlot == ComposerKeys.EMPTY) {
                SubmitButtonAction submitButtonAction = new SubmitButtonAction(isLoading, addAnimalViewModel, metadata, content);
                composerImpl.B(submitButtonAction);
                nextSlot = submitButtonAction;
            }
            // The remembered action becomes the list content, laid out with fillElement, the
            // padding and the spacing built above.
            LazyColumns.draw(24966, 490, null, null, borderStrokeSpec, null, (UnaryFunction) nextSlot, paddingValues, null, composerImpl, fillElement, false);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // Replays with the four original arguments and the caller's i.
            scope.d = new AnimalFormComposable2(addAnimalViewModel, metadata, content, isLoading, i);
        }
    }

    /**
     * Reads the view model's three flows and isEditing on every pass. It keeps one ValueValidator
     * across passes and feeds these into three cached content lambdas of a FabScaffold.
     */
    public static final void AddAnimalForm(final SuccessCallback content, final AddAnimalViewModel addAnimalViewModel, Composer composer, final int i) {

        androidx.compose.runtime.b composerImpl = composer.y(937525597);
        int dirty = i | (composerImpl.n(content) ? 4 : 2) | (composerImpl.n(addAnimalViewModel) ? 32 : 16);
        if (composerImpl.x(dirty & 1, (dirty & 19) != 18)) {
            ThemeTokens theme = AppTheme.INSTANCE;
            MutableStateHolder uiStateFlow = addAnimalViewModel.uiStateFlow;
            MutableStateHolder isLoadingFlow = addAnimalViewModel.isLoadingFlow;
            ReadonlyStateFlow textStateFlow = addAnimalViewModel.textStateFlow;
            boolean isEditing = addAnimalViewModel.isEditing;

            Object nextSlot = composerImpl.i();
            Composer.Companion.getClass();
            EmptyMarker emptySlot = ComposerKeys.EMPTY;
            // The validator is created only while the slot is EMPTY, so every later pass, and the
            // ComposableWrapper built below, see that same instance.
            if (nextSlot == emptySlot) {
                nextSlot = new ValueValidator();
                composerImpl.B(nextSlot);
            }
            ValueValidator validator = (ValueValidator) nextSlot;

            // textStateFlow is declared as a ReadonlyStateFlow and cast here. Any other runtime
            // type throws ClassCastException.
            MutableStateHolder textFlow = (MutableStateHolder) textStateFlow;
            String currentText = (String) textFlow.getValue();
            // The effect is rebuilt only when K flags textFlow, n flags the view model, or the
            // slot is EMPTY.
            boolean changedInstance = composerImpl.K(textFlow) | composerImpl.n(addAnimalViewModel);
            Object nextSlot2 = composerImpl.i();
            if (changedInstance || nextSlot2 == emptySlot) {
                SnackbarMessageEffect textEffect = new SnackbarMessageEffect(textFlow, validator, addAnimalViewModel, null, 0);
                composerImpl.B(textEffect);
                nextSlot2 = textEffect;
            }
            // The text value read on this pass is handed over together with the remembered effect.
            FocusUtils.rememberOwnedCallback((BinaryCombiner) nextSlot2, composerImpl, currentText);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.b.c;

            modifierCompanion.getClass();
            // The root fills its space, is painted with SurfaceModifiers.backgroundBrush, and
            // positions children with a top-start alignment policy.
            Modifier modifierFill = BackgroundModifiers.background(fillElement, SurfaceModifiers.backgroundBrush);
            Alignment.Companion.getClass();
            LayoutMeasurePolicy measurePolicy = AlignmentUtils.alignmentFor(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap localMap = composerImpl.P();
            Modifier materializedModifier = ModifierUtilsKt.materializeWithGroup(composerImpl, modifierFill);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider nodeFactory = LayoutDefaults.constructor;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u();
            }
            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composerImpl, measurePolicy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composerImpl, localMap);
            TextFieldComposables.contentIfInvalid(composerImpl, compositeKeyHash, LayoutDefaults.fabShape);
            TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composerImpl);


            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composerImpl, materializedModifier);
            Color.Companion.getClass();
            long color = Color.h;

            // This first content lambda captures only isEditing and the callback.
            ContentLambda4 content2 = new ContentLambda4(isEditing, content);

            // Each of the three content slots is wrapped by StraightenIcons.rememberCachedState
            // under its own fixed key. Only AddAnimalContent receives the view model, both state
            // holders, the callback and isEditing. The middle slot gets only the shared validator.
            FabScaffolds.FabScaffold(null, StraightenIcons.rememberCachedState(158181843, content2, composerImpl), null, StraightenIcons.rememberCachedState(763956625, new ComposableWrapper(validator, 0), composerImpl), null, 0, color, 0L, null, StraightenIcons.rememberCachedState(-917917272, new AddAnimalContent(addAnimalViewModel, content, isEditing, uiStateFlow, isLoadingFlow), composerImpl), composerImpl, 806882352, 437);
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // Replays with content, the view model and the caller's i.
            scope.d = new ComposableSlotLambda(content, addAnimalViewModel, i, 0);
        }
    }

    /**
     * Lays out a "Cause of Death" label above an exposed dropdown. The field text and the option
     * list are worked out on every pass from the search text and the selected id.
     */
    public static final void DeathCauseDropdown(final List causes, final Integer selectedCauseId, final UnaryFunction onSelected, Composer composer, final int i) {

        androidx.compose.runtime.b composerImpl = composer.y(-12972601);
        // causes uses the 32/16 pair, selectedCauseId the 256/128 pair tested with K, and
        // onSelected the 2048/1024 pair.
        int dirty = i | (composerImpl.n(causes) ? 32 : 16) | (composerImpl.K(selectedCauseId) ? 256 : 128) | (composerImpl.n(onSelected) ? 2048 : 1024);
        if (composerImpl.x(dirty & 1, (dirty & 1171) != 1170)) {
            ThemeTokens theme = AppTheme.INSTANCE;

            Object nextSlot = composerImpl.i();
            Composer.Companion.getClass();
            EmptyMarker emptySlot = ComposerKeys.EMPTY;
            // Expanded starts false and, in the next slot, the search text starts empty. Each
            // holder is created only while its slot is EMPTY, so both keep their state across
            // passes.
            if (nextSlot == emptySlot) {
                nextSlot = androidx.compose.runtime.c.l(Boolean.FALSE);
                composerImpl.B(nextSlot);
            }
            MutableStateHolder expandedState = (MutableStateHolder) nextSlot;

            Object nextSlot2 = composerImpl.i();
            if (nextSlot2 == emptySlot) {
                nextSlot2 = androidx.compose.runtime.c.l("");
                composerImpl.B(nextSlot2);
            }
            final MutableStateHolder searchText = (MutableStateHolder) nextSlot2;

            // first cause whose id matches the selected id, if any
            Iterator iterator = causes.iterator();
            Object found;
            // With a null selectedCauseId no element can match, so the loop runs off the end and
            // found is null. For ids [3, 7] with selection 7, it stops at the second cause.
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                int id = ((DeathCause) found).getId();
                if (selectedCauseId != null && id == selectedCauseId.intValue()) {
                    break;
                }
            }
            DeathCause selectedCause = (DeathCause) found;
            String selectedName = selectedCause != null ? selectedCause.getDisplayName() : null;
            // A missing cause and a null display name both end as an empty string, never null.
            if (selectedName == null) {
                selectedName = "";
            }

            // while expanded the field shows the search text, otherwise the selected cause
            String fieldText = ((Boolean) expandedState.getValue()).booleanValue() ? (String) searchText.getValue() : selectedName;

            Iterable iterable = causes;
            ArrayList matchingCauses = new ArrayList();
            for (Object cause : iterable) {
                // Matching ignores case, so "heat" keeps "Heat stroke". An empty search text is
                // contained in every name, so the full list shows until something is typed.
                if (kotlin.text.StringsKt.contains(((DeathCause) cause).getDisplayName(), (String) searchText.getValue(), true)) {
                    matchingCauses.add(cause);
                }
            }

            // Column children are spaced 6 apart and aligned to the start edge.
            SpacedArrangement borderStrokeSpec = new SpacedArrangement(6.0f, new AlignmentSelector(2, (byte) 0));
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(borderStrokeSpec, Alignments.start, composerImpl, 6);
            ThemeTokens theme2 = AppTheme.INSTANCE;
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap localMap = composerImpl.P();
            Modifier materializedModifier = ModifierUtilsKt.materializeWithGroup(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            LocalDefaultProvider nodeFactory = LayoutDefaults.constructor;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.u();
            }
            TextFieldComposables.contentIfChanged(LayoutDefaults.chipShape, composerImpl, measurePolicy);
            TextFieldComposables.contentIfChanged(LayoutDefaults.buttonShape, composerImpl, localMap);
            TextFieldComposables.contentIfInvalid(composerImpl, compositeKeyHash, LayoutDefaults.fabShape);
            TextFieldComposables.effectWithCallback(LayoutDefaults.textFieldShape, composerImpl);


            TextFieldComposables.contentIfChanged(LayoutDefaults.cardShape, composerImpl, materializedModifier);

            PaymentComponents.SectionLabel("Cause of Death", composerImpl, 6);

            boolean isExpanded = (Boolean) expandedState.getValue();
            Object nextSlot3 = composerImpl.i();
            Composer.Companion.getClass();
            // Built from expandedState only while the slot is EMPTY. Since expandedState is itself
            // created once, one instance serves every pass.
            if (nextSlot3 == emptySlot) {
                nextSlot3 = new ResultStateSetter(expandedState, 0);
                composerImpl.B(nextSlot3);
            }
            // The dropdown gets the expanded flag read on this pass. Its content receives
            // fieldText, both state holders, onSelected and matchingCauses, all computed above.
            ExposedDropdownComposables.dropdown(isExpanded, (UnaryFunction) nextSlot3, null, StraightenIcons.rememberCachedState(1908033363, new DeathCauseContent(fieldText, searchText, expandedState, onSelected, matchingCauses), composerImpl), composerImpl, 3120);
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // Replays with causes, the selected id, the callback and the caller's i.
            scope.d = new ComposeContentLambda3((Object) causes, (Object) selectedCauseId, (Object) onSelected, i, 2);
        }
    }

    /**
     * Makes a new holder of Unit under StatePolicies.EQUALITY_POLICY on each call; nothing here
     * stores it in a slot.
     */
    public static MutableStateHolder rememberUnitState() {
        return androidx.compose.runtime.c.k(Unit.INSTANCE, StatePolicies.EQUALITY_POLICY
);
    }
}
