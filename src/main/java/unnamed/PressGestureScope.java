package unnamed;

/** Compose's PressGestureScope as the press-gesture lambdas receive it: no members are called. */
public interface PressGestureScope {
}
