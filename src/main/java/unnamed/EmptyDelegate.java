/*
 * Implements DrawableCallback with an empty body and declares no members of its own.
 */
package unnamed;

public final class EmptyDelegate implements DrawableCallback {}
