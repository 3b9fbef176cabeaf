package unnamed;

/** Pair action that always throws the error built from its first argument. */
public final class ThrowingAllHandler implements PairAction {
  public static final ThrowingAllHandler INSTANCE = new ThrowingAllHandler();

  static {
    Class<NestedType> level1 = NestedType.class;
    Class<NestedType> level2 = NestedType.class;
    Class<NestedType> level3 = NestedType.class;
    Class<NestedType> level4 = NestedType.class;
    Class<NestedType> level5 = NestedType.class;
    Class<NestedType> level6 = NestedType.class;
    Class<NestedType> level7 = NestedType.class;
    Class<NestedType> level8 = NestedType.class;
    Class<NestedType> level9 = NestedType.class;
    Class<NestedType> level10 = NestedType.class;
    Class<NestedType> level11 = NestedType.class;
    // Registers NestedType wrapped twelve times around LeafType(1), with nestAt positions 2 to 12
    // from the innermost out.
    ComposeHashUtils.register(ComposeHashUtils.wrapType(NestedType.class,
        ComposeHashUtils.nestAt(ComposeHashUtils.wrapType(level11,
        ComposeHashUtils.nestAt(ComposeHashUtils.wrapType(level10,
        ComposeHashUtils.nestAt(ComposeHashUtils.wrapType(level9,
        ComposeHashUtils.nestAt(ComposeHashUtils.wrapType(level8,
        ComposeHashUtils.nestAt(ComposeHashUtils.wrapType(level7,
        ComposeHashUtils.nestAt(ComposeHashUtils.wrapType(level6,
        ComposeHashUtils.nestAt(ComposeHashUtils.wrapType(level5,
        ComposeHashUtils.nestAt(ComposeHashUtils.wrapType(level4,
        ComposeHashUtils.nestAt(ComposeHashUtils.wrapType(level3,
        ComposeHashUtils.nestAt(ComposeHashUtils.wrapType(level2,
        ComposeHashUtils.nestAt(ComposeHashUtils.wrapType(level1, new LeafType(1)), 2)), 3)), 4)), 5)), 6)), 7)),
        8)), 9)), 10)), 11)), 12)));
  }

  @Override
  public final void accept(Object cause, Object data) {
    // The data argument is ignored. This method never returns normally.
    throw CommonUtils.castError(cause);
  }
}
