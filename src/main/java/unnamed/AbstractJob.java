/*
 * Abstract subclass of NavDestinationBuilder that adds no members of its own.
 */
package unnamed;

public abstract class AbstractJob extends NavDestinationBuilder {}
