package unnamed;

/** Where a field's text sits on screen (its layout coordinates): maps a packed screen point into the text's own coordinates. */
public interface TextPositionMapper {
    long mapToLocal(long screenPosition);
}
