package unnamed;

/** BreedingTileFilter's companion object; it holds nothing. */
public final class e50 {
}
