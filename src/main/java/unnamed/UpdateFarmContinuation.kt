/*
 * Sends an `update_farm` request carrying this farm's id, name and notes, using the given token as
 * a Bearer header, and returns whatever the API call returns. `attempt` is not read, and the
 * completion passed to the second constructor is discarded.
 */
package unnamed

import za.co.lansarel.mobile.data.repository.AnimalRepository

class UpdateFarmContinuation(
    val herdRepository: UserAccessViewModel,
    val farmId: Int,
    val farmName: String,
    val farmNotes: String,
) : suspend (String, Int) -> Any? {
    constructor(
        herdRepository: UserAccessViewModel, farmId: Int, farmName: String, farmNotes: String,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    ) : this(herdRepository, farmId, farmName, farmNotes)

    override suspend fun invoke(token: String, attempt: Int): Any? {
        val animalRepository: AnimalRepository = herdRepository.animalRepository
        // The id is sent as text, alongside the name and notes unchanged.
        val fields = mapOf(
            "id" to farmId.toString(),
            "name" to farmName,
            "notes" to farmNotes,
        )
        return animalRepository.api.updateFarm("Bearer " + token, "update_farm", fields)
    }
}
