/*
 * Copies the first, second and third slots of a PartsHolder into typed final fields; a slot of
 * another type fails its cast with ClassCastException.
 */
package unnamed;

public final class ComponentBundle {

    public final Options2 firstPart;

    public final PairKey secondPart;

    public final ThirdPart thirdPart;

    public ComponentBundle(PartsHolder partsHolder) {
        this.firstPart = (Options2) partsHolder.first;
        this.secondPart = (PairKey) partsHolder.second;
        this.thirdPart = (ThirdPart) partsHolder.third;
    }
}
