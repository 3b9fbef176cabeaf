package unnamed;

/** Whether InputMethodManager's served-view fields could be reached: UNAVAILABLE when they could not. */
public final class ServedViewFields {
    public static final ServedViewFields UNAVAILABLE = new ServedViewFields();
}
