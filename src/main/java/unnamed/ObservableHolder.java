package unnamed;

/** The holder DisplayTarget.setGlobalConfig stores in GlobalConfig (a type only: no caller reads a member). */
public class ObservableHolder {
}
