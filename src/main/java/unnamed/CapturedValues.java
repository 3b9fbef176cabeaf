package unnamed;

/** What a dialog's box body captures: its modifier (second) and its content (fourth, a composable lambda). */
public final class CapturedValues {
    public Object second;
    public Object fourth;
}
