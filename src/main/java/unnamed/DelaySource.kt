package unnamed

/** What a held key waits for before its long-press action runs (the view configuration's long-press timeout). */
fun interface DelaySource {
    fun delayMillis(): Long
}
