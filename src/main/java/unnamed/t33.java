package unnamed;

/** Compose's text selection OffsetProvider under its shrunk name: where a handle popup sits; the stand-in places nothing, so no member is read. */
public interface t33 {
}
