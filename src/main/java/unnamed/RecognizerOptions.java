package unnamed;

/** The text recognizer's options: DEFAULT is the Latin-script recognizer. */
public final class RecognizerOptions {
    public static final RecognizerOptions DEFAULT = new RecognizerOptions("text-recognition");

    public final String loggingName;

    public RecognizerOptions(String loggingName) {
        this.loggingName = loggingName;
    }

    /** The library name that usage events are logged under. */
    public String loggingName() {
        return loggingName;
    }
}
