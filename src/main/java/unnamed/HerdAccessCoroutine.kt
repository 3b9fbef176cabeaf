package unnamed

/** The herd dialog's delete, handed to the view model's handleAction, which supplies the token. */
class HerdAccessCoroutine(
    private val viewModel: UserAccessViewModel,
    private val herdId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (String, Int) -> Any? {
    override suspend fun invoke(token: String, companyId: Int): Any? =
        viewModel.api.deleteHerd("Bearer $token", "delete_herd", mapOf("herd_id" to herdId.toString()))
}
