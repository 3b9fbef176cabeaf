/*
 * Draws the padded body of the animal list screen as a composable lambda that receives the
 * scaffold padding, the composer and change flags. It emits a full-size column, animates a loading
 * element in or out from isLoading, and then branches on syncResult. A LoadingState shows one
 * element centred in a full-size box. A SuccessState turns the queued, unsynced animal entries
 * from animalsFlow into Animal objects and hands them, with the loaded animals and every captured
 * state holder, to a remembered PayloadCallback that fills a lazy column. Any other state throws.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.Animal;
import za.co.lansarel.mobile.data.model.AnimalSyncPayload;
import za.co.lansarel.mobile.ui.animals.AnimalTileFilter;

/**
 * Holds the state holders, callbacks and view model captured by the screen, so each recomposition
 * reads current values through getValue instead of copies.
 */
public final class AnimalListContent2 implements ComposeLambda {
    public final AnimatedFloatState animalsState;
    public final ReadableState animalsFlow;
    public final AnimatedFloatState dateState;
    public final int pageIndex;
    public final AnimatedFloatState filterState;
    public final ot1 onItemClick;
    public final AnimatedFloatState queryState;
    public final AnimatedFloatState sectionState;
    public final String selectedSection;
    public final AnimatedFloatState selectionState;
    public final AnimalListViewModel scope;
    public final AnimatedFloatState sortOrder;
    public final AnimatedFloatState statusState;
    public final AnimatedFloatState isLoading;
    public final AnimatedFloatState syncState;
    public final AnimatedFloatState syncResult;
    public final AnimatedFloatState tagState;
    public final AnimatedFloatState herdState;
    public final AnimatedFloatState ownerState;
    public final AnimatedFloatState weightState;

