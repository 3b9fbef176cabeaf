package unnamed;

/** The platform input a pointer event was made from (compose's InternalPointerEvent). */
public final class InternalPointerEvent {
    public final MotionEventRef eventRef;

    public InternalPointerEvent(MotionEventRef eventRef) {
        this.eventRef = eventRef;
    }
}
