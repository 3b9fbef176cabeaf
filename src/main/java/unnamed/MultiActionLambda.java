/*
 * One of nine branches handles each emitted value, and most of them write the value, or a state
 * built from it, into a snapshot-backed field of the target. Other branches start stylus
 * handwriting on a view, capture the first value and abort collection, keep a running count of
 * marker events, or store a float fraction. Every branch except case 4 returns Unit without
 * suspending, and the Continuation is never read.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

import za.co.lansarel.mobile.data.model.AnimalDetailData;
import za.co.lansarel.mobile.data.model.DetailedBreedingEvent;
import za.co.lansarel.mobile.data.model.SimpleAnimal;

// Flow collector whose action depends on caseKind; target is the object the action updates.
public final class MultiActionLambda implements FlowCollector {
    public final Object target;
    public final int caseKind;

    /**
     * caseKind must fit the type of target, because each branch casts target without checking.
     */
    public MultiActionLambda(int caseKind, Object target) {
        this.caseKind = caseKind;
        this.target = target;
    }

    @Override
    public final Object emit(Object arg1, Continuation arg2) {
        switch (this.caseKind) {
            case 0: {
                AnimalSplitResult triple = (AnimalSplitResult) arg1;
                List first = (List) triple.first;
                List second = (List) triple.second;
                // The third element is the notes limit; it goes into _notesLimit and also into the
                // ValueSuccess built next.
                int intValue = ((Number) triple.third).intValue();
                AnimalRepository2 viewModel = (AnimalRepository2) this.target;
                viewModel._notesLimit.setValue(intValue);
                // The ValueSuccess holding both lists and the limit is written into the _error
                // field.
                MutableValue errorState = (MutableValue) viewModel._error;
                ((SnapshotValue) errorState).setValue(new ValueSuccess(first, second, intValue));
                return Unit.INSTANCE;
            }

            case 1: {
                Unit unit = (Unit) arg1;
                ViewOwner holder = (ViewOwner) this.target;
                // Below SDK 34 the emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    holder.getInputMethodManager().startStylusHandwriting((View) holder.view);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                AnimalDetailData data = (AnimalDetailData) arg1;
                // A null detail is skipped, so the previous animal state stays in place.
                if (data != null) {
                    AnimalDetailViewModel viewModel = (AnimalDetailViewModel) this.target;
                    ((SnapshotValue) viewModel.animalState).setValue(new AnimalDetailState(data));
                }
                return Unit.INSTANCE;
            }

            case 3: {
                // The status is stored as received, with no mapping.
                BreedingUiState status = (BreedingUiState) arg1;
                ((SnapshotValue) ((AnimalViewModel) this.target).statusState).setValue(status);
                return Unit.INSTANCE;
            }

            case 4: {
                // Stores the value, then throws AbortFlowException carrying this collector to end
                // collection after the first value.
                Object e = arg1;
                ((Ref.ObjectRef) this.target).element = e;
                throw new AbortFlowException(this);
            }

            case 5: {
                List events = (List) arg1;
                BreedingViewModel viewModel = (BreedingViewModel) this.target;
                ArrayList matching = new ArrayList();
                for (Object item : events) {
                    BreedingEventEntity event = (BreedingEventEntity) item;
                    // Each status is lower-cased with Locale.ROOT before matching, so "Pregnant"
                    // or "EXPOSED" still match; any other status is dropped.
                    List statuses = kotlin.collections.CollectionsKt.listOf(new String[]{"exposed", "pregnant"});
                    String status = event.status.toLowerCase(Locale.ROOT);
                    if (statuses.contains(status)) {
                        matching.add(item);
                    }
                }
                // The output list is given an initial capacity equal to the number of filtered
                // events.
                ArrayList details = new ArrayList(CollectionsSizeKt.collectionSizeOrDefault(matching, 10));
                for (Object item : matching) {
                    BreedingEventEntity event = (BreedingEventEntity) item;
                    // The fields not taken from the entity are passed as null.
                    details.add(new DetailedBreedingEvent(event.id, event.status, event.breedingDate, null, event.expectedDueDate, event.effectiveDueDate, event.minDueDate, event.maxDueDate, null, event.femaleId, event.femaleTag, event.femaleName, event.maleId, event.maleTag, event.maleName, event.dueLabel, event.dueClass, null, null));
                }
                ((SnapshotValue) viewModel.offspringsState).setValue(new EventListState(details));
                return Unit.INSTANCE;
            }

            case 6: {
                List animals = (List) arg1;
                CaptureViewModel viewModel = (CaptureViewModel) this.target;
                ArrayList matching = new ArrayList();
                for (Object item : animals) {
                    CachedAnimal animal = (CachedAnimal) item;
                    // An animal is kept only if its lower-cased status is alive, to_be_sold or
                    // to_be_culled; for example, "Sold" is dropped.
                    List statuses = kotlin.collections.CollectionsKt.listOf(new String[]{"alive", "to_be_sold", "to_be_culled"});
                    String status = animal.status.toLowerCase(Locale.ROOT);
                    if (statuses.contains(status)) {
                        matching.add(item);
                    }
                }
                ArrayList simpleAnimals = new ArrayList(CollectionsSizeKt.collectionSizeOrDefault(matching, 10));
                for (Object item : matching) {
                    CachedAnimal animal = (CachedAnimal) item;
                    // Each kept animal is reduced to id, animalId, name, sex and currentWeight.
                    simpleAnimals.add(new SimpleAnimal(animal.id, animal.animalId, animal.name, animal.sex, animal.currentWeight));
                }
                ((SnapshotValue) viewModel.herdState).setValue(new AnimalsSuccessState(simpleAnimals));
                return Unit.INSTANCE;
            }

            case 7: {
                Marker event = (Marker) arg1;
                IntCell counter = (IntCell) this.target;
                // NanosHolder and EmptyMarker3 add one, DelegatingWrapper, StopEvent and
                // EventWrapper2 subtract one, and any other marker leaves the count alone; for
                // example, two adding markers and then one subtracting marker leave it one higher.
                if ((event instanceof NanosHolder) || (event instanceof EmptyMarker3)) {
                    counter.setInt(counter.getInt() + 1);
                } else if ((event instanceof DelegatingWrapper) || (event instanceof StopEvent) || (event instanceof EventWrapper2)) {
                    counter.setInt(counter.getInt() - 1);
                }
                return Unit.INSTANCE;
            }

            default: {
                // Any Number is accepted and narrowed to float.
                float floatValue = ((Number) arg1).floatValue();
                ((ObservableFraction) this.target).fraction.setFloat(floatValue);
                return Unit.INSTANCE;
            }
        }
    }
}
