package unnamed

// The values and parameter types PointerModifiers (the scrollable's file) names. Nothing calls
// their members yet, so each holds only what its constructor takes.

/** PointerModifiers.positionTracker: a holder of kind 11. */
class PositionTracker(@JvmField val kind: Int)

/** PointerModifiers.velocityTracker. */
class VelocityState

/** PointerModifiers.dragCallbacks: a holder of kind 1. */
class DragCallbackSet(@JvmField val kind: Int)

/** The pointer input source createModifier takes. */
interface PointerInputSource

/** The drag parameters createModifier hands to its PointerModifier. */
interface PointerDragParams

/** The density createModifier hands to its PointerModifier. */
interface LayoutDensity

/** The listener createModifier hands to its PointerModifier. */
interface Listener
