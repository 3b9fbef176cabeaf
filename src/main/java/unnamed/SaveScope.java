package unnamed;

/** The scope a saver saves in (Compose's SaverScope); the savers here ask nothing of it. */
public interface SaveScope {
}
