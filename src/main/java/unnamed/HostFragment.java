package unnamed;

/** The fragment that hosts a list of listeners (MultiTaskRunnable's kind 3 constructor names it; a type only: no caller reads a member). */
public class HostFragment {
}
