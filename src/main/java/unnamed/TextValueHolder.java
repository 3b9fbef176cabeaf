package unnamed;

/** A text state a composable shows as it stands at composition time (value.text). */
public final class TextValueHolder {
    public Value value;

    public static final class Value {
        public String text;
    }
}
