package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * The breeding form's two loads, launched by AnimalRepository2.loadBreedingData. Kind 0 watches
 * the herd's cached animals and sync stats and publishes the living females and males with the
 * gestation days; kind 1 refreshes the herd's cache from the server, which kind 0 then picks up.
 */
class LoadBreedingDataContinuation(
    private val viewModel: AnimalRepository2,
    private val herdId: Int,
    private val completion: Continuation<Unit>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                viewModel._error.value = ValueLoading
                try {
                    @Suppress("UNCHECKED_CAST")
                    val split = AnimalSplitSuspend(viewModel, null)
                        as suspend (List<CachedAnimal>, SyncStats?) -> AnimalSplitResult
                    val database = viewModel.database
                    combine(
                        database.animalDao().observeAnimals(herdId),
                        database.syncStatsDao().observeStats(herdId),
                        split
                    ).collect { result ->
                        // The gestation days are stored before the lists are shown, so both
                        // carry the same value.
                        val gestationDays = result.third
                        viewModel._notesLimit.value = gestationDays
                        viewModel._error.value = ValueSuccess(result.first, result.second, gestationDays)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel._error.value = FormError(e.message ?: "Failed to load animals")
                }
            }
            else -> viewModel.syncManager.downloadHerdData(herdId.toString())
        }
    }
}
