package unnamed

/** Focus gained (Focus) and lost again (Unfocus, naming the Focus it ends) on an interaction flow. */
interface FocusInteraction : Marker {
    class Focus : FocusInteraction

    class Unfocus(@JvmField val focus: Focus) : FocusInteraction
}
