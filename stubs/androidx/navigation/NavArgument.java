// Stand-in for androidx.navigation.NavArgument (navigation-common): an argument's type, whether it
// may be null, and its default.
package androidx.navigation;

public final class NavArgument {
    public NavType type;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;

    public NavType typeOrDefault() {
        if (type != null) return type;
        return defaultValuePresent && defaultValue != null ? NavType.inferFromValue(defaultValue) : NavType.string;
    }
}
