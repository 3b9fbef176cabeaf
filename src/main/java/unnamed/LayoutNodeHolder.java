package unnamed;

/** A subcompose layout's state (SubcomposeLayoutState) with the policy telling which item slots it may reuse. */
public final class LayoutNodeHolder {
    public final ItemReusePolicy reusePolicy;

    public LayoutNodeHolder(ItemReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
