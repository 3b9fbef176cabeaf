/*
 * Fetches one animal's detail over the network into a view model, and merges values from several
 * flows into one channel. load marks savingState true, calls the API with a bearer token, and on
 * success with data publishes an AnimalDetailState and updates the cache. Failures are only
 * logged, and finally clears savingState.
 */
package unnamed

import android.util.Log
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.yield

class AnimalDetailLoader2(
    private val viewModel: AnimalDetailViewModel,
    private val animalId: Int,
    private val authToken: String,
    private val animalIdText: String
) {
    suspend fun load() {
        viewModel.savingState.value = true
        try {
            Log.d("AnimalDetail", "Fetching network data for $animalId...")
            val response = viewModel.animalRepository.api.getAnimalDetail("Bearer $authToken", animalIdText, animalId)
            if (response.success && response.data != null) {
                val data = response.data!!
                val budAnimals = data.breedingEvents
                Log.d("AnimalDetail", "Network Success: Found ${budAnimals.size} breeding events for $animalId")
                viewModel.animalState.value = AnimalDetailState(data)
                // If animalIdText is not numeric, parseInt throws here after animalState is
                // already set, so the cache stays unchanged and the exception is only logged.
                viewModel.updateCache(
                    animalId,
                    Integer.parseInt(animalIdText),
                    data
                )
            } else {
                val message = response.message
                Log.e("AnimalDetail", "Network Error: $message")
            }
        } catch (e: Exception) {
            Log.e("AnimalDetail", "Network Exception", e)
        } finally {
            viewModel.savingState.value = false
        }
    }

    // Collects one flow; the last one to finish closes the shared collector.
    suspend fun collectFlowAt(
        flows: Array<Flow<Any?>>,
        index: Int,
        remaining: AtomicInteger,
        collector: SendChannel<IndexedValue<Any?>>
    ) {
        try {
            // Each value goes to the shared channel with its flow's index.
            flows[index].collect { value -> collector.send(IndexedValue(index, value)); yield() }
        } finally {
            // With remaining started at 3 for three flows, the third call to end brings it to 0
            // and closes the channel.
            val isDone = remaining.decrementAndGet() == 0
            if (isDone) {
                collector.close(null)
            }
        }
    }
}
