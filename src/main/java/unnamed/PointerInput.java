package unnamed;

/** One pointer's change in a pointer event (PointerInputChange); consume marks it used so no other handler takes it. */
public interface PointerInput {
    void consume();
}
