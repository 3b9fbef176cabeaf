package unnamed;

public final class FailingBiConsumer implements BiAction {
    public static final FailingBiConsumer INSTANCE = new FailingBiConsumer();

    static {
        Class<TypeMarker> markerClass = TypeMarker.class;
        Class<TypeMarker> markerClass2 = TypeMarker.class;
        TypeMaps.build(TypeMaps.singletonMap(TypeMarker.class, TypeMaps.withLevel(TypeMaps.singletonMap(markerClass2, TypeMaps.withLevel(TypeMaps.singletonMap(markerClass, new ProviderEntry(3)), 4)), 5)));
    }

    @Override // unnamed.BiAction
    public final void accept(Object first, Object second) {
        throw CommonUtils.castError(first);
    }
}
