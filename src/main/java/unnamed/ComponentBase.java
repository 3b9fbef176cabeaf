package unnamed;

/**
 * The base of BaseViewModel. The first commit declares none of its members and no caller reads one; the
 * subclasses add none either.
 */
public abstract class ComponentBase {
}
