// Stand-in for androidx.navigation.Navigator (navigation-common): named by the kind of destination
// it shows.
package androidx.navigation;

public abstract class Navigator {
    public final String name;

    protected Navigator(String name) {
        this.name = name;
    }
}
