/*
 * Draws one of two screen bodies inside the padding it is given: a breeding dashboard in mode 0 or
 * a treatment list in mode 1. invoke casts its three arguments to PaddingValues, Composer and an
 * Integer of flags, and calls composer.f() instead when composer.x returns false. Otherwise it
 * emits layout nodes by hand, setting the measure policy, local map, key hash and modifier in the
 * same order each time. Each body reads a state object and branches on its class to a centered
 * Divider.draw, an error view with a host-built callback, or the content. Host-built callbacks are
 * reused across passes unless composer.n(host) is true or the read value is the empty marker.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.BreedingDashboardData;
import za.co.lansarel.mobile.ui.breeding.BreedingTileFilter;

/**
 * Runs one of two composable bodies, chosen by mode, which only the constructor sets. What each
 * field holds depends on mode. In mode 0, host is an AnimalViewModel and onAction and onSelect are
 * ValueActions. In mode 1, host is a HerdTreatmentViewModel, onAction is an AnimatedFloatState
 * and onSelect is a MutableStateHolder. The casts in invoke depend on this pairing, so reading a
 * field as the other mode's type throws ClassCastException.
 */
public final class BreedingTileContent2 implements ComposeLambda {
    /**
     * Only the constructors set this, to 0 or 1. invoke's switch sends every value other than 0 to
     * the mode-1 body.
     */
    public final int mode;
    /**
     * In mode 0, its Boolean drives VisibilityAnimator.show at the top of the column. In mode 1,
     * it is only forwarded to ComposeEffectTask and counted in the check that rebuilds that task.
     */
    public final AnimatedFloatState indicatorState;
    public final AppViewModel host;
    /**
     * In mode 0 this holds the BreedingUiState that the box branches on. In mode 1 it is forwarded
     * in the same way as indicatorState.
     */
    public final AnimatedFloatState contentState;
    /**
     * In mode 0 this goes straight to BreedingDashboard, apart from the host-built callbacks. In
     * mode 1 it is forwarded to ComposeEffectTask.
     */
    public final SuccessCallback onRetry;
    /**
     * Mode 0 reads a BreedingTileFilter from this on every pass and hands it to the dashboard.
     */
    public final AnimatedFloatState filterState;
    /**
     * Mode 0 reads a Boolean from this to decide whether the overlay surface is drawn. Mode 1 only
     * forwards it.
     */
    public final AnimatedFloatState showProgress;
    public final Object onAction;
    public final Object onSelect;

    /**
     * Mode-0 constructor. The two ValueActions follow the view model, and the last three states
     * fill contentState, filterState and showProgress in that order.
     */
    public BreedingTileContent2(AnimatedFloatState animatedFloatState, AnimalViewModel animalViewModel, ValueAction valueCallback, ValueAction valueCallback2, SuccessCallback successCallback, AnimatedFloatState animatedFloatState2, AnimatedFloatState animatedFloatState3, AnimatedFloatState animatedFloatState4) {
        this.mode = 0;
        this.indicatorState = animatedFloatState;
        this.host = animalViewModel;
        this.onAction = valueCallback;
        this.onSelect = valueCallback2;
        this.onRetry = successCallback;
        this.contentState = animatedFloatState2;
        this.filterState = animatedFloatState3;
        this.showProgress = animatedFloatState4;
    }

