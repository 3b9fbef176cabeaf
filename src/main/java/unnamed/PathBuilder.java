package unnamed;

/** The camera's metadata as DisplayTarget.getMetadata gives it (a type only: no caller reads a member). */
public class PathBuilder {
}
