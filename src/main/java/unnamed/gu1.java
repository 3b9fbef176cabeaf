package unnamed;

/** kotlin Function6 under its shrunk name: f runs it with six arguments. */
public interface gu1 {
    Object f(Object a, Object b, Object c, Object d, Object e, Object f);
}
