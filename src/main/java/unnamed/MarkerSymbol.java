package unnamed;

/**
 * A named marker value that code compares by identity (kotlinx.coroutines' Symbol); it prints as
 * its name in angle brackets. kind is the merged class's case, 6 for a plain marker.
 */
public final class MarkerSymbol {
    public final String symbol;
    public final int kind;

    public MarkerSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