    /**
     * Parameters are assigned by position, not in field declaration order: the view model comes
     * first, then query, sort order and the int page index, and the ReadableState and section
     * string come last. Callers must keep this order.
     */
    public AnimalListContent2(
            AnimalListViewModel animalListViewModel,
            AnimatedFloatState animatedFloatState,
            AnimatedFloatState animatedFloatState2,
            int i,
            AnimatedFloatState animatedFloatState3,
            AnimatedFloatState animatedFloatState4,
            AnimatedFloatState animatedFloatState5,
            AnimatedFloatState animatedFloatState6,
            AnimatedFloatState animatedFloatState7,
            AnimatedFloatState animatedFloatState8,
            AnimatedFloatState animatedFloatState9,
            AnimatedFloatState animatedFloatState10,
            AnimatedFloatState animatedFloatState11,
            AnimatedFloatState animatedFloatState12,
            AnimatedFloatState animatedFloatState13,
            ot1 function1,
            AnimatedFloatState animatedFloatState14,
            AnimatedFloatState animatedFloatState15,
            ReadableState animatedFloatState16,
            String str) {
        this.scope = animalListViewModel;
        this.queryState = animatedFloatState;
        this.sortOrder = animatedFloatState2;
        this.pageIndex = i;
        this.filterState = animatedFloatState3;
        this.selectionState = animatedFloatState4;
        this.animalsState = animatedFloatState5;
        this.syncState = animatedFloatState6;
        this.ownerState = animatedFloatState7;
        this.dateState = animatedFloatState8;
        this.tagState = animatedFloatState9;
        this.herdState = animatedFloatState10;
        this.sectionState = animatedFloatState11;
        this.weightState = animatedFloatState12;
        this.statusState = animatedFloatState13;
        this.onItemClick = function1;
        this.isLoading = animatedFloatState14;
        this.syncResult = animatedFloatState15;
        this.animalsFlow = animatedFloatState16;
        this.selectedSection = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When bits 1 and 2 are both clear, the padding's change state is not yet known, so the
        // composer compares it with the stored value: 4 means changed and 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.K(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal 18, which needs bit 1
        // (padding unchanged) and bit 16 set with bit 0 clear. If the composer then allows
        // skipping, f() keeps the previous output and nothing below runs.
        if (!composer.x(intValue & 1, (intValue & 19) != 18)) {
            composer.f();
            return Unit.INSTANCE;
        }
        ThemeTokens themeTokens = AppTheme.tokens;
        FillElement fillElement = androidx.compose.foundation.layout.b.c;
        Modifier p = ModifierExtensions.padding(fillElement, paddingValues);
        HorizontalAlignment scale = Alignments.start;
        // Builds the column policy that stacks children from the top and aligns them to the start
        // edge. It is applied to the node emitted next.
        ColumnMeasurePolicy c = ColumnLayout.measurePolicy(Arrangements.columnTop, scale, composer, 0);

        // The key hash, composition-local map and materialized modifier are read before the node
        // starts, because the setters below write them into that node.
        int hashCode = Long.hashCode(composer.h());
        PersistentCompositionLocalHashMap t = composer.t();
        Modifier d = ModifierUtilsKt.materializeWithGroup(composer, p);
        LocalDefaultProvider scope = LayoutDefaults.dividerStyle;
        // A node can only be emitted when the composer has an applier. Without one, invalidApplier
        // raises an error before any node is created.
        if (composer.J() == null) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composer.C();
        // While inserting, o() creates a new node from the factory. Otherwise u() reuses the node
        // already in the slot table, and the setters below update it in place.
        if (composer.s()) {
            composer.o(scope);
        } else {
            composer.u();
        }
        jl function2 = LayoutDefaults.setMeasurePolicy;
        // contentIfChanged runs each setter only when its value differs from the recorded one, so
        // an unchanged policy, local map or modifier costs nothing on recomposition.
        TextFieldComposables.contentIfChanged(function2, composer, c);
        jl function22 = LayoutDefaults.setLocalMap;
        TextFieldComposables.contentIfChanged(function22, composer, t);
        jl function23 = LayoutDefaults.setKeyHash;
        TextFieldComposables.contentIfInvalid(composer, Integer.valueOf(hashCode), function23);
        d4 function24 = LayoutDefaults.nodeCallback;
        TextFieldComposables.effectWithCallback(function24, composer);
        jl function25 = LayoutDefaults.setModifier;
        TextFieldComposables.contentIfChanged(function25, composer, d);
        // The enter transition combines a scale with a fade-in, and the exit transition combines a
        // slide with a fade-out. The whole content is shown or hidden as isLoading flips.
        VisibilityAnimator.show((Boolean) this.isLoading.getValue(), null, AnimationSpecs.scaleOutDefault().plus(AnimationSpecs.fadeIn(null, 3)), AnimationSpecs.slideOut().plus(AnimationSpecs.fadeOut(null, 3)), null, VisibilityContent.CONTENT, composer, 1600518);
        Object resultState = this.syncResult.getValue();

        // Each branch opens a group with its own key, so switching between loading and success
        // replaces the slots instead of trying to reuse those of the other branch.
        if (resultState instanceof LoadingState) {
            composer.L(1944119157);
            // Repeats the node emission steps of the column, but with a centre alignment policy
            // and a plain full-size modifier, so the single child sits in the middle.
            fq2 a = AlignmentUtils.alignmentFor(Alignments.center, false);
            int hashCode2 = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap t2 = composer.t();
            Modifier d2 = ModifierUtilsKt.materializeWithGroup(composer, fillElement);
            if (composer.J() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.o(scope);
            } else {
                composer.u();
            }
            TextFieldComposables.contentIfChanged(function2, composer, a);
            TextFieldComposables.contentIfChanged(function22, composer, t2);
            NodeUpdates.updateKeyHash(hashCode2, composer, function23, composer, function24);
            TextFieldComposables.contentIfChanged(function25, composer, d2);
            Divider.show(null, ColorTokens.onBackground, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
            // I() closes the box node and A() closes the loading group, matching the order in
            // which they were opened.
            composer.I();
            composer.A();
        } else {
            if (!(resultState instanceof SuccessState)) {
                // Only the two known result states are rendered. Any other value ends in the
                // exception from unexpectedBranch.
                throw CommonUtils.unexpectedBranch(-75824024, composer);
            }
            composer.L(1944914028);
            // Set when the tile filter is PENDING. It decides below whether emptiness is judged on
            // queued animals or on loaded ones.
            boolean z = this.tagState.getValue() == AnimalTileFilter.PENDING;
            List list = (List) this.animalsFlow.getValue();
            SuccessState successState = (SuccessState) resultState;
            ArrayList animals = successState.animals;
            // Queued animal records that have not been synced yet
            ArrayList arrayList = new ArrayList();
            // Kept in the queue's own order, so the resulting list follows the order of the queued
            // entries.
            for (Object obj4 : list) {
                PendingSyncEntity defaultUrlDecoder = (PendingSyncEntity) obj4;
                if (u72.b(defaultUrlDecoder.type, "animal") && !u72.b(defaultUrlDecoder.syncStatus, "synced")) {
                    arrayList.add(obj4);
                }
            }

            // Each queued payload becomes the matching loaded animal, or a new one built from the payload
            ArrayList arrayList2 = new ArrayList();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                PendingSyncEntity defaultUrlDecoder2 = (PendingSyncEntity) it.next();
                Object obj5;
                // Any Throwable from decoding is wrapped and then turned into null, so a payload
                // that cannot be parsed is skipped rather than ending composition.
                try {
                    kotlinx.serialization.json.Json json = AnimalComposablesKt.defaultFactory;
                    String str = defaultUrlDecoder2.payloadJson;
                    obj5 = (AnimalSyncPayload) json.decodeFromString((kotlinx.serialization.DeserializationStrategy) AnimalSyncPayload.Companion.serializer(), str);
                } catch (Throwable th) {
                    obj5 = new FailureResult(th);
                }
                if (obj5 instanceof FailureResult) {
                    obj5 = null;
                }
                Animal animal = null;
                AnimalSyncPayload animalSyncPayload = (AnimalSyncPayload) obj5;
                if (animalSyncPayload != null) {
                    // Linear search for the first loaded animal whose id equals the payload id,
                    // ignoring case. A payload "ab12" matches a loaded "AB12", and that existing
                    // object is reused.
                    Iterator it2 = animals.iterator();
                    Object obj6 = null;
                    while (true) {
                        if (it2.hasNext()) {
                            obj6 = it2.next();
                            if (kotlin.text.StringsKt.equals(((Animal) obj6).getAnimalId(), animalSyncPayload.getAnimalId(), true)) {
                                break;
                            }
                        } else {
                            obj6 = null;
                            break;
                        }
                    }
                    Animal animal2 = (Animal) obj6;
                    if (animal2 == null) {
                        // When no loaded animal matches, a new Animal is built with 0 as its first
                        // argument. Only identity, sex, status, origin, farm, section, birth date,
                        // weight, weight date and notes come from the payload, and every other
                        // field is null.
                        animal = new Animal(0, animalSyncPayload.getAnimalId(), animalSyncPayload.getName(), animalSyncPayload.getRfidTag(), animalSyncPayload.getSex(), animalSyncPayload.getStatus(), animalSyncPayload.getOrigin(), animalSyncPayload.getFarmId(), animalSyncPayload.getSectionId(), null, null, animalSyncPayload.getDateBorn(), null, null, null, animalSyncPayload.getCurrentWeight(), animalSyncPayload.getCurrentWeightDate(), null, null, null, null, null, null, null, null, animalSyncPayload.getNotes(), null, null, null, null, null, null, null);
                    } else {
                        animal = animal2;
                    }
                }
                if (animal != null) {
                    arrayList2.add(animal);
                }
            }
            // Content flag: with the PENDING filter it depends on the resolved queue, otherwise on
            // the loaded animals. For example, with PENDING on, no queued animals and 5 loaded
            // ones, z2 is false.
            boolean z2 = z ? !arrayList2.isEmpty() : !animals.isEmpty();
            FillElement bVar = androidx.compose.foundation.layout.b.c;
            // Fixed content padding of 20, 8, 20 and 96 for the list, and 20 units of spacing
            // between items.
            FixedPaddingValues fixedPaddingValues = new FixedPaddingValues(20.0f, 8.0f, 20.0f, 96.0f);
            SpacedArrangement hvVar = new SpacedArrangement(20.0f, new AlignmentSelector(2, (byte) 0)
);
            // Uses the non-short-circuit | so every comparison runs and each input's slot is
            // updated. With || a change early in the chain would skip the later calls and leave
            // their stored values stale.
            boolean K = composer.K(this.queryState) | composer.K(this.sortOrder) | composer.k(this.pageIndex) | composer.K(this.filterState) | composer.K(this.selectionState) | composer.K(this.animalsState) | composer.K(this.syncState) | composer.K(this.ownerState) | composer.K(this.dateState) | composer.K(this.tagState) | composer.n(this.scope) | composer.K(this.herdState) | composer.K(this.sectionState) | composer.K(this.weightState) | composer.d(z) | composer.n(arrayList2) | composer.K(this.statusState) | composer.K(this.onItemClick) | composer.d(z2);
            boolean K2 = composer.K(resultState);
            Object i = composer.i();
            // Remember pattern: the cached PayloadCallback is rebuilt only when an input or the
            // result state changed, or when the slot is still empty on first composition.
            if ((K | K2) || i == ComposerConstants.empty) {
                i = new PayloadCallback(z, arrayList2, z2, successState, this.queryState, this.selectedSection, this.pageIndex, this.sortOrder, this.scope, this.filterState, this.selectionState, this.animalsState, this.syncState, this.ownerState, this.dateState, this.tagState, this.herdState, this.sectionState, this.weightState, this.onItemClick, this.statusState);
                composer.B(i);
            }
            // The remembered callback is passed as the lazy column's content, so the list items
            // are built from the filtered lists and flags computed above.
            LazyColumns.draw(24582, 490, null, null, hvVar, null, (ot1) i, fixedPaddingValues, null, composer, bVar, false);
            composer.A();
        }
        // Closes the column node opened at the start, after whichever branch ran.
        composer.I();
        ThemeTokens themeTokens2 = AppTheme.tokens;
        return Unit.INSTANCE;
    }
}
