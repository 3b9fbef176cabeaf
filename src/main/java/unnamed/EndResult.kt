package unnamed

/** Compose's AnimationResult: the state an animation run ended in, and why it ended. */
class EndResult(kind: Int, @JvmField val endState: AnimationState?, @JvmField val endReason: EndReason)
