package unnamed;

/** Row/column parent data of a child: b reads it, c gives its weight (0 when none). */
public final class hm6 {
    private hm6() {
    }

    public static Object b(aq2 measurable) {
        return measurable instanceof WeightedChild ? ((WeightedChild) measurable).weightData() : null;
    }

    public static float c(Object parentData) {
        return parentData instanceof WeightModifier ? ((WeightModifier) parentData).weight : 0.0f;
    }

    /** A child that carries row/column parent data. */
    public interface WeightedChild {
        Object weightData();
    }
}
