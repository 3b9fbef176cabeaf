package unnamed;

/**
 * One float animation of an animation vector's component (compose FloatAnimationSpec), as
 * IndexedItemSource (compose Animations) hands it out by index.
 */
public interface IndexedItem {
}
