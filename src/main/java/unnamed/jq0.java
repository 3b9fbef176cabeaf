package unnamed;

import kotlin.jvm.functions.Function2;

/** ComposableLambda under its shrunk name: h, g and k run it with two, three and four arguments. */
public interface jq0 extends Function2<Object, Object, Object> {
    Object h(Object composer, Object changed);

    Object g(Object a, Object composer, Object changed);

    Object k(Object a, Object b, Object composer, Object changed);
}
