package unnamed;

public final class TypeRegistration implements EntryEncoder {
    public static final TypeRegistration INSTANCE = new TypeRegistration();

    static {
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMap(BuildConfig.class,
                ComposeHashUtils.withTag(ComposeHashUtils.singletonMap(BuildConfig.class,
                ComposeHashUtils.withTag(ComposeHashUtils.singletonMap(BuildConfig.class,
                ComposeHashUtils.withTag(ComposeHashUtils.singletonMap(BuildConfig.class,
                ComposeHashUtils.withTag(ComposeHashUtils.singletonMap(BuildConfig.class,
                ComposeHashUtils.withTag(ComposeHashUtils.singletonMap(BuildConfig.class,
                new ProtoMapEntry(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw CommonUtils.castError(value);
    }
}
