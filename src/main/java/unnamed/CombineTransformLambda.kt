/*
 * Reduces a combine's latest lists into one DashboardStats per call and emits it once. It reads
 * the first four entries of values by position and counts animals by status and offspring filter.
 * It counts treatments by due date against today and breeding events by status and due class. With
 * every list empty, all counts are zero.
 */
package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import za.co.lansarel.mobile.data.model.DashboardStats

/**
 * The transform step of a combine; kind 0 counts the dashboard from the herd's cached rows (animals,
 * treatments, birth events, breeding events, sync stats, cached dashboard stats) and emits it.
 */
class CombineTransformLambda(
    @JvmField val arity: Int,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        // The positions fix the upstream flow order: animals, treatments, births, breeding. A
        // value of another type in one of these slots fails the cast.
        val animals = values[0] as List<CachedAnimal>
        val treatments = values[1] as List<CachedTreatment>
        val births = values[2] as List<CachedBirthEvent>
        val breeding = values[3] as List<BreedingEventEntity>
        // LocalDate.toString gives yyyy-MM-dd, so plain string comparison orders due dates as
        // dates, provided nextDueDate uses the same form.
        val today = LocalDate.now().toString()
        val soon = LocalDate.now().plusDays(7).toString()
        // Animal status matches ignoring case, while the breeding statuses below must match
        // exactly.
        fun status(name: String) = animals.count { it.status.equals(name, true) }
        fun noOffspring(filter: String) =
            animals.count { AnimalListViewModel.matchesOffspringFilter(it, filter, animals, births) }
        fun breedingDue(dueClass: String) = breeding.count {
            (it.status == "pregnant" || it.status == "exposed") && it.dueClass == dueClass
        }
        // A treatment due today counts in dueSoon, not overdue, and one due exactly seven days out
        // still counts, since both dueSoon bounds are inclusive.
        collector.emit(
            DashboardStats(
                totalAnimals = animals.size,
                alive = status("alive"),
                toBeSold = status("to_be_sold"),
                toBeCulled = status("to_be_culled"),
                missing = status("missing"),
                stolen = status("stolen"),
                sold = status("sold"),
                dead = status("dead"),
                noOffspring = noOffspring("no_offspring"),
                noOffspringThisYear = noOffspring("no_offspring_this_year"),
                overdueTreatments = treatments.count { it.nextDueDate != null && it.nextDueDate < today },
                dueSoon = treatments.count { it.nextDueDate != null && it.nextDueDate >= today && it.nextDueDate <= soon },
                kiddingDueSoon = breedingDue("due_soon"),
                kiddingOverdue = breedingDue("overdue"),
                pregnant = breeding.count { it.status == "pregnant" },
                exposed = breeding.count { it.status == "exposed" },
            )
        )
    }
}
