/*
 * Combines animals, breeding events, births, offspring records and an optional settings object
 * into a breeding dashboard result. invoke copies the five arguments into a fresh instance and
 * runs invokeSuspend on it. invokeSuspend maps the entity lists into display models, counts events
 * by status and due window, and counts animals through the BreedingDates helpers. It returns the
 * built data along with the animal list it was given. invokeSuspend has no suspension point, so
 * each call computes its result in a single pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import za.co.lansarel.mobile.data.model.BreedingDashboardData;
import za.co.lansarel.mobile.data.model.BreedingStats;
import za.co.lansarel.mobile.data.model.DetailedBirthEvent;
import za.co.lansarel.mobile.data.model.DetailedBreedingEvent;
import za.co.lansarel.mobile.data.model.HistoricalOffspring;
import za.co.lansarel.mobile.ui.breeding.BreedingTileFilter;

public final class BreedingDashboardLoader extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
  /**
   * These five fields are set by invoke on a fresh instance before invokeSuspend reads them. The
   * constructor leaves them unset.
   */
  public List animals;
  public List breedingEvents;
  public List births;
  public List offspring;
  public SyncStats filter;
  public final AnimalViewModel repository;

  public BreedingDashboardLoader(AnimalViewModel repository, Continuation continuation) {
    super(6, continuation);
    this.repository = repository;
  }

  @Override
  public final Object invoke(
      Object animalsArg,
      Object eventsArg,
      Object birthsArg,
      Object offspringArg,
      Object filterArg,
      Object continuationArg) {
    List animalList = (List) animalsArg;
    List eventList = (List) eventsArg;
    List birthList = (List) birthsArg;
    List offspringList = (List) offspringArg;
    SyncStats stats = (SyncStats) filterArg;
    Continuation continuation = (Continuation) continuationArg;
    // A new loader per call gives each call its own argument fields, so this instance's fields are
    // never overwritten.
    BreedingDashboardLoader loader = new BreedingDashboardLoader(this.repository, continuation);
    loader.animals = animalList;
    loader.breedingEvents = eventList;
    loader.births = birthList;
    loader.offspring = offspringList;
    loader.filter = stats;
    return loader.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    List animals = this.animals;
    List breedingEvents = this.breedingEvents;
    Iterable births = this.births;
    Iterable offspring = this.offspring;
    SyncStats filter = this.filter;
    // Rethrows if result holds a failure. When the call comes through invoke, result is Unit.
    ResultUtils.throwOnFailure(result);
    // Without settings, a gestation of 150 days is assumed. This value drives every due-date check
    // below and is stored in the result.
    int gestationDays = filter != null ? filter.gestationDays : 150;
    // Presizes the list to the input's size, or to 10 when the iterable has no known size.
    ArrayList<DetailedBreedingEvent> events =
        new ArrayList<>(CollectionsSizeKt.collectionSizeOrDefault(breedingEvents, 10));
    // Fields the entity does not carry are passed as null.
    for (BreedingEventEntity entity : (List<BreedingEventEntity>) breedingEvents) {
      events.add(
          new DetailedBreedingEvent(
              entity.id,
              entity.status,
              entity.breedingDate,
              null,
              entity.expectedDueDate,
              entity.effectiveDueDate,
              entity.minDueDate,
              entity.maxDueDate,
              null,
              entity.femaleId,
              entity.femaleTag,
              entity.femaleName,
              entity.maleId,
              entity.maleTag,
              entity.maleName,
              entity.dueLabel,
              entity.dueClass,
              null,
              null));
    }
    int dueSoonCount = 0;
    int pregnantCount;
    // Status is compared ignoring case, so "Pregnant" and "PREGNANT" both count.
    if (breedingEvents.isEmpty()) {
      pregnantCount = 0;
    } else {
      Iterator iterator = breedingEvents.iterator();
      pregnantCount = 0;
      while (iterator.hasNext()) {
        if (kotlin.text.StringsKt.equals(((BreedingEventEntity) iterator.next()).status, "pregnant", true)
            && ++pregnantCount < 0) {
          kotlin.collections.CollectionsKt.throwCountOverflow();
          throw null;
        }
      }
    }
    int exposedCount;
    if (breedingEvents.isEmpty()) {
      exposedCount = 0;
    } else {
      Iterator iterator = breedingEvents.iterator();
      exposedCount = 0;
      while (iterator.hasNext()) {
        if (kotlin.text.StringsKt.equals(((BreedingEventEntity) iterator.next()).status, "exposed", true)
            && ++exposedCount < 0) {
          kotlin.collections.CollectionsKt.throwCountOverflow();
          throw null;
        }
      }
    }
    // An event is overdue when daysUntilDue is negative and its status is pregnant or exposed.
    // Events with no computable due date are skipped.
    int overdueCount;
    if (events.isEmpty()) {
      overdueCount = 0;
    } else {
      overdueCount = 0;
      for (DetailedBreedingEvent event : events) {
        Number daysUntilDue = BreedingDates.daysUntilDue(event, gestationDays);
        if (daysUntilDue != null
            && daysUntilDue.longValue() < 0L
            && ((kotlin.text.StringsKt.equals(event.getStatus(), "pregnant", true)
                    || kotlin.text.StringsKt.equals(event.getStatus(), "exposed", true))
                && ++overdueCount < 0)) {
          kotlin.collections.CollectionsKt.throwCountOverflow();
          throw null;
        }
      }
    }
    if (!events.isEmpty()) {
      for (DetailedBreedingEvent event : events) {
        Number daysUntilDue = BreedingDates.daysUntilDue(event, gestationDays);
        if (daysUntilDue != null) {
          long days = daysUntilDue.longValue();
          // Due soon covers 0 to 14 days. For example, 14 counts and 15 does not, and a due date
          // of today (0) counts as due soon rather than overdue.
          if (0L <= days
              && days < 15L
              && (kotlin.text.StringsKt.equals(event.getStatus(), "pregnant", true)
                  || kotlin.text.StringsKt.equals(event.getStatus(), "exposed", true))
              && ++dueSoonCount < 0) {
            kotlin.collections.CollectionsKt.throwCountOverflow();
            throw null;
          }
        }
      }
    }
    // The four animal counts are the sizes of the lists the BreedingDates helpers return for the
    // tile filters.
    int candidateCount = BreedingDates.keepDueEvents(animals).size();
    int knownMotherCount = BreedingDates.filterByIdSet(animals, BreedingTileFilter.KNOWN_MOTHERS).size();
    int knownSireCount = BreedingDates.filterByIdSet(animals, BreedingTileFilter.KNOWN_SIRES).size();
    int recentParentageCount =
        BreedingDates.filterRecentBreedings(animals, BreedingTileFilter.RECENT_PARENTAGE).size();
    BreedingStats stats =
        new BreedingStats(
            pregnantCount,
            dueSoonCount,
            overdueCount,
            exposedCount,
            candidateCount,
            knownMotherCount,
            knownSireCount,
            recentParentageCount);
    ArrayList<DetailedBirthEvent> birthEvents =
        new ArrayList<>(CollectionsSizeKt.collectionSizeOrDefault(births, 10));
    for (CachedBirthEvent birth : (Iterable<CachedBirthEvent>) births) {
      // The two values after bornAlive are always 0 here.
      birthEvents.add(
          new DetailedBirthEvent(
              birth.eventId,
              birth.birthDate,
              birth.totalBorn,
              birth.bornAlive,
              0,
              0,
              birth.femaleId,
              birth.femaleTag,
              birth.femaleName));
    }
    ArrayList<HistoricalOffspring> offspringList =
        new ArrayList<>(CollectionsSizeKt.collectionSizeOrDefault(offspring, 10));
    for (OffspringRecord record : (Iterable<OffspringRecord>) offspring) {
      // Each offspring keeps only its id, tag, sex, birth date and parent tags, and the other
      // fields are null.
      offspringList.add(
          new HistoricalOffspring(
              record.childId,
              record.childTag,
              null,
              record.childSex,
              null,
              record.dateBorn,
              null,
              null,
              record.damTag,
              null,
              null,
              record.sireTag,
              null));
    }
    BreedingDashboardData data =
        new BreedingDashboardData(stats, events, birthEvents, offspringList, gestationDays);
    // Returns the dashboard data together with the animal list passed in.
    return new BreedingLoaded(data, animals);
  }
}
