package unnamed;

/**
 * The dead-key combiner a text field remembers for its key input (TextFieldKeyEventContent makes one
 * and hands it to TextFieldRequest). Nothing in the closure combines keys with it yet.
 */
public final class KeyCombiner {
}
