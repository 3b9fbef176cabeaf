package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ─── Birth ────────────────────────────────────────────────────────────────────

@Serializable
data class BirthEvent(
    @Serializable(with = FlexibleIntSerializer::class)
    val id: Int,
    @SerialName("birth_date")
    val birthDate: String? = null,
    @SerialName("total_born") @Serializable(with = FlexibleIntSerializer::class) val totalBorn: Int = 0,
    @SerialName("born_alive") @Serializable(with = FlexibleIntSerializer::class) val bornAlive: Int = 0,
    @Serializable(with = FlexibleStringSerializer::class) val notes: String? = null
)
