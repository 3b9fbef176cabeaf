package unnamed

import kotlin.coroutines.Continuation
import za.co.lansarel.mobile.data.model.Herd
import za.co.lansarel.mobile.data.model.HerdListResponse

/**
 * The dashboard view model's herd tasks, chosen by [kind]: 0 fetches the user's herds with the
 * token [value] and fills their subscriptions into the shown herds; 1 switches the dashboard to
 * the herd [value] and downloads its data.
 */
class HerdTask(
    private val viewModel: HerdListViewModel2,
    private val value: String,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                try {
                    val response: HerdListResponse = viewModel.apiClient.api.getHerds("Bearer $value")
                    if (response.success) {
                        val herds = HerdListViewModel2.mergeSubscriptions(
                            viewModel, viewModel.herds.value as List<Herd>, response.data)
                        viewModel.sessionManager.saveAvailableHerds(herds)
                        viewModel.mutableHerds.value = herds
                    }
                } catch (e: Exception) {
                    // A failed refresh leaves the shown and stored herds as they are.
                }
            }
            else -> {
                // The dashboard flows follow the herd id; its rows come from the download.
                viewModel.herdIdFlow.value = value.toIntOrNull()
                try {
                    viewModel.herdRepository.store.downloadHerdData(value, false)
                } catch (e: Exception) {
                    // The cached rows stay shown when the download fails.
                }
            }
        }
        return Unit
    }
}
