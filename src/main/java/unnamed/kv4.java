package unnamed;

/** TreatmentTileFilter's companion object; it holds nothing. */
public final class kv4 {
}
