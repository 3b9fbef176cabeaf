package unnamed

/** The marker TextClassificationHelper.classifyTextInternal reads into an unused local. */
object TextClassificationDefaults {
    @JvmField
    val DEFAULT = TextClassificationDefaults
}
