package unnamed;

/** Makes the span that stands over an emoji run (the matcher makes it itself: no member is called). */
public class SpanHolder {
}
