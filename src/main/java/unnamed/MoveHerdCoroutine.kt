/*
 * Wraps one call to the animal repository's API as a suspend function of token and company id that
 * posts the stored herd, farm, section and notes as a move_herd form.
 */
package unnamed

class MoveHerdCoroutine(
    private val viewModel: UserAccessViewModel,
    private val herdId: Int,
    private val farmId: Int,
    private val sectionId: Int,
    private val notes: String
) : suspend (String, Int) -> Any? {
    /**
     * Each id is sent as a string, and the token gets a Bearer prefix.
     */
    override suspend fun invoke(token: String, companyId: Int): Any? =
        viewModel.animalRepository.api.moveHerd("Bearer $token", "move_herd", mapOf(
            "herd_id" to herdId.toString(),
            "farm_id" to farmId.toString(),
            "section_id" to sectionId.toString(),
            "notes" to notes
        ))
}
