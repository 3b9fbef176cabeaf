package unnamed;

/** Compose's VectorizedAnimationSpec: an animation spec turned to work on animation vectors. */
public interface ResultValue {
}
