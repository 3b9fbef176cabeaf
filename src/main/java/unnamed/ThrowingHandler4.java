package unnamed;

/** Pair action that always throws the error built from its first argument. */
public final class ThrowingHandler4 implements PairAction {
  public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

  static {
    Class<NestedType> level1 = NestedType.class;
    Class<NestedType> level2 = NestedType.class;
    Class<NestedType> level3 = NestedType.class;
    Class<NestedType> level4 = NestedType.class;
    Class<NestedType> level5 = NestedType.class;
    // Registers NestedType wrapped six times around LeafType(1), using nestAt positions 2 to 6
    // from the innermost out.
    ComposeHashUtils.register(ComposeHashUtils.wrapType(NestedType.class,
        ComposeHashUtils.nestAt(ComposeHashUtils.wrapType(level5,
        ComposeHashUtils.nestAt(ComposeHashUtils.wrapType(level4,
        ComposeHashUtils.nestAt(ComposeHashUtils.wrapType(level3,
        ComposeHashUtils.nestAt(ComposeHashUtils.wrapType(level2,
        ComposeHashUtils.nestAt(ComposeHashUtils.wrapType(level1, new LeafType(1)), 2)), 3)), 4)), 5)), 6)));
  }

  @Override
  public final void accept(Object cause, Object data) {
    // The data argument is ignored. This method never returns normally.
    throw CommonUtils.castError(cause);
  }
}
