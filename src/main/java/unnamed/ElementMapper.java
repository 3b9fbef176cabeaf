package unnamed;

/**
 * The function a {@link TransformedList} built with it applies to each element of its list.
 */
public interface ElementMapper {
    Object apply(Object value);
}
