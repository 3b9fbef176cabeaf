/*
 * Function object whose behaviour j picks by kind. Kinds 0 and 1 choose a navigation enter or exit
 * transition. They read the holder's second or first back-stack entry, require its destination to
 * be a ComposeDestination, and delegate to primary or secondary depending on two flags. Any other
 * kind takes a back-stack entry, sets the owner's Q to true and hands destination, arguments and
 * entry to NavController.a.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;

import java.util.Iterator;

import kotlin.Unit;

public final class ScrollAnimationTransitions extends AbstractIndexed implements ot1 {
    /**
     * 0 and 1 select the transition branches of j; any other value selects the navigation branch.
     */
    public final int kind;

    /**
     * Field roles depend on kind. For 0 and 1, owner is a ComposeNavigator, primary and secondary
     * are ot1 functions, and state is the zw2 tested by StateFlags.isSet. Otherwise owner is an
     * xo3, secondary the NavController, primary the NavDestination and state the Bundle passed to
     * it.
     */
    public final Object owner;
    public final Object secondary;
    public final Object primary;
    public final Object state;

    public ScrollAnimationTransitions(Object owner, Object secondary, Object primary, Object state, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.secondary = secondary;
        this.primary = primary;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                AnimatedSizeHolder animatedSizeHolder = (AnimatedSizeHolder) obj;
                NavDestinationFilter parentStep = NavDestinationFilter.STEP;
                NavDestination navDestination = ((NavBackStackEntry) animatedSizeHolder.getSecond()).R;
                // getClass() throws NullPointerException when R is null; this happens before the
                // cast, which fails for any destination that is not a ComposeDestination.
                navDestination.getClass();
                ComposeDestination composeDestination = (ComposeDestination) navDestination;
                ComposeNavigator composeNavigator = (ComposeNavigator) this.owner;
                // primary is used only when the Boolean from c_2 is false and StateFlags.isSet
                // also returns false. If either is true, secondary supplies the transition.
                if (!((Boolean) ((t94) composeNavigator.c_2).getValue()).booleanValue() && !StateFlags.isSet((zw2) this.state)) {
                    NavDestination.Companion.getClass();
                    Iterator ancestors = SequenceBuilders.generate(composeDestination, parentStep).iterator();
                    while (ancestors.hasNext()) {
                        NavDestination ancestor = (NavDestination) ancestors.next();
                    }
                    return (EnterTransition) ((ot1) this.primary).j(animatedSizeHolder);
                }
                NavDestination.Companion.getClass();
                Iterator ancestors = SequenceBuilders.generate(composeDestination, parentStep).iterator();
                while (ancestors.hasNext()) {
                    NavDestination ancestor = (NavDestination) ancestors.next();
                }
                return (EnterTransition) ((ot1) this.secondary).j(animatedSizeHolder);
            }

            case 1: {
                AnimatedSizeHolder animatedSizeHolder = (AnimatedSizeHolder) obj;
                NavDestinationFilter parentStep = NavDestinationFilter.STEP;
                // Same selection as kind 0, but it reads the holder's first entry and returns an
                // ExitTransition.
                NavDestination navDestination = ((NavBackStackEntry) animatedSizeHolder.getFirst()).R;
                navDestination.getClass();
                ComposeDestination composeDestination = (ComposeDestination) navDestination;
                ComposeNavigator composeNavigator = (ComposeNavigator) this.owner;
                if (!((Boolean) ((t94) composeNavigator.c_2).getValue()).booleanValue() && !StateFlags.isSet((zw2) this.state)) {
                    NavDestination.Companion.getClass();
                    Iterator ancestors = SequenceBuilders.generate(composeDestination, parentStep).iterator();
                    while (ancestors.hasNext()) {
                        NavDestination ancestor = (NavDestination) ancestors.next();
                    }
                    return (ExitTransition) ((ot1) this.primary).j(animatedSizeHolder);
                }
                NavDestination.Companion.getClass();
                Iterator ancestors = SequenceBuilders.generate(composeDestination, parentStep).iterator();
                while (ancestors.hasNext()) {
                    NavDestination ancestor = (NavDestination) ancestors.next();
                }
                return (ExitTransition) ((ot1) this.secondary).j(animatedSizeHolder);
            }

            default: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                // Q is set before NavController.a runs, so it is already true during that call.
                navBackStackEntry.getClass();
                ((xo3) this.owner).Q = true;
                NavController navController = (NavController) this.secondary;
                // EmptyListing.INSTANCE is passed as the last argument. The call's result is not
                // used, and Unit is returned.
                navController.a((NavDestination) this.primary, (Bundle) this.state, navBackStackEntry, EmptyListing.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
