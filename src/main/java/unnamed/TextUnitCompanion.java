package unnamed;

/** TextUnit's companion object; its sizes are read through TextUnit's static members. */
public final class TextUnitCompanion {
}
