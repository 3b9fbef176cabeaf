package unnamed;

import kotlin.coroutines.Continuation;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import za.co.lansarel.mobile.data.model.Animal;
import za.co.lansarel.mobile.data.model.AnimalDetailData;
import za.co.lansarel.mobile.data.model.BirthEvent;
import za.co.lansarel.mobile.data.model.BreedingEvent;
import za.co.lansarel.mobile.data.model.Treatment;
import za.co.lansarel.mobile.data.model.WeightRecord;

public final class AnimalDetailLoader extends qh4 implements gu1 {
    public final int animalId;
    public final AnimalDetailViewModel repository;
    public CachedAnimal animal;
    public List weightRecords;
    public List treatments;
    public List breedingEvents;
    public h93 birthsAndChildren;

    public AnimalDetailLoader(int animalId, AnimalDetailViewModel repository, Continuation continuation) {
        super(6, continuation);
        this.animalId = animalId;
        this.repository = repository;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        CachedAnimal animal = (CachedAnimal) p1;
        List weightRecords = (List) p2;
        List treatments = (List) p3;
        List breedingEvents = (List) p4;
        h93 birthsAndChildren = (h93) p5;
        Continuation continuation = (Continuation) p6;

        AnimalDetailLoader loader = new AnimalDetailLoader(this.animalId, this.repository, continuation);

        loader.animal = animal;
        loader.weightRecords = weightRecords;
        loader.treatments = treatments;
        loader.breedingEvents = breedingEvents;
        loader.birthsAndChildren = birthsAndChildren;

        return loader.t(jy4.a);
    }

    @Override
    public final Object t(Object result) {
        CachedAnimal animal = this.animal;
        List weightRecords = this.weightRecords;
        List treatments = this.treatments;
        List breedingEvents = this.breedingEvents;
        h93 birthsAndChildren = this.birthsAndChildren;

        am6.c(result);

        if (animal == null) {
            return null;
        }

        List births = (List) birthsAndChildren.Q;
        List children = (List) birthsAndChildren.R;

        StringBuilder logBuilder = new StringBuilder("Offline Load: ");
        logBuilder.append(breedingEvents.size());
        logBuilder.append(" breeding, ");
        logBuilder.append(births.size());
        logBuilder.append(" births found for ");
        logBuilder.append(this.animalId);

        Log.d("AnimalDetail", logBuilder.toString());

        AnimalDetailViewModel repo = this.repository;
        repo.getClass();

        Animal mappedAnimal = new Animal(
                animal.id, animal.animalId, animal.name, animal.rfidTag,
                animal.sex, animal.status, animal.origin, animal.farmId,
                animal.sectionId, animal.motherId, animal.fatherId,
                animal.dateBorn, animal.birthWeight, animal.weaningWeight,
                animal.weanDate, animal.currentWeight, animal.currentWeightDate,
                null, null, null, null, null, null, null, null, animal.notes,
                animal.farmName, animal.sectionName,
                null, null, null, null, null, -235012096, 1, null
        );

        ArrayList<Treatment> mappedTreatments = new ArrayList<>(fl0.m(treatments, 10));
        for (TreatmentRecord rec : (Iterable<TreatmentRecord>) treatments) {
            mappedTreatments.add(TreatmentHelper.mergeTreatment(rec, animal));
        }

        ArrayList<WeightRecord> mappedWeights = new ArrayList<>(fl0.m(weightRecords, 10));
        for (WeightRecord2 wr : (Iterable<WeightRecord2>) weightRecords) {
            mappedWeights.add(new WeightRecord(wr.weightId, wr.weightDate, wr.weightKg, wr.weightType, wr.notes));
        }

        ArrayList<Animal> mappedChildren = new ArrayList<>(fl0.m(children, 10));
        for (OffspringRecord child : (Iterable<OffspringRecord>) children) {
            String sex = child.sex == null ? "unknown" : child.sex;
            mappedChildren.add(new Animal(
                    child.id, child.animalId, null, null, sex, "alive",
                    null, null, null, null, null, child.dateBorn, null, null,
                    null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, child.breed, null, child.color,
                    null, null, -1342179384, 1, null
            ));
        }

        ArrayList<BreedingEvent> mappedBreedings = new ArrayList<>(fl0.m(breedingEvents, 10));
        for (BreedingEventSummary be : (List<BreedingEventSummary>) breedingEvents) {
            mappedBreedings.add(new BreedingEvent(be.id, be.breedingDate, be.breedingMethod, be.sireId, be.sireName,
                    be.status, be.expectedBirthDate, be.pregnancyCheckDate, be.notes, be.createdAt));
        }

        ArrayList<BirthEvent> mappedBirths = new ArrayList<>(fl0.m(births, 10));
        for (BirthEventEntity be : (List<BirthEventEntity>) births) {
            mappedBirths.add(new BirthEvent(be.eventId, be.birthDate, be.totalBorn, be.bornAlive, be.notes));
        }

        return new AnimalDetailData(mappedAnimal, null, mappedTreatments, mappedWeights, mappedChildren, mappedBreedings, mappedBirths);
    }
}
