package unnamed

/** The scope a ComposeStateHolder hands to the blocks it runs (AgriActionCoroutine cases 17, 18). */
class FeedbackObserver(@JvmField val holder: ComposeStateHolder)
