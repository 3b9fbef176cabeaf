package unnamed;

/**
 * The base of the shared DefaultInstance. The first commit declares none of its members and no caller reads one; the
 * subclasses add none either.
 */
public abstract class VariantBase {
}
