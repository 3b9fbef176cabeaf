package unnamed;

/** Base of the nested-scroll callbacks (NestedScrollCallback). */
public interface NestedScrollHandler {
}
