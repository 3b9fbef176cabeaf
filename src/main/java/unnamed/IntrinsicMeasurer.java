package unnamed;

/** A child's intrinsic sizes (IntrinsicMeasurable); Measurable is each of them. */
public interface IntrinsicMeasurer {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
