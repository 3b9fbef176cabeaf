/*
 * Pairs an argument name with its NavArgument; both fields are set once by the constructor.
 */
package unnamed;

import androidx.navigation.NavArgument;

/**
 * A route argument by name.
 */
public final class RouteArgument {
    public final String name;
    public final NavArgument argument;

    public RouteArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
