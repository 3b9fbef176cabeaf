package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * navArgument: a named argument configured by a block run on a {@link NavArgumentBuilder}.
 */
public abstract class NavArgumentFactory {
    public static final RouteArgument navArgument(String name, Function1 block) {
        NavArgumentBuilder builder = new NavArgumentBuilder();
        block.invoke(builder);
        return new RouteArgument(name, builder.argument);
    }
}
