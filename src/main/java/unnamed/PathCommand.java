package unnamed;

/** Compose's PathNode: one command of a vector path (CurveTo, …); kind tells the command's form. */
public abstract class PathCommand {
    public final int kind;

    public PathCommand(int kind) {
        this.kind = kind;
    }
}
