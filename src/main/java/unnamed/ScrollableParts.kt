package unnamed

// The values and parameter types PointerModifiers (the scrollable's file) names. Nothing calls
// their members yet, so each holds only what its constructor takes.

/** PointerModifiers.positionTracker: a lambda of kind 11 (the check whether a pointer may drag). */
class PositionTracker(@JvmField val kind: Int)

/** PointerModifiers.velocityTracker: the scroll scope used while no scroll runs. */
class VelocityState

/** PointerModifiers.dragCallbacks: a holder of kind 1 (the scroll motion duration scale). */
class DragCallbackSet(@JvmField val kind: Int)

/** The pointer input source createModifier takes. */
interface PointerInputSource

/** The drag parameters createModifier hands to its PointerModifier. */
interface PointerDragParams

/** The density createModifier hands to its PointerModifier. */
interface LayoutDensity

/** The listener createModifier hands to its PointerModifier. */
interface Listener
