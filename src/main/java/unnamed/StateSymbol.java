package unnamed;

/** A unique marker of a job's state (kotlinx.coroutines' Symbol): known by its name, printed in angle brackets. */
public final class StateSymbol {
    public final String symbol;
    public final int kind;

    public StateSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
