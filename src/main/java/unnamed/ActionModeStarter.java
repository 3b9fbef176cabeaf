package unnamed;

/** appcompat's show-action-mode-popup runnable: the delegate whose action mode bar it shows. */
public class ActionModeStarter {
    public final ActionBarDelegate host;

    public ActionModeStarter(ActionBarDelegate host) {
        this.host = host;
    }
}
