/*
 * Implements many small one-argument callbacks in one class. The int given at construction picks
 * which branch of invoke runs, and each branch casts the argument to the type it expects. Branches
 * build string keys from an Animal, set an enabled flag on a ToggleState or Flag, or test a
 * StyleSpec's type. Others fill navigation options for a target route, or set a navigation
 * argument's type, nullability and default. Most branches return Unit.INSTANCE, but kinds 1, 2 and
 * 5 return a value. Kind 7 builds and calls a kind-8 instance on a fresh Flag, then copies that
 * flag into its builder.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import za.co.lansarel.mobile.data.model.Animal;
import za.co.lansarel.mobile.data.repository.AnimalRepository;

public final class AnimalActionHandler implements Function1 {
    /**
     * Selects the branch of invoke and never changes, so one instance always runs the same branch.
     * Negative values and values of 29 or more fall to the default branch.
     */
    public final int kind;

    public AnimalActionHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Shared NavType assigned by every argument branch that sets a type, except kind 24, which
        // uses NavType.h.
        NavType navType = NavType.b;
        Unit obj2 = Unit.INSTANCE;

        switch (i) {
            // Only casts the argument to Acceptor and returns Unit; nothing is read from or
            // written to it.
            case 0: {
                Acceptor acceptor = (Acceptor) obj;
                Modifier modifier = Modifier.Companion;
                return obj2;
            }
            case 1: {
                Animal animal = (Animal) obj;
                animal.getClass();
                // Example: an animal whose getAnimalId() gives 42 and getId() gives 7 yields the
                // key pending-42-7.
                return "pending-" + animal.getAnimalId() + "-" + animal.getId();
            }
            case 2: {
                Animal animal = (Animal) obj;
                animal.getClass();
                // Returns the bare id, unlike kind 1, which adds the pending- prefix and the
                // animal id.
                return animal.getId();
            }
            case 3: {
                // Kinds 3 and 4 have the same effect on the argument: its enabled field becomes
                // true.
                ToggleState toggleState = (ToggleState) obj;
                toggleState.getClass();
                toggleState.enabled = true;
                return obj2;
            }
            case 4: {
                ToggleState toggleState = (ToggleState) obj;
                AnimalRepository.Companion companion = AnimalRepository.Companion;
                toggleState.getClass();
                toggleState.enabled = true;
                return obj2;
            }
            case 5:
                // Returns false only for a ParagraphStyleSpec instance. Any other StyleSpec
                // returns true, and so does null, because instanceof is false for null.
                return !((StyleSpec) obj instanceof ParagraphStyleSpec);
            case 6: {
                // Targets the route held by NavRoutes.INSTANCE with id -1, and leaves both
                // inclusive and saveState false.
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                builder.getClass();
                builder.setRoute(NavRoutes.INSTANCE.route);
                builder.setId(-1);
                builder.inclusive = false;
                builder.saveState = false;
                return obj2;
            }
            case 7: {
                // Targets the login route. Instead of setting inclusive directly, it runs a kind-8
                // handler on a new Flag and copies that flag's enabled value.
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                builder.getClass();
                // Kind 8 always sets the flag, so inclusive always ends up true for this
                // destination.
                Function1 function1 = new AnimalActionHandler(8);
                builder.setRoute("login");
                builder.setId(-1);
                Flag flag = new Flag();
                function1.invoke(flag);
                builder.inclusive = flag.enabled;
                builder.saveState = false;
                return obj2;
            }
            case 8: {
                // Kind 7 reads this flag after the call to decide inclusive.
                Flag flag = (Flag) obj;
                flag.getClass();
                flag.enabled = true;
                return obj2;
            }
            case 9: {
                // Kinds 9, 11, 21, 25 and 26 all mark the argument nullable, then give it a null
                // default.
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.getClass();
                builder.argument.nullable = true;
                builder.setDefaultValue(null);
                return obj2;
            }
            case 10: {
                // Kinds 10, 12, 18, 19 and 23 only set the type to the shared navType and leave
                // nullability and default as they were.
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.getClass();
                builder.argument.type = navType;
                return obj2;
            }
            case 11: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.getClass();
                builder.argument.nullable = true;
                builder.setDefaultValue(null);
                return obj2;
            }
            case 12: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.getClass();
                builder.argument.type = navType;
                return obj2;
            }
            case 13: {
                // Kinds 13 to 17, 20 and 22 set the shared navType and a default of -1.
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.getClass();
                builder.argument.type = navType;
                builder.setDefaultValue(-1);
                return obj2;
            }
            case 14: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.getClass();
                builder.argument.type = navType;
                builder.setDefaultValue(-1);
                return obj2;
            }
            case 15: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.getClass();
                builder.argument.type = navType;
                builder.setDefaultValue(-1);
                return obj2;
            }
            case 16: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.getClass();
                builder.argument.type = navType;
                builder.setDefaultValue(-1);
                return obj2;
            }
            case 17: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.getClass();
                builder.argument.type = navType;
                builder.setDefaultValue(-1);
                return obj2;
            }
            case 18: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.getClass();
                builder.argument.type = navType;
                return obj2;
            }
            case 19: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.getClass();
                builder.argument.type = navType;
                return obj2;
            }
            case 20: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.getClass();
                builder.argument.type = navType;
                builder.setDefaultValue(-1);
                return obj2;
            }
            case 21: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.getClass();
                builder.argument.nullable = true;
                builder.setDefaultValue(null);
                return obj2;
            }
            case 22: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.getClass();
                builder.argument.type = navType;
                builder.setDefaultValue(-1);
                return obj2;
            }
            case 23: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.getClass();
                builder.argument.type = navType;
                return obj2;
            }
            case 24: {
                // This is the only argument branch with a default that is neither null nor -1: it
                // sets NavType.h with Boolean.FALSE.
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.getClass();
                NavType navType2 = NavType.h;
                builder.argument.type = navType2;
                builder.setDefaultValue(Boolean.FALSE);
                return obj2;
            }
            case 25: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.getClass();
                builder.argument.nullable = true;
                builder.setDefaultValue(null);
                return obj2;
            }
            case 26: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                builder.getClass();
                builder.argument.nullable = true;
                builder.setDefaultValue(null);
                return obj2;
            }
            case 27: {
                // The route is read from LastTabDestination.INSTANCE each time this branch runs.
                // The branch sets inclusive, saveState and restoreState to true and
                // launchSingleTop to false.
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                String route = LastTabDestination.INSTANCE.route;
                builder.getClass();
                builder.setRoute(route);
                builder.setId(-1);
                builder.launchSingleTop = false;
                builder.restoreState = true;
                builder.inclusive = true;
                builder.saveState = true;
                return obj2;
            }
            case 28: {
                // Kind 28 and the default branch are identical: id 0, launchSingleTop true,
                // restoreState false, and no route is set.
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                builder.getClass();
                builder.setId(0);
                builder.launchSingleTop = true;
                builder.restoreState = false;
                return obj2;
            }
            // Any kind not listed above lands here and expects a NavOptionsBuilder, just like kind
            // 28.
            default: {
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                builder.getClass();
                builder.setId(0);
                builder.launchSingleTop = true;
                builder.restoreState = false;
                return obj2;
            }
        }
    }
}
