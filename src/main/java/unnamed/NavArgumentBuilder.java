package unnamed;

import androidx.navigation.NavArgument;

/**
 * Receiver of a navArgument block: sets the argument's type, nullability and default.
 */
public final class NavArgumentBuilder {
    public final NavArgument argument = new NavArgument();

    public final void setDefaultValue(Object value) {
        this.argument.defaultValue = value;
        this.argument.defaultValuePresent = true;
    }
}
