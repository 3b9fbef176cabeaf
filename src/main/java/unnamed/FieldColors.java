package unnamed;

/** TextFieldColors: a field's container, text and indicator colours. */
public final class FieldColors {
    public final long container;
    public final long text;
    public final long indicator;

    public FieldColors(long container, long text, long indicator) {
        this.container = container;
        this.text = text;
        this.indicator = indicator;
    }
}
