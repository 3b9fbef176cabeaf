package unnamed;

/** The value of LabelComposables.DEFAULT_PRESET (kind 12). Nothing reads more of it than its kind. */
public final class Preset {
    public final int kind;

    public Preset(int kind) {
        this.kind = kind;
    }
}
