package unnamed

/** A drag starting (Start) and ending (Stop or Cancel, naming the Start they end) on an interaction flow. */
interface DragInteraction : Marker {
    class Start : DragInteraction

    class Stop(@JvmField val start: Start) : DragInteraction

    class Cancel(@JvmField val start: Start) : DragInteraction
}
