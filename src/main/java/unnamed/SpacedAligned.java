package unnamed;

/** Arrangement.spacedBy(space, alignment) under the name the login content builds it by. */
public final class SpacedAligned extends SpacedArrangement {
    public SpacedAligned(float space, Object alignment) {
        super(space, alignment);
    }
}
