package unnamed;

/** The result of measuring a layout. */
public interface gq2 {
}
