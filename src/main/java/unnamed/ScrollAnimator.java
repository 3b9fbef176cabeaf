package unnamed;

/**
 * Compose's FocusableNode: on gaining focus it asks its scrolling parents to bring it into view
 * (ResumableLambda case 7 through CoroutineUtils.runAnimator).
 */
public class ScrollAnimator extends ModifierNodeBase {
}
