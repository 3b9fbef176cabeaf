package unnamed;

/** A text style part: ParagraphStyleSpec is one. */
public interface StyleSpec {
}
