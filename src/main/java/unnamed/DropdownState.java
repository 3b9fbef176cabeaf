/*
 * Mutable holder that pairs a dropdown anchor with its expanded flag.
 */
package unnamed;

public final class DropdownState extends NoOwner {
    public DropdownAnchor anchor;
    public boolean expanded;
}
