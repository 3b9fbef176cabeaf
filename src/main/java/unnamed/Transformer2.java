package unnamed;

public interface Transformer2 {
    Object transform(final xm4 input, final qh4 continuation);
}
