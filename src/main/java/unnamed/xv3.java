package unnamed;

/** SaveableStateRegistry: f(key) takes back the value saved under key, if any. */
public interface xv3 {
    Object f(String key);
}
