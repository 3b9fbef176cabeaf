package unnamed

/** A pointer event (compose PointerEvent): the changes of every pointer it concerns. */
class PointerUpdate(@JvmField val changes: List<PointerChange>)
