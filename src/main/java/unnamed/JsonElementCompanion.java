package unnamed;

public final class JsonElementCompanion {
    public final ValueSerializer serializer() {
        return ElementSerializer.INSTANCE;
    }
}
