package unnamed

/** Compose's AnimationEndReason: why an animation run ended. */
enum class EndReason {
    BoundReached,
    Finished
}
