package unnamed;

import kotlin.jvm.functions.Function1;

/** A (T) -> R function: kotlin's Function1 under the name the code uses; its callees take it as ValueCallback, ItemCallback or ValueAction. */
public interface OneArgCallback extends Function1<Object, Object>, ValueCallback, ItemCallback, ValueAction {
}
