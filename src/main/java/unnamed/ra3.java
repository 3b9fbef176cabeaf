package unnamed;

/** A database connection lent to a block (StateUpdateLambda kinds 5 and 6); xl3 is the one made. */
public interface ra3 {
}
