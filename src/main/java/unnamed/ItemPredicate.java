/*
 * A single test on a MenuItemImpl; implementers decide what counts as a match.
 */
package unnamed;

public interface ItemPredicate {
    boolean matches(MenuItemImpl item);
}
