package za.co.lansarel.mobile.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Breeding Dashboard Data
 */
@Serializable
data class BreedingDashboardData(
    val stats: BreedingStats,
    @SerialName("active_events")
    val activeEvents: List<DetailedBreedingEvent> = emptyList(),
    @SerialName("recent_births")
    val recentBirths: List<DetailedBirthEvent> = emptyList(),
    @SerialName("historical_offspring")
    val historicalOffspring: List<HistoricalOffspring> = emptyList(),
    @SerialName("gestation_days")
    val gestationDays: Int = 0
) {
    companion object {
        // The serializers of the list properties, in declaration order.
        @JvmStatic
        fun firstChildSerializer(): KSerializer<List<DetailedBreedingEvent>> = ListSerializer(DetailedBreedingEvent.serializer())
        @JvmStatic
        fun secondChildSerializer(): KSerializer<List<DetailedBirthEvent>> = ListSerializer(DetailedBirthEvent.serializer())
        @JvmStatic
        fun thirdChildSerializer(): KSerializer<List<HistoricalOffspring>> = ListSerializer(HistoricalOffspring.serializer())
    }
}
