/*
 * Sends a create-herd request with a bearer token and the form fields, shows the server's message
 * or a reportable exception's message through accessData, and reloads the farm after a success.
 * CreateHerdCoroutine holds the dialog's values and calls launchCreateHerd with them when invoked
 * as a suspend lambda taking a CoroutineScope.
 */
package unnamed

suspend fun UserAccessViewModel.launchCreateHerd(
    farmId: Int,
    selectedFarmId: Int,
    sectionId: Int,
    newHerdName: String,
    herdType: String,
    notes: String
) {
    // Without a token the call returns at once and accessData is left unchanged.
    val token = sessionManager.getAuthToken() ?: return
    try {
        val response = api.createHerd(
            "Bearer $token",
            "create_herd",
            farmId,
            mapOf(
                "farm_id"     to selectedFarmId.toString(),
                "section_id"  to sectionId.toString(),
                "herd_name"   to newHerdName,
                "herd_type"   to herdType,
                "notes"       to notes
            )
        )
        if (response.success) {
            // A blank success message is replaced by a default text; a failure message is shown as
            // is, even when blank.
            accessData.value = response.message.ifBlank { "Herd created." }
            // The reload uses farmId, the path argument, not selectedFarmId from the body.
            launchLoad(farmId)
        } else {
            accessData.value = response.message
        }
    } catch (e: Exception) {
        // Exceptions that isReportable rejects are dropped with no message.
        if (isReportable(e)) accessData.value = e.message
    }
}

/** The herd dialog's create, launched in the view model's scope. */
class CreateHerdCoroutine(
    private val viewModel: UserAccessViewModel,
    private val companyId: Int,
    private val farmId: Int,
    private val sectionId: Int,
    private val herdName: String,
    private val herdType: String,
    private val notes: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Arguments are positional: companyId goes in as farmId and farmId as selectedFarmId.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.launchCreateHerd(companyId, farmId, sectionId, herdName, herdType, notes)
}
