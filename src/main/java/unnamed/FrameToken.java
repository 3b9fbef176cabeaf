package unnamed;

/** The token of a frame awaiter (UiActionTask kind 1): the 4-bit tag of the frame clock's counter it was counted under. */
public final class FrameToken {
    public final int tag;

    public FrameToken(int tag) {
        this.tag = tag;
    }
}
