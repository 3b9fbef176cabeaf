/*
 * An abstract class that adds no members to NavDestinationBuilder; subclasses inherit it
 * unchanged.
 */
package unnamed;

public abstract class BaseDelegate extends NavDestinationBuilder {
}
