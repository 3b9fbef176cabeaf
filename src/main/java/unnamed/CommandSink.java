package unnamed;

/** A text input session's handler of the edit commands its input connection sends (MultiFunction1 case 2). */
public interface CommandSink {
    void dispatch(EditCommand2 command);
}
