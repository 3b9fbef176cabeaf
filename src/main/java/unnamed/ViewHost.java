package unnamed;

/** What the fragments' host hands on from its activity: the options menu and the back presses. */
public interface ViewHost {
    void a();

    BackPressedDispatcher b();
}
