package unnamed;

/** An enum's serializer: its constants, from which ActionRunner2 kind 26 builds the descriptor. */
public final class EnumTypeSerializer {
    public final Enum[] values;

    public EnumTypeSerializer(Enum[] values) {
        this.values = values;
    }
}
