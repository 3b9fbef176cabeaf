package unnamed;

public final class PartialTypeRegistration implements EntryEncoder {
    public static final PartialTypeRegistration INSTANCE = new PartialTypeRegistration();

    static {
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMap(BuildConfig.class,
                ComposeHashUtils.withTag(ComposeHashUtils.singletonMap(BuildConfig.class, new ProtoMapEntry(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw CommonUtils.castError(value);
    }
}
