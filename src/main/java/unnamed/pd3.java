package unnamed;

/** A measured child: Q is its width, R its height. */
public class pd3 {
    public int Q;
    public int R;
}
