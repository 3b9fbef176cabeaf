/*
 * Renders the padded body of a treatments screen as a Compose lambda, choosing content from the
 * current due-dates result. A full-size box holds one of three branches. The placeholder state
 * shows a centered Divider, and the error state shows a centered column with a "No herd selected."
 * label and a Retry button. On success the four due-date lists are merged and duplicate ids
 * removed. Unsynced queued treatment payloads are turned into Treatment objects, and the sections
 * the selected filter shows are worked out. All of it goes to a remembered TreatmentListLambda for
 * a lazy list.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.text.StringsKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

import za.co.lansarel.mobile.data.model.Treatment;
import za.co.lansarel.mobile.data.model.TreatmentSyncPayload;
import za.co.lansarel.mobile.ui.treatments.TreatmentTileFilter;

/**
 * Holds the screen's state holders and callbacks. invoke reads filterState, uiState and
 * treatmentsFlow on each call, so their current values decide what is drawn.
 */
public final class TreatmentListContent implements ComposeLambda {
    /**
     * Looked up by a payload's animal id to fill in tag and name for pending treatments that match
     * no listed treatment.
     */
    public final Map animalsById;
    public final int herdKey;
    public final SuccessCallback onCompleteDue;
    public final AnimatedFloatState filterState;
    public final TreatmentFilterViewModel viewModel;
    public final UnaryCallback onTreatmentClick;
    public final AnimatedFloatState uiState;
    public final MutableStateHolder treatmentsFlow;
    public final String herdName;

