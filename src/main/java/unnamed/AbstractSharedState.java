/*
 * Abstract subtype of ComposeBase that declares no members of its own, so all behavior comes from
 * ComposeBase or subclasses.
 */
package unnamed;

public abstract class AbstractSharedState extends ComposeBase {
}
