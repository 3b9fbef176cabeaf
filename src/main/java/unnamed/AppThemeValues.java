package unnamed;

/** The theme object (MaterialTheme) as the code keeps it in a local; AppTheme is it. */
public interface AppThemeValues {
}
