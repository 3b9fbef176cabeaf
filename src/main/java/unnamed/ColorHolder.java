package unnamed;

/** An item carrying a colour: ComposeLambdaSwitch case 15 draws a one-dp line in it. */
public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
