/*
 * Models the dashboard summary that kotlinx.serialization decodes into flat herd counts plus
 * optional nested sections, each of which is a type of its own.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a key missing from the payload still decodes: counts become 0,
 * sections become null, and lists become empty. For example, an empty object gives all zeros. A
 * field is filled only when its key is present, and keys written in snake_case are matched through
 * their SerialName.
 */
@Serializable
data class DashboardStats(
    @SerialName("total_animals")   val totalAnimals: Int = 0,
    val alive: Int = 0,
    @SerialName("to_be_sold")      val toBeSold: Int = 0,
    @SerialName("to_be_culled")    val toBeCulled: Int = 0,
    val missing: Int = 0,
    val stolen: Int = 0,
    val sold: Int = 0,
    val dead: Int = 0,
    @SerialName("no_offspring")           val noOffspring: Int = 0,
    @SerialName("no_offspring_this_year") val noOffspringThisYear: Int = 0,
    @SerialName("overdue_treatments")     val overdueTreatments: Int = 0,
    @SerialName("due_soon")               val dueSoon: Int = 0,
    @SerialName("kidding_due_soon")       val kiddingDueSoon: Int = 0,
    @SerialName("kidding_overdue")        val kiddingOverdue: Int = 0,
    val pregnant: Int = 0,
    val exposed: Int = 0,

    // ── Optional sections; absent ones default to null or an empty list ──
    val modules: DashboardModules? = null,
    val location: DashboardLocation? = null,
    val triage: DashboardTriage? = null,
    val kpis: List<DashboardKpi> = emptyList(),
    @SerialName("work_queue")       val workQueue: List<DashboardWorkQueueItem> = emptyList(),
    @SerialName("feedlot_snapshot") val feedlotSnapshot: FeedlotSnapshot? = null,
    val composition: DashboardComposition? = null,
    val trend: List<DashboardTrendChip> = emptyList(),
    val births: DashboardBirths? = null,
    val finance: DashboardFinance? = null,
    val activity: List<DashboardActivityRow> = emptyList(),
)
