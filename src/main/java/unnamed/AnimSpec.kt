package unnamed

/** An animation spec: a linear tween of durationMillis. */
class AnimSpec(@JvmField val durationMillis: Int)
