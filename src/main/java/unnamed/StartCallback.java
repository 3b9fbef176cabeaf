package unnamed;

/** The callback DisplayTarget.start reports to (a type only: no caller calls a member). */
public interface StartCallback {
}
