/*
 * Models the feedlot dashboard payload decoded with kotlinx.serialization, mapping the snake_case
 * keys pen_board and work_queue to camelCase properties.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only unit has no default, so JSON without it fails to decode; any other key may be absent.
 */
@Serializable
data class FeedlotDashboardData(
    val unit: FeedlotUnitSummary,
    val units: List<FeedlotUnitSummary> = emptyList(),
    val summary: FeedlotSummary = FeedlotSummary(),
    val triage: FeedlotTriage? = null,
    val kpis: List<FeedlotKpi> = emptyList(),
    @SerialName("pen_board") val penBoard: List<FeedlotPenBoardRow> = emptyList(),
    val lots: List<FeedlotLotRow> = emptyList(),
    @SerialName("work_queue") val workQueue: List<FeedlotWorkQueueItem> = emptyList()
)
