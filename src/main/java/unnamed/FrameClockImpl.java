package unnamed;

/** Holds the controller a processor node hands its downstream result to. */
public class FrameClockImpl {
    public SyncController controller;
}
