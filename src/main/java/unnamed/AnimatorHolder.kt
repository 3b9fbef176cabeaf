package unnamed

/** What holds an animator (a FloatAnimator) for the effect that animates it. */
interface AnimatorHolder {
    val animator: Any?
}
