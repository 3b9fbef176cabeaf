package unnamed

/** The pass in which a pointer event reaches a handler (compose PointerEventPass). */
enum class EventPass { Initial, Main, Final }
