/*
 * Builds one AnimalDetailData screen model for a single animal from five offline-cache query
 * results. invoke receives the cached animal, the weight list, the treatment list, the
 * breeding-event list, a pair of birth events and children, and a continuation. It copies these
 * into a fresh loader and runs t on that copy. t logs the breeding and birth counts, maps each
 * cached row type to its model type, and returns the bundle, or returns null when no cached animal
 * was found.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import za.co.lansarel.mobile.data.model.Animal;
import za.co.lansarel.mobile.data.model.AnimalDetailData;
import za.co.lansarel.mobile.data.model.BirthEvent;
import za.co.lansarel.mobile.data.model.BreedingEvent;
import za.co.lansarel.mobile.data.model.Treatment;
import za.co.lansarel.mobile.data.model.WeightRecord;

public final class AnimalDetailLoader extends qh4 implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Used only in the log message and when building copies; the animal record itself arrives as
     * an argument to invoke.
     */
    public final int animalId;
    public final AnimalDetailViewModel repository;
    /**
     * Per-call inputs that invoke sets on the new copy before t reads them; they stay null on the
     * instance created by the constructor alone.
     */
    public CachedAnimal animal;
    public List weightRecords;
    public List treatments;
    public List breedingEvents;
    public Pair birthsAndChildren;

    public AnimalDetailLoader(int animalId, AnimalDetailViewModel repository, Continuation continuation) {
        // The 6 matches the six parameters that invoke takes: five query results plus the
        // continuation.
        super(6, continuation);
        this.animalId = animalId;
        this.repository = repository;
    }

    /**
     * Casts each argument to the type t expects; a result of another type fails here with
     * ClassCastException, before any mapping starts.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        CachedAnimal animal = (CachedAnimal) p1;
        List weightRecords = (List) p2;
        List treatments = (List) p3;
        List breedingEvents = (List) p4;
        Pair birthsAndChildren = (Pair) p5;
        Continuation continuation = (Continuation) p6;

        // A new instance is filled instead of writing to this one, so repeated calls never share
        // or overwrite each other's inputs.
        AnimalDetailLoader loader = new AnimalDetailLoader(this.animalId, this.repository, continuation);

        loader.animal = animal;
        loader.weightRecords = weightRecords;
        loader.treatments = treatments;
        loader.breedingEvents = breedingEvents;
        loader.birthsAndChildren = birthsAndChildren;

        // Unit.INSTANCE is passed as the result, so t's failure check sees no failure.
        return loader.t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        CachedAnimal animal = this.animal;
        List weightRecords = this.weightRecords;
        List treatments = this.treatments;
        List breedingEvents = this.breedingEvents;
        Pair birthsAndChildren = this.birthsAndChildren;

        ResultUtils.throwOnFailure(result);

        // With no cached row there is nothing to map, so null is returned before the pair or any
        // list is read.
        if (animal == null) {
            return null;
        }

        // The pair holds births first and children second; both are cast to List.
        List births = (List) birthsAndChildren.getFirst();
        List children = (List) birthsAndChildren.getSecond();

        StringBuilder logBuilder = new StringBuilder("Offline Load: ");
        logBuilder.append(breedingEvents.size());
        logBuilder.append(" breeding, ");
        logBuilder.append(births.size());
        logBuilder.append(" births found for ");
        logBuilder.append(this.animalId);

        Log.d("AnimalDetail", logBuilder.toString());

        AnimalDetailViewModel repo = this.repository;
        // getClass() acts only as a null check on repository; its result is unused.
        repo.getClass();

        // Fields the cache does not hold are passed as null. Arguments are positional, and many
        // neighbouring parameters share a type, so the order must match the Animal constructor
        // exactly.
        Animal mappedAnimal = new Animal(
                animal.id, animal.animalId, animal.name, animal.rfidTag,
                animal.sex, animal.status, animal.origin, animal.farmId,
                animal.sectionId, animal.motherId, animal.fatherId,
                animal.dateBorn, animal.birthWeight, animal.weaningWeight,
                animal.weanDate, animal.currentWeight, animal.currentWeightDate,
                null, null, null, null, null, null, null, null, animal.notes,
                animal.farmName, animal.sectionName,
                null, null, null, null, null
        );

        // Each output list is presized from its source, with Kotlin's collectionSizeOrDefault
        // falling back to 10 for an iterable that is not a Collection.
        ArrayList<Treatment> mappedTreatments = new ArrayList<>(CollectionsSizeKt.collectionSizeOrDefault(treatments, 10));
        for (CachedTreatment rec : (Iterable<CachedTreatment>) treatments) {
            // Treatments go through TreatmentHelper.mergeTreatment together with the parent cached
            // animal, instead of being copied field by field.
            mappedTreatments.add(TreatmentHelper.mergeTreatment(rec, animal));
        }

        ArrayList<WeightRecord> mappedWeights = new ArrayList<>(CollectionsSizeKt.collectionSizeOrDefault(weightRecords, 10));
        for (CachedWeight wr : (Iterable<CachedWeight>) weightRecords) {
            mappedWeights.add(new WeightRecord(wr.weightId, wr.weightDate, wr.weightKg, wr.weightType, wr.notes));
        }

        ArrayList<Animal> mappedChildren = new ArrayList<>(CollectionsSizeKt.collectionSizeOrDefault(children, 10));
        for (OffspringRecord child : (Iterable<OffspringRecord>) children) {
            // A null child sex becomes "unknown", and status is always "alive"; a child carries
            // only its id, tag, birth date and the dam and sire tags.
            String sex = child.childSex == null ? "unknown" : child.childSex;
            mappedChildren.add(new Animal(
                    child.childId, child.childTag, null, null, sex, "alive",
                    null, null, null, null, null, child.dateBorn, null, null,
                    null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, child.damTag, null, child.sireTag,
                    null, null
            ));
        }

        ArrayList<BreedingEvent> mappedBreedings = new ArrayList<>(CollectionsSizeKt.collectionSizeOrDefault(breedingEvents, 10));
        for (BreedingEventEntity be : (List<BreedingEventEntity>) breedingEvents) {
            mappedBreedings.add(new BreedingEvent(be.id, be.breedingDate, be.status, be.femaleTag, be.maleTag,
                    be.notes, be.expectedDueDate, be.effectiveDueDate, be.dueLabel, be.dueClass));
        }

        ArrayList<BirthEvent> mappedBirths = new ArrayList<>(CollectionsSizeKt.collectionSizeOrDefault(births, 10));
        for (CachedBirthEvent be : (List<CachedBirthEvent>) births) {
            mappedBirths.add(new BirthEvent(be.eventId, be.birthDate, be.totalBorn, be.bornAlive, be.notes));
        }

        // Argument order is animal, null, treatments, weights, children, breedings, births; the
        // second slot is always null here.
        return new AnimalDetailData(mappedAnimal, null, mappedTreatments, mappedWeights, mappedChildren, mappedBreedings, mappedBirths);
    }
}
