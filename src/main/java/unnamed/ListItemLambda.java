package unnamed;

import kotlin.jvm.functions.Function1;

/** A (T) -> R function: kotlin's Function1 under the name the code uses (a lazy list's key function). */
public interface ListItemLambda extends Function1<Object, Object> {
}
