package unnamed;

/** The scope of intrinsic measuring under another name (IntrinsicScope). */
public interface LayoutScope2 extends IntrinsicScope {
}
