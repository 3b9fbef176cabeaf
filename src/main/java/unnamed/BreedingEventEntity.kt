package unnamed

/** A cached breeding event of a herd (table cached_breeding_events). */
data class BreedingEventEntity(
    @JvmField val id: Int,
    @JvmField val herdId: Int,
    @JvmField val status: String,
    @JvmField val breedingDate: String?,
    @JvmField val expectedDueDate: String?,
    @JvmField val effectiveDueDate: String?,
    @JvmField val minDueDate: String?,
    @JvmField val maxDueDate: String?,
    @JvmField val femaleId: Int,
    @JvmField val femaleTag: String,
    @JvmField val femaleName: String?,
    @JvmField val maleId: Int?,
    @JvmField val maleTag: String?,
    @JvmField val maleName: String?,
    @JvmField val dueLabel: String?,
    @JvmField val dueClass: String?,
    @JvmField val notes: String?
)
