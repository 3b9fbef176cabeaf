package unnamed;

public final class ThrowingCallback implements PairAction {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    static {
        Class<FieldTagType> tagType1 = FieldTagType.class;
        Class<FieldTagType> tagType2 = FieldTagType.class;
        Class<FieldTagType> tagType3 = FieldTagType.class;
        Class<FieldTagType> tagType4 = FieldTagType.class;
        DescriptorChains.finish(DescriptorChains.annotate(FieldTagType.class,
                DescriptorChains.tag(DescriptorChains.annotate(tagType4, DescriptorChains.tag(DescriptorChains.annotate(tagType3, DescriptorChains.tag(DescriptorChains.annotate(tagType2, DescriptorChains.tag(DescriptorChains.annotate(tagType1, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }
}
