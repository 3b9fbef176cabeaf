package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument function, kotlin's Function3, under the name the code uses: mostly a composable
 * lambda taking its scope, the composer and the changed flags.
 */
public interface ComposeLambda extends Function3<Object, Object, Object, Object>, ComposableBlock {
}
