package unnamed

import androidx.compose.ui.unit.Velocity

/** A drag that ended in a fling (SuspendLambdaCase case 8): its velocity, and whether the axis runs reversed. */
class FlingEvent(@JvmField val velocity: Velocity, @JvmField val reverseDirection: Boolean)
