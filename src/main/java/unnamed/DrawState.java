package unnamed;

/** A draw block's state: combiner draws on a canvas with a graphics layer. */
public class DrawState {
    public BinaryCombiner combiner;
}
