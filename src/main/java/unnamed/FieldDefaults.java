package unnamed;

/** The destination picker's notes field label (MultiLambda case 2), built once: "Movement Notes". */
public abstract class FieldDefaults {
    public static final ComposerState colors = new ComposerState(new DispatchingComposableLambda(26), false, 4026);
}
