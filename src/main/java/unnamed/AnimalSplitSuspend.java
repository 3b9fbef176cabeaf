/*
 * Splits cached animals into living females and living males, converts both to SimpleAnimal lists
 * and pairs them with a gestation period. invoke builds a new instance holding the animal list and
 * SyncStats and runs its body at once. The result is an AnimalSplitResult of females, males and
 * the gestation days.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import za.co.lansarel.mobile.data.model.SimpleAnimal;

public final class AnimalSplitSuspend extends SuspendLambda implements ComposeLambda {
    public final AnimalRepository2 repository;
    public List animals;
    public SyncStats filterSettings;

    public AnimalSplitSuspend(AnimalRepository2 breedingViewModel, Continuation continuation) {
        super(3, continuation);
        repository = breedingViewModel;
    }

    @Override
    public final Object invoke(final Object animalList, final Object settings, final Object completion) {
        final List animals = (List) animalList;
        final SyncStats filterSettings = (SyncStats) settings;
        final Continuation continuation = (Continuation) completion;
        final AnimalSplitSuspend animalSplit = new AnimalSplitSuspend(repository, continuation);
        animalSplit.animals = animals;
        animalSplit.filterSettings = filterSettings;
        // The body runs on the new instance, so each call works on its own list and settings.
        return animalSplit.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final Iterable animals = this.animals;
        final SyncStats filterSettings = this.filterSettings;
        ResultUtils.throwOnFailure(result);
        final ArrayList<CachedAnimal> females = new ArrayList<>();
        // Sex and status are lowercased in Locale.ROOT, so "Female" or "ALIVE" match. Any other
        // sex, or a status other than alive, puts the animal in neither list. A null sex or status
        // throws NullPointerException.
        for (final Object element : animals) {
            final CachedAnimal animal = (CachedAnimal) element;
            final Locale locale = Locale.ROOT;
            final String sex = animal.sex.toLowerCase(locale);
            if (sex.equals("female")) {
                final String status = animal.status.toLowerCase(locale);
                if (status.equals("alive")) {
                    females.add(animal);
                }
            }
        }
        final ArrayList<SimpleAnimal> femaleAnimals = new ArrayList<>(CollectionsSizeKt.collectionSizeOrDefault(females, 10));
        for (final CachedAnimal animal : females) {
            // Keeps input order and copies id, animalId, name, sex and currentWeight.
            femaleAnimals.add(new SimpleAnimal(animal.id, animal.animalId, animal.name, animal.sex, animal.currentWeight));
        }
        final ArrayList<CachedAnimal> males = new ArrayList<>();
        for (final Object element : animals) {
            final CachedAnimal animal = (CachedAnimal) element;
            final Locale locale = Locale.ROOT;
            final String sex = animal.sex.toLowerCase(locale);
            if (sex.equals("male")) {
                final String status = animal.status.toLowerCase(locale);
                if (status.equals("alive")) {
                    males.add(animal);
                }
            }
        }
        final ArrayList<SimpleAnimal> maleAnimals = new ArrayList<>(CollectionsSizeKt.collectionSizeOrDefault(males, 10));
        for (final CachedAnimal animal : males) {
            maleAnimals.add(new SimpleAnimal(animal.id, animal.animalId, animal.name, animal.sex, animal.currentWeight));
        }
        // Only absent settings fall back to 150 days; a present SyncStats is used even if its
        // gestationDays is zero.
        final int gestationDays = filterSettings != null ? filterSettings.gestationDays : 150;
        return new AnimalSplitResult(femaleAnimals, maleAnimals, new Integer(gestationDays));
    }
}
