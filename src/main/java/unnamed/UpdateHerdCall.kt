/*
 * Sends a herd edit through the view model's API as a bearer-authorized update_herd request, with
 * the herd's fields as string values. UpdateHerdCall holds those fields and sends the request when
 * it is invoked with a token, and it ignores its second argument.
 */
package unnamed

private suspend fun updateHerdCall(
    viewModel: UserAccessViewModel, herdId: Int, herdName: String, herdType: String, status: String,
    notes: String, token: String?
): Any? {
    // herdId goes out as its decimal string, beside the other fields, in a map keyed by the API's
    // field names.
    return viewModel.api.updateHerd(
        "Bearer " + token,
        "update_herd",
        mapOf(
            Pair("herd_id", herdId.toString()),
            Pair("herd_name", herdName),
            Pair("herd_type", herdType),
            Pair("status", status),
            Pair("notes", notes)
        )
    )
}

/** The herd edit, handed to the view model's handleAction, which supplies the token. */
class UpdateHerdCall(
    private val viewModel: UserAccessViewModel,
    private val herdId: Int,
    private val herdName: String,
    private val herdType: String,
    private val status: String,
    private val notes: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (String, Int) -> Any? {
    override suspend fun invoke(token: String, companyId: Int): Any? =
        updateHerdCall(viewModel, herdId, herdName, herdType, status, notes, token)
}
