package unnamed;

/** A modifier node that sets its layout child's parent data (ParentDataModifierNode): given the data so far (or null), it returns the data with its part set. */
public interface StateConverter {
    Object convert(Object parentData);
}
