package unnamed;

/** The delegate ComposeHolder2 holds; the code calls no member of it. */
public interface ComposeDelegate {
}