    public TreatmentListContent(Map map, int i, SuccessCallback successCallback, AnimatedFloatState animatedFloatState, TreatmentFilterViewModel treatmentViewModel, UnaryCallback unaryCallback, AnimatedFloatState animatedFloatState2, MutableStateHolder mutableStateHolder, String str) {
        this.animalsById = map;
        this.herdKey = i;
        this.onCompleteDue = successCallback;
        this.filterState = animatedFloatState;
        this.viewModel = treatmentViewModel;
        this.onTreatmentClick = unaryCallback;
        this.uiState = animatedFloatState2;
        this.treatmentsFlow = mutableStateHolder;
        this.herdName = str;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast in order: padding, composer, then the change flags.
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        if ((flags & 6) == 0) {
            flags |= composer.changed(innerPadding) ? 4 : 2;
        }
        // When this check fails, the else branch skips the whole group and the previous output
        // stays.
        if (composer.x(flags & 1, (flags & 19) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            Modifier paddedModifier = ModifierExtensions.applyPadding(fillMaxSize, innerPadding);
            NodeMeasurePolicy boxPolicy = BoxPolicies.forAlignment(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalHashMap localMap = composer.t();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            // A missing applier is reported, and the throw ends the call, so no node is started
            // without one.
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(UiNodeSetters.constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, init hook, then
            // the materialized modifier.
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
            NodeUpdater.setKeyHash(composer, Integer.valueOf(keyHash), UiNodeSetters.setCompositeKeyHash);
            NodeUpdater.runHook(UiNodeSetters.nodeInit, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, boxModifier);
            BoxScope boxScope = BoxScope.INSTANCE;
            DueDatesResult state = (DueDatesResult) this.uiState.getValue();
            // The placeholder state draws only a centered Divider, with no list or buttons.
            if (state instanceof DefaultPlaceholder) {
                composer.startReplaceGroup(1057827371);
                Divider.draw(boxScope.align(Modifier.Companion, Alignments.center), ColorTokens.onBackground, 0.0f, 0L, 0, 0.0f, composer, 48, 60);
                composer.endReplaceGroup();
            } else if (state instanceof DueDatesError) {
                composer.startReplaceGroup(1058014022);
                Modifier centeredModifier = boxScope.align(Modifier.Companion, Alignments.center);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, AlignmentPresets.centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalHashMap columnLocalMap = composer.t();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, centeredModifier);
                if (composer.getApplier() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(UiNodeSetters.constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(UiNodeSetters.setLocalMap, composer, columnLocalMap);
                CommonUtils.contentThenEffect(columnKeyHash, composer, UiNodeSetters.setCompositeKeyHash, composer, UiNodeSetters.nodeInit);
                NodeUpdater.set(UiNodeSetters.setModifier, composer, columnModifier);
                AppButton.label("No herd selected.", null, ((AppColorScheme) composer.consume(ColorPalettes.primaryPalette)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                // The RetryAction is rebuilt only when the view model instance changes or nothing
                // is remembered yet. Otherwise the Retry button keeps the same callback across
                // recompositions.
                boolean viewModelChanged = composer.changedInstance(this.viewModel);
                Object retryAction = composer.rememberedValue();
                if (viewModelChanged || retryAction == ComposerKeys.empty) {
                    retryAction = new RetryAction(this.viewModel, 0);
                    composer.updateRememberedValue(retryAction);
                }
                // Retry sits below the label inside the same centered column.
                PaymentComponents.PrimaryButton("Retry", (SuccessCallback) retryAction, null, false, composer, 6, 12);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // A result that is none of the three known kinds ends the group and throws.
                if (!(state instanceof DueDatesSuccess)) {
                    throw CommonUtils.endGroupWithoutValue(-520056073, composer);
                }
                composer.startReplaceGroup(1058834902);
                // The movable group is keyed by the current filter, so each filter value gets its
                // own group identity.
                composer.startMovableGroup(-520032700, (TreatmentTileFilter) this.filterState.getValue());
                DueDatesSuccess success = (DueDatesSuccess) state;
                List noDue = success.noDue;
                List future = success.future;
                List dueSoon = success.dueSoon;
                List overdue = success.overdue;
                // These are running totals over the lists. With 2 overdue, 3 due soon, 1 future
                // and 4 with no due date, throughDueSoon is 5, throughFuture is 6 and totalCount
                // is 10. totalCount is counted before duplicates are removed.
                int overdueCount = overdue.size();
                int throughDueSoon = dueSoon.size() + overdueCount;
                int throughFuture = future.size() + throughDueSoon;
                int totalCount = noDue.size() + throughFuture;
                // The lists are joined overdue, due soon, future, then no due date. The loop below
                // keeps the first of each id, so an id found in several lists keeps its earliest
                // occurrence.
                ArrayList allTreatments = CollectionUtils.concat(CollectionUtils.concat(CollectionUtils.concat(overdue, dueSoon), future), noDue);
                // Keep only the first treatment for each id
                HashSet seenIds = new HashSet<>();
                ArrayList distinctTreatments = new ArrayList<>();
                for (Object element : allTreatments) {
                    if (seenIds.add(((Treatment) element).getId())) {
                        distinctTreatments.add(element);
                    }
                }
                // Only queue entries of type "treatment" whose sync status is not "synced" go on
                // to decoding.
                List pendingEntities = (List) this.treatmentsFlow.getValue();
                ArrayList pendingTreatmentEntities = new ArrayList<>();
                for (Object element : pendingEntities) {
                    PendingSyncEntity entity = (PendingSyncEntity) element;
                    if (AppUtils.equalsNullSafe(entity.type, "treatment") && !AppUtils.equalsNullSafe(entity.syncStatus, "synced")) {
                        pendingTreatmentEntities.add(element);
                    }
                }
                ArrayList syncedTreatments = new ArrayList<>();
                for (Object element : pendingTreatmentEntities) {
                    PendingSyncEntity pendingEvent = (PendingSyncEntity) element;
                    Object decoded;
                    // Any decoding failure is caught, wrapped, then turned into null, so a bad
                    // payload skips that entry instead of ending the whole pass.
                    try {
                        Json jsonFormat = ApiClient.json;
                        String payloadText = pendingEvent.payloadJson;
                        decoded = (TreatmentSyncPayload) jsonFormat.decodeFromString((DeserializationStrategy) TreatmentSyncPayload.Companion.serializer(), payloadText);
                    } catch (Throwable th) {
                        decoded = new FailureResult(th);
                    }
                    if (decoded instanceof FailureResult) {
                        decoded = null;
                    }
                    TreatmentSyncPayload payload = (TreatmentSyncPayload) decoded;
                    Treatment treatment;
                    if (payload != null) {
                        treatment = null;
                        // Match by id, or by animal, date and type when the payload has no id yet
                        for (Object candidate : distinctTreatments) {
                            Treatment existing = (Treatment) candidate;
                            Integer existingId = payload.getId();
                            if (existingId != null && existingId.intValue() == existing.getId()) {
                                treatment = existing;
                                break;
                            }
                            if (payload.getId() == null && existing.getAnimalId() == payload.getAnimalId()
                                    && AppUtils.equalsNullSafe(existing.getTreatmentDate(), payload.getTreatmentDate())
                                    && StringsKt.equals(existing.getTreatmentType(), payload.getTreatmentType(), true)) {
                                treatment = existing;
                                break;
                            }
                        }
                        // No listed treatment matched, so one is built from the payload. A missing
                        // id becomes 0, and tag and name come from animalsById or stay null for an
                        // unknown animal. The other constructor slots are null.
                        if (treatment == null) {
                            Integer payloadId = payload.getId();
                            int id = payloadId != null ? payloadId.intValue() : 0;
                            int animalId = payload.getAnimalId();
                            int productId = payload.getProductId();
                            String treatmentDate = payload.getTreatmentDate();
                            String treatmentType = payload.getTreatmentType();
                            String doseGiven = payload.getDoseGiven();
                            String doseUnit = payload.getDoseUnit();
                            String nextDueDate = payload.getNextDueDate();
                            String administeredBy = payload.getAdministeredBy();
                            CachedAnimal cachedAnimal = (CachedAnimal) this.animalsById.get(payload.getAnimalId());
                            String animalTag = cachedAnimal != null ? cachedAnimal.animalId : null;
                            CachedAnimal cachedAnimal2 = (CachedAnimal) this.animalsById.get(payload.getAnimalId());
                            String animalName = cachedAnimal2 != null ? cachedAnimal2.name : null;
                            treatment = new Treatment(id, animalId, Integer.valueOf(productId), treatmentDate, treatmentType, null, null, null, doseGiven, doseUnit, nextDueDate, null, animalTag, animalName, administeredBy);
                        }
                    } else {
                        treatment = null;
                    }
                    // syncedTreatments holds one Treatment for each unsynced entry whose payload
                    // decoded, in queue order. A matched listed treatment is added as the same
                    // object.
                    if (treatment != null) {
                        syncedTreatments.add(treatment);
                    }
                }
                // ALL turns on all four due-date sections together. PENDING turns on none of them
                // and sets only showPending.
                boolean showOverdue = ((TreatmentTileFilter) this.filterState.getValue()) == TreatmentTileFilter.ALL || ((TreatmentTileFilter) this.filterState.getValue()) == TreatmentTileFilter.OVERDUE;
                boolean showDueSoon = ((TreatmentTileFilter) this.filterState.getValue()) == TreatmentTileFilter.ALL || ((TreatmentTileFilter) this.filterState.getValue()) == TreatmentTileFilter.DUE_SOON;
                boolean showFuture = ((TreatmentTileFilter) this.filterState.getValue()) == TreatmentTileFilter.ALL || ((TreatmentTileFilter) this.filterState.getValue()) == TreatmentTileFilter.FUTURE;
                boolean showNoDue = ((TreatmentTileFilter) this.filterState.getValue()) == TreatmentTileFilter.ALL || ((TreatmentTileFilter) this.filterState.getValue()) == TreatmentTileFilter.NO_DUE;
                boolean showPending = ((TreatmentTileFilter) this.filterState.getValue()) == TreatmentTileFilter.PENDING;
                // Emptiness is checked against the list the filter shows. For example, DUE_SOON
                // with an empty dueSoon gives false, and PENDING checks syncedTreatments. ALL
                // falls through to totalCount > 0.
                boolean hasAnyTreatments = showPending ? !syncedTreatments.isEmpty() : ((TreatmentTileFilter) this.filterState.getValue()) == TreatmentTileFilter.OVERDUE ? !overdue.isEmpty() : ((TreatmentTileFilter) this.filterState.getValue()) == TreatmentTileFilter.DUE_SOON ? !dueSoon.isEmpty() : ((TreatmentTileFilter) this.filterState.getValue()) == TreatmentTileFilter.FUTURE ? !future.isEmpty() : ((TreatmentTileFilter) this.filterState.getValue()) == TreatmentTileFilter.NO_DUE ? !noDue.isEmpty() : totalCount > 0;
                FillElement fillMaxSize2 = androidx.compose.foundation.layout.b.c;
                FixedPaddingValues contentPadding = new FixedPaddingValues(20.0f, 8.0f, 20.0f, 8.0f);
                SpacedArrangement itemSpacing = new SpacedArrangement(16.0f, new AlignmentSelector(2, (byte) 0));
                // Non-short-circuit | makes every changed() call run on each pass, since each one
                // compares against and records its own stored value. With || the later calls would
                // be skipped once one reported a change.
                boolean changed = composer.changed(totalCount) | composer.changed(this.herdKey) | composer.changed(state)
                        | composer.changed(this.onCompleteDue) | composer.changed(this.filterState) | composer.changedInstance(this.viewModel)
                        | composer.changed(showPending) | composer.changedInstance(syncedTreatments)
                        | composer.changed(this.onTreatmentClick) | composer.changed(hasAnyTreatments) | composer.changed(showOverdue)
                        | composer.changed(showDueSoon) | composer.changed(showFuture) | composer.changed(showNoDue);
                Object treatmentListContent = composer.rememberedValue();
                // The item-building lambda is rebuilt only when a checked input changed or nothing
                // is remembered yet. Otherwise the stored one is reused.
                if (changed || treatmentListContent == ComposerKeys.empty) {
                    treatmentListContent = new TreatmentListLambda(success, showPending, syncedTreatments, hasAnyTreatments, totalCount, showOverdue, showDueSoon, showFuture, showNoDue, this.herdName, this.herdKey, this.onCompleteDue, this.viewModel, this.filterState, this.onTreatmentClick);
                    composer.updateRememberedValue(treatmentListContent);
                }
                // The lazy list fills the box and builds its items from the remembered lambda,
                // with the padding and spacing set above.
                LazyColumns.draw(24966, 490, null, null, itemSpacing, null, (UnaryCallback) treatmentListContent, contentPadding, null, composer, fillMaxSize2, false);
                // Groups close in reverse of their opening: the movable group, then the replace
                // group, then the box node after the branch.
                composer.endMovableGroup();
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            // Skipping leaves the previously composed box and its content in place.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
