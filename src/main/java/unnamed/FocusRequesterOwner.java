package unnamed;

/** A modifier node that registers itself with a FocusRequester while attached. */
public interface FocusRequesterOwner {
}
