package unnamed;

/** The scale part of a transition's data. */
public interface ScaleConfig {
}
