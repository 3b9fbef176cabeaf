package unnamed;

public final class ErrorThrowingHandler implements PairAction {
    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    static {
        Class<SchemaNode> first = SchemaNode.class;
        Class<SchemaNode> second = SchemaNode.class;
        SchemaBuilder.finish(SchemaBuilder.wrap(SchemaNode.class, SchemaBuilder.withIndex(SchemaBuilder.wrap(second, SchemaBuilder.withIndex(SchemaBuilder.wrap(first, new SchemaSeed(1)), 2)), 3)));
    }

    /**
     * Every call throws the error built from obj. obj2 is ignored.
     */
    @Override
    public final void handle(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }
}