    /**
     * Returns Unit.INSTANCE from both bodies. The caller must pass a PaddingValues, a Composer and
     * an Integer, or the casts throw ClassCastException. The locals set before the switch are
     * shared by both bodies.
     */
    @Override // unnamed.ComposeLambda
    public final Object invoke(Object paddingValues, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        SpacedArrangement arrangement = Arrangements.columnTop;
        BoxAlignment boxAlignment = Alignments.topStart;
        BoxAlignment indicatorAlignment = Alignments.center;
        // Each object read back through composer.i() is compared by identity with this marker. On
        // a match a new callback is built and passed to composer.B.
        EmptyMarker empty = ComposerKeys.empty;
        switch (this.mode) {
            case 0: {
                final AnimalViewModel host = (AnimalViewModel) this.host;
                ValueAction onAction = (ValueAction) this.onAction;
                ValueAction onSelect = (ValueAction) this.onSelect;
                PaddingValues paddingValues2 = (PaddingValues) paddingValues;
                Composer composer = (Composer) composerObj;
                int intValue2 = (Integer) changedObj;
                // If the flag bits under mask 6 are clear, composer.K on the padding adds 4 when
                // true or 2 when false. Example: flags 0 with K false give 2, and 2 & 19 = 2 is
                // not 18, so composer.x gets true as its second argument. With flags 18 the
                // padding check is skipped, and 18 & 19 = 18 gives false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.K(paddingValues2) ? 4 : 2;
                }
                if (composer.x(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Alignment.Companion layoutMarker = Alignment.Companion;
                    ModifierCompanion companion = Modifier.Companion;
                    // This element is the column's base modifier. It is used again, unpadded, as
                    // the modifier of the overlay surface.
                    FillElement fillElement = androidx.compose.foundation.layout.b.c;
                    companion.then(fillElement);
                    // The given padding wraps the whole column, so the weighted box and the
                    // overlay inside it also sit within that padding.
                    Modifier paddedModifier = ModifierExtensions.padding(fillElement, paddingValues2);
                    // The measure policy, key hash, local map and materialized modifier are all
                    // taken before the node is opened below. They are then applied through the
                    // LayoutDefaults setters.
                    final ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(arrangement, Alignments.columnAlignment, composer, 0);
                    final int keyHash = Long.hashCode(composer.h());
                    final PersistentCompositionLocalHashMap localMap = composer.t();
                    final Modifier materialized = ModifierUtilsKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    final NodeFactory nodeFactory = LayoutDefaults.nodeFactory;
                    // A null from composer.J() leads to ComposeErrors.invalidApplier. The throw
                    // null after it raises NullPointerException if that call returns.
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    // composer.s() picks between composer.o with the node factory and composer.u.
                    // The setters below run in either case.
                    if (composer.s()) {
                        composer.o(nodeFactory);
                    } else {
                        composer.u();
                    }
                    NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                    NodeUpdates.set(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
                    // The key hash goes through setHash rather than plain set, and applyUpdate is
                    // initialised right after it. The inner box does both steps through
                    // updateKeyHash.
                    NodeUpdates.setHash(composer, boxedKeyHash, setKeyHash);
                    NodeUpdater applyUpdate = LayoutDefaults.applyUpdate;
                    NodeUpdates.init(applyUpdate, composer);
                    NodeSetter setModifier = LayoutDefaults.setModifier;
                    NodeUpdates.set(setModifier, composer, materialized);
                    // This block comes first in the column, ahead of the weighted box. The two
                    // combined specs pair scaleOutDefault with fadeIn and slideOut with fadeOut.
                    VisibilityAnimator.show((Boolean) this.indicatorState.getValue(), null, AnimationSpecs.scaleOutDefault().plus(AnimationSpecs.fadeIn(null, 3)), AnimationSpecs.slideOut().plus(AnimationSpecs.fadeOut(null, 3)), null, VisibilityContent.CONTENT, composer, 1600518);
                    // A weight of 1 makes the box take the column height left over after the
                    // animated block.
                    final LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    final BoxPolicy boxPolicy = AlignmentUtils.boxMeasurePolicy(boxAlignment, false);
                    final int keyHash2 = Long.hashCode(composer.h());
                    final PersistentCompositionLocalHashMap localMap2 = composer.t();
                    final Modifier materialized2 = ModifierUtilsKt.materialize(composer, weightElement);
                    if (composer.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.C();
                    if (composer.s()) {
                        composer.o(nodeFactory);
                    } else {
                        composer.u();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdates.set(setLocalMap, composer, localMap2);
                    NodeUpdates.updateKeyHash(keyHash2, composer, setKeyHash, composer, applyUpdate);
                    NodeUpdates.set(setModifier, composer, materialized2);
                    BoxScope boxScope = BoxScope.INSTANCE;
                    // Each branch below opens composer.L with its own key and closes it with
                    // composer.A.
                    BreedingUiState value = (BreedingUiState) this.contentState.getValue();
                    if (value instanceof BreedingLoading) {
                        composer.L(-2055841437);
                        Divider.draw(boxScope.align(companion, indicatorAlignment), ColorTokens.ACCENT, 0.0f, 0L, 0, 0.0f, composer, 48, 60);
                        composer.A();
                    } else if (value instanceof BreedingError) {
                        composer.L(-2055657669);
                        final String str = ((BreedingError) value).message;
                        // BreedingAction(host, 0) is built only when composer.n(host) is true or
                        // the read object is the empty marker. Otherwise the object read back is
                        // reused as the error view's SuccessCallback.
                        boolean changed = composer.n(host);
                        Object retryAction = composer.i();
                        if (changed || retryAction == empty) {
                            retryAction = new BreedingAction(host, 0);
                            composer.B(retryAction);
                        }
                        CommonComposables.ErrorState(str, (SuccessCallback) retryAction, composer, 0);
                        composer.A();
                    } else {
                        if (!(value instanceof BreedingLoaded)) {
                            // Reached only when the state is none of the three classes. The error
                            // is thrown before any group is opened.
                            throw Errors.unexpectedState(764965039, composer);
                        }
                        composer.L(-2055475854);
                        BreedingLoaded loaded = (BreedingLoaded) value;
                        final BreedingDashboardData breedingDashboardData = loaded.dashboard;
                        final List list = loaded.items;
                        final BreedingTileFilter breedingTileFilter = (BreedingTileFilter) this.filterState.getValue();
                        // Three blocks follow this build-or-reuse pattern in a fixed order:
                        // ComposeLambdaHost(12, host) as the BinaryCombiner,
                        // BreedingItemAction(host, 0) as the ValueAction, and BreedingAction(host,
                        // 1) as the SuccessCallback. The cast after each block expects the reused
                        // object to have that block's type.
                        boolean changed2 = composer.n(host);
                        Object combiner = composer.i();
                        if (changed2 || combiner == empty) {
                            combiner = new ComposeLambdaHost(12, host);
                            composer.B(combiner);
                        }
                        final BinaryCombiner binaryCombiner = (BinaryCombiner) combiner;
                        boolean changed3 = composer.n(host);
                        Object itemAction = composer.i();
                        if (changed3 || itemAction == empty) {
                            itemAction = new BreedingItemAction(host, 0);
                            composer.B(itemAction);
                        }
                        final ValueAction itemCallback = (ValueAction) itemAction;
                        boolean changed4 = composer.n(host);
                        Object action = composer.i();
                        if (changed4 || action == empty) {
                            action = new BreedingAction(host, 1);
                            composer.B(action);
                        }
                        SuccessCallback successCallback = (SuccessCallback) action;
                        // onAction, onSelect and onRetry come from the constructor, while the last
                        // two callbacks are built from the host. The dashboard therefore gets
                        // onRetry and BreedingAction(host, 1) as separate callbacks.
                        BreedingComposables.BreedingDashboard(breedingDashboardData, list, breedingTileFilter, binaryCombiner, onAction, onSelect, this.onRetry, itemCallback, successCallback, composer, 0);
                        composer.A();
                    }
                    // The overlay is emitted after the state content inside the weighted box, at
                    // the fillElement size. Both branches open a group with different keys, and
                    // the one composer.A below closes whichever was opened. The false branch emits
                    // nothing.
                    if ((Boolean) this.showProgress.getValue()) {
                        composer.L(-2054714804);
                        SurfaceComposables.surface(fillElement, null, Color.b(0.3F, Color.b), 0L, 0.0F, 0.0F, null, OverlayContent.DEFAULT, composer, 12583302, 122);
                    } else {
                        composer.L(-2060872148);
                    }
                    composer.A();
                    // These two composer.I() calls match the two node openings above: the box
                    // first, then the column. Adding a node here means adding its own closing
                    // call.
                    composer.I();
                    composer.I();
                } else {
                    composer.f();
                }
                return unit;
            }
            default: {
                // Mode 1 reads the screen state from onAction, not from contentState. contentState
                // and the other states are only forwarded to ComposeEffectTask.
                HerdTreatmentViewModel treatmentHost = (HerdTreatmentViewModel) this.host;
                AnimatedFloatState treatmentState = (AnimatedFloatState) this.onAction;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.onSelect;
                PaddingValues paddingValues3 = (PaddingValues) paddingValues;
                Composer composer2 = (Composer) composerObj;
                int intValue3 = (Integer) changedObj;
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.K(paddingValues3) ? 4 : 2;
                }
                if (composer2.x(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Alignment.Companion layoutMarker2 = Alignment.Companion;
                    ModifierCompanion companion2 = Modifier.Companion;
                    FillElement fillElement2 = androidx.compose.foundation.layout.b.c;
                    // Here the padded fill element wraps a single box aligned top start, not a
                    // column. Each state's content is placed inside that one box.
                    Modifier paddedModifier2 = ModifierExtensions.padding(fillElement2, paddingValues3);
                    BoxPolicy boxPolicy2 = AlignmentUtils.boxMeasurePolicy(boxAlignment, false);
                    int keyHash3 = Long.hashCode(composer2.h());
                    PersistentCompositionLocalHashMap localMap3 = composer2.t();
                    Modifier materialized3 = ModifierUtilsKt.materialize(composer2, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    final NodeFactory nodeFactory2 = LayoutDefaults.nodeFactory;
                    if (composer2.J() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.C();
                    if (composer2.s()) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.u();
                    }
                    NodeSetter setMeasurePolicy2 = LayoutDefaults.setMeasurePolicy;
                    NodeUpdates.set(setMeasurePolicy2, composer2, boxPolicy2);
                    NodeSetter setLocalMap2 = LayoutDefaults.setLocalMap;
                    NodeUpdates.set(setLocalMap2, composer2, localMap3);
                    Integer boxedKeyHash3 = keyHash3;
                    NodeSetter setKeyHash2 = LayoutDefaults.setKeyHash;
                    NodeUpdates.setHash(composer2, boxedKeyHash3, setKeyHash2);
                    NodeUpdater applyUpdate2 = LayoutDefaults.applyUpdate;
                    NodeUpdates.init(applyUpdate2, composer2);
                    NodeSetter setModifier2 = LayoutDefaults.setModifier;
                    NodeUpdates.set(setModifier2, composer2, materialized3);
                    BoxScope boxScope2 = BoxScope.INSTANCE;
                    ScreenState value2 = (ScreenState) treatmentState.getValue();
                    // Must be TreatmentLoading, TreatmentError or ReadyState. Anything else
                    // throws from unexpectedState.
                    if (value2 instanceof EmptyContent) {
                        // EmptyContent gets the same centered Divider.draw call as mode 0's
                        // BreedingLoading branch.
                        composer2.L(-1999225785);
                        Divider.draw(boxScope2.align(companion2, indicatorAlignment), ColorTokens.ACCENT, 0.0f, 0L, 0, 0.0f, composer2, 48, 60);
                        composer2.A();
                    } else if (value2 instanceof ErrorState) {
                        composer2.L(-1998941732);
                        // The error view is a column centered horizontally, placed in the box's
                        // center and padded by 24 on all sides.
                        Modifier messageModifier = ModifierExtensions.paddingAll(boxScope2.align(companion2, indicatorAlignment), 24.0f);
                        final ColumnPolicy columnPolicy2 = ColumnLayouts.measurePolicy(arrangement, Alignments.centerHorizontally, composer2, 48);
                        final int keyHash4 = Long.hashCode(composer2.h());
                        PersistentCompositionLocalHashMap localMap4 = composer2.t();
                        Modifier materialized4 = ModifierUtilsKt.materialize(composer2, messageModifier);
                        if (composer2.J() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer2.C();
                        if (composer2.s()) {
                            composer2.o(nodeFactory2);
                        } else {
                            composer2.u();
                        }
                        NodeUpdates.set(setMeasurePolicy2, composer2, columnPolicy2);
                        NodeUpdates.set(setLocalMap2, composer2, localMap4);
                        NodeUpdates.updateKeyHash(keyHash4, composer2, setKeyHash2, composer2, applyUpdate2);
                        NodeUpdates.set(setModifier2, composer2, materialized4);
                        // The message goes to AppButton.text with ColorTokens.textSecondary.
                        // Spacers.spacer then separates it from the button below.
                        AppButton.text(((ErrorState) value2).message, null, ColorTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.b.e(companion2, 12.0f));
                        // TreatmentAction(treatmentHost, 1) is built only when composer.n reports
                        // true for the host or the read object is the empty marker. Otherwise the
                        // object read back is reused as the button's SuccessCallback.
                        boolean changed5 = composer2.n(treatmentHost);
                        Object treatmentAction = composer2.i();
                        if (changed5 || treatmentAction == empty) {
                            treatmentAction = new TreatmentAction(treatmentHost, 1);
                            composer2.B(treatmentAction);
                        }
                        TextButtons.filled((SuccessCallback) treatmentAction, null, false, null, null, null, null, null, TreatmentScreenLambdas.buttonContent, composer2, 805306368, 510);
                        // Closes the error column's node before composer.A closes this branch's
                        // group.
                        composer2.I();
                        composer2.A();
                    } else {
                        if (!(value2 instanceof ReadyState)) {
                            throw Errors.unexpectedState(1459541380, composer2);
                        }
                        composer2.L(-1997843216);
                        ReadyState loaded2 = (ReadyState) value2;
                        // An empty dueRows list, for example a ready state with zero due rows,
                        // shows TreatmentComposables.emptyState centered in the box instead of the
                        // lazy list.
                        if (loaded2.dueRows.isEmpty()) {
                            composer2.L(-1998190695);
                            TreatmentComposables.emptyState(ModifierExtensions.paddingAll(boxScope2.align(companion2, indicatorAlignment), 24.0f), composer2, 432);
                            composer2.A();
                        } else {
                            composer2.L(-1997368203);
                            FixedPaddingValues contentPadding = new FixedPaddingValues(20.0f, 8.0f, 20.0f, 8.0f);
                            SpacedArrangement spacedArrangement = new SpacedArrangement(16.0f, new AlignmentSelector(2, (byte) 0));
                            // The checks are joined with the non-short-circuit |, so every input
                            // is checked on every pass, even after an earlier check is true. If
                            // any check is true, or the read object is the empty marker,
                            // ComposeEffectTask is rebuilt.
                            boolean changedValue = composer2.K(value2);
                            final AnimatedFloatState indicatorState = this.indicatorState;
                            boolean changedAny = changedValue | composer2.K(indicatorState) | composer2.n(treatmentHost);
                            final AnimatedFloatState contentState = this.contentState;
                            changedAny = changedAny | composer2.K(contentState);
                            final SuccessCallback onRetry = this.onRetry;
                            changedAny = changedAny | composer2.K(onRetry);
                            final AnimatedFloatState filterState = this.filterState;
                            changedAny = changedAny | composer2.K(filterState);
                            final AnimatedFloatState showProgress = this.showProgress;
                            changedAny = changedAny | composer2.K(showProgress);
                            Object listContent = composer2.i();
                            if (changedAny || listContent == empty) {
                                // The four state fields are cast to ObservableValue here. In mode
                                // 1 each one must be an ObservableValue at run time, or this
                                // throws ClassCastException.
                                listContent = new ComposeEffectTask(loaded2, treatmentHost, (ObservableValue) indicatorState, (ObservableValue) contentState, onRetry, (ObservableValue) filterState, (ObservableValue) showProgress, mutableStateHolder);
                                composer2.B(listContent);
                            }
                            // The list fills the box through fillElement2. It uses padding of 20,
                            // 8, 20, 8, spaces items 16 apart, and takes its content from the
                            // cached ComposeEffectTask as a UnaryFunction.
                            LazyColumns.draw(24966, 490, null, null, spacedArrangement, null, (UnaryFunction) listContent, contentPadding, null, composer2, fillElement2, false);
                            composer2.A();
                        }
                        // Closes the ReadyState group, after the inner empty-or-list group has
                        // been closed.
                        composer2.A();
                    }
                    // Ends the outer box node. The error column closed its own node earlier, so
                    // one closing call remains here for every path.
                    composer2.I();
                } else {
                    composer2.f();
                }
                return unit;
            }
        }
    }

    /**
     * Mode-1 constructor. Its parameters come in a different order from mode 0: the second
     * AnimatedFloatState goes to contentState, and the fifth, read as the screen state, goes to
     * onAction.
     */
    public BreedingTileContent2(AnimatedFloatState animatedFloatState, HerdTreatmentViewModel herdTreatmentViewModel, AnimatedFloatState animatedFloatState2, SuccessCallback successCallback, AnimatedFloatState animatedFloatState3, AnimatedFloatState animatedFloatState4, AnimatedFloatState animatedFloatState5, MutableStateHolder mutableStateHolder) {
        this.mode = 1;
        this.indicatorState = animatedFloatState;
        this.host = herdTreatmentViewModel;
        this.contentState = animatedFloatState2;
        this.onRetry = successCallback;
        this.filterState = animatedFloatState3;
        this.showProgress = animatedFloatState4;
        this.onAction = animatedFloatState5;
        this.onSelect = mutableStateHolder;
    }
}
