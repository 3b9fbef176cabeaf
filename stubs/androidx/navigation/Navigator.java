// Stand-in for androidx.navigation.Navigator (navigation-common): named by the kind of destination
// it shows. Shrunk name: b() getState.
package androidx.navigation;

public abstract class Navigator {
    public final String name;
    private final NavigatorState state = new NavigatorState();

    protected Navigator(String name) {
        this.name = name;
    }

    /** getState(): the back stack and transitions of this navigator. */
    public final NavigatorState b() {
        return state;
    }
}
