package unnamed;

/** The motion part of a ThemeConfig. */
public final class MotionConfig {
}
