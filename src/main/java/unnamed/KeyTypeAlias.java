/*
 * Adds no members to BaseViewModel; only its type is distinct.
 */
package unnamed;

public final class KeyTypeAlias extends BaseViewModel {}
