package unnamed

/** Pointer hover starting (Enter) and ending (Exit, naming the Enter it ends) on an interaction flow. */
interface HoverInteraction : Marker {
    class Enter : HoverInteraction

    class Exit(@JvmField val enter: Enter) : HoverInteraction
}
