package unnamed;

/** The span set over a run of text that stands for one emoji: the emoji's metadata. */
public final class SpanWrapper {
    public final CodepointTable metadata;

    public SpanWrapper(CodepointTable metadata) {
        this.metadata = metadata;
    }
}
