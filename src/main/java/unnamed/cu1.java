package unnamed;

/** kotlin Function2 under its shrunk name: h runs it with two arguments. */
public interface cu1 {
    Object h(Object a, Object b);
}
