package unnamed;

/** The size-change part of a transition's data. */
public interface ChangeSizeConfig {
}
