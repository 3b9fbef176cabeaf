package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/** One company with the user's role and its farm, herd and animal counts. */
@Serializable
data class CompanySummary(
    @Serializable(with = FlexibleIntSerializer::class)
    val id: Int,
    @SerialName("company_name")
    @Serializable(with = FlexibleIntToStringSerializer::class)
    val companyName: String,
    @Serializable(with = FlexibleStringSerializer::class)
    val notes: String? = null,
    val role: String,
    @SerialName("farm_count") @Serializable(with = FlexibleIntSerializer::class) val farmCount: Int = 0,
    @SerialName("herd_count") @Serializable(with = FlexibleIntSerializer::class) val herdCount: Int = 0,
    @SerialName("animal_count") @Serializable(with = FlexibleIntSerializer::class) val animalCount: Int = 0
)
