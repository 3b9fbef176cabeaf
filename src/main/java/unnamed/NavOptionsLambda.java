/*
 * One (receiver) -> Unit function with three behaviours chosen by kind; each constructor fixes the
 * kind, two captured objects and a flag. Kind 0 fills the options receiver for navigating to a
 * tab's destination. Kind 1 places a layout element, passing it an animated value. Kind 2 adds
 * semantics for a menu item: an optional live-region mode, an action built from the state, and the
 * item's label.
 */
package unnamed;

import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.Iterator;

import kotlin.Unit;

public final class NavOptionsLambda implements ot1 {

    /**
     * Selects the branch in j: 0, 1, or any other value for the semantics branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final boolean flag;

    public NavOptionsLambda(NamedIcon navigationIcon, NavControllerHolder navController, boolean flag) {
        this.kind = 0;
        this.first = navigationIcon;
        this.second = navController;
        this.flag = flag;
    }

    public NavOptionsLambda(AnimatedFloatState state, boolean z, LayoutPlaceable placeable) {
        this.kind = 1;
        this.first = state;
        this.flag = z;
        this.second = placeable;
    }

    public NavOptionsLambda(boolean mutableVector, String menuItem, LiveRegionState state) {
        this.kind = 2;
        this.flag = mutableVector;
        this.first = menuItem;
        this.second = state;
    }

    @Override
    public final Object j(Object receiver) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                NamedIcon navigationIcon = (NamedIcon) this.first;
                NavController navController = (NavControllerHolder) this.second;
                ez2 options = (ez2) receiver;
                String name = navigationIcon.name;
                NamedIcon mainIcon = NamedIcons.main;
                // Tabs are compared by name. The main tab's options are keyed by its own name.
                // Every other tab's options use the id of the last destination the graph walk
                // reaches, with the final setting depending on the flag.
                if (name.equals(mainIcon.name)) {
                    options.b(mainIcon.name);
                    options.a(-1);
                    // The temporary holder only carries a true value into the options.
                    eg3 popOptions = new eg3();
                    popOptions.a = true;
                    options.f = popOptions.a;
                    options.g_2 = false;
                    options.b = true;
                    options.c = false;
                } else {
                    NavGraph graph = navController.h();
                    // Walks down the graph to its last reachable destination
                    Iterator iterator = SequenceFactory.generate(graph, LookaheadCallback.step).iterator();
                    // An empty walk is reported through failWith, and the method answers null
                    // instead of Unit.
                    if (!iterator.hasNext()) {
                        Logger3.failWith("Sequence is empty.");
                        return null;
                    }
                    // Keeps only the final element: for a walk a, b, c, next ends as c.
                    Object next = iterator.next();
                    while (iterator.hasNext()) {
                        next = iterator.next();
                    }
                    options.a(((NavDestination) next).V);
                    options.f = false;
                    options.g_2 = true;
                    options.b = true;
                    // Inverted flag: a captured true gives false here.
                    options.c = !this.flag;
                }
                return unit;
            }

            case 1: {
                AnimatedFloatState animatedFloatState = (AnimatedFloatState) this.first;
                boolean flagValue1 = this.flag;
                LayoutPlaceable layoutPlaceable = (LayoutPlaceable) this.second;
                od3 placementScope = (od3) receiver;
                // Adds 5 when the flag is set: a state value of 2.5 gives 7.5, otherwise 2.5.
                float floatValue = ((Number) animatedFloatState.getValue()).floatValue() + (flagValue1 ? 5.0F : 0.0F);
                placementScope.f(layoutPlaceable, 0, 0, floatValue);
                return unit;
            }
            default: {
                String menuItem = (String) this.first;
                LiveRegionState menu = (LiveRegionState) this.second;
                Acceptor acceptor = (Acceptor) receiver;
                // The live-region mode is added only when flag is true; the action and the label
                // are added every time.
                if (this.flag) {
                    PropertyHandle[] handles = SemanticsAttrs.properties;
                    PropertyKey key = g34.j;
                    PropertyHandle handle = SemanticsAttrs.properties[3];
                    acceptor.accept(key, new LiveRegionMode(0));
                }
                SemanticsAction action = new SemanticsAction(9, menu);
                PropertyHandle[] allHandles = SemanticsAttrs.properties;
                acceptor.accept(v24.v, new t1(null, action));
                SemanticsAttrs.applyLabel(acceptor, menuItem);
                return unit;
            }
        }
    }
}
