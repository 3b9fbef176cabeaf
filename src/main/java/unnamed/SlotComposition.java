package unnamed;

/** A slot's composition that can run in steps: handle goes on until args asks to pause and tells whether it finished. */
public interface SlotComposition {
    boolean isDisposed();

    boolean handle(Args args);
}
