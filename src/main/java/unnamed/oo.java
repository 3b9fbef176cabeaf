package unnamed;

/** AnimalTileFilter's companion object; it holds nothing. */
public final class oo {
}
