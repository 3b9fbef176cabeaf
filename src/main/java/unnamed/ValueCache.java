package unnamed;

/** The camera's quirks snapshot as DisplayTarget.getSnapshot gives it (a type only: no caller reads a member). */
public class ValueCache {
}
