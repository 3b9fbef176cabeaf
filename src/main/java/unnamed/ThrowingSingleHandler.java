package unnamed;

/** Pair action that always throws the error built from its first argument. */
public final class ThrowingSingleHandler implements PairAction {
  public static final ThrowingSingleHandler INSTANCE = new ThrowingSingleHandler();

  static {
    // Registers NestedType wrapped twice around LeafType(1), with a single nestAt at position 2.
    Class<NestedType> level1 = NestedType.class;
    ComposeHashUtils.register(ComposeHashUtils.wrapType(NestedType.class,
        ComposeHashUtils.nestAt(ComposeHashUtils.wrapType(level1, new LeafType(1)), 2)));
  }

  @Override
  public final void accept(Object cause, Object data) {
    throw CommonUtils.castError(cause);
  }
}
