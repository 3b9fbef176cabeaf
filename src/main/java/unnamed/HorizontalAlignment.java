package unnamed;

/** Alignment.Horizontal by bias (-1 start, 0 center, 1 end). */
public class HorizontalAlignment extends x10 implements HorizontalAlign, HorizontalBiasAlignment, HorizontalAligner, ColumnAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
