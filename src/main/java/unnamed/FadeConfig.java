package unnamed;

/** The fade part of a transition's data. */
public interface FadeConfig {
}
