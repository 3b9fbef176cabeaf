package unnamed;

/** The interaction that cancels a press still held (PressInteraction.Cancel). */
public final class PressCancel implements Marker {
    public final Marker press;

    public PressCancel(Marker press) {
        this.press = press;
    }
}
