package unnamed

/** The axis a drag is locked to (compose Orientation). */
enum class DragDirection { Vertical, Horizontal }
