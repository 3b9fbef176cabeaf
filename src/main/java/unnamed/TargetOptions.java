package unnamed;

public interface TargetOptions extends OptionsConfig {
    public static final ConfigOption OPTION_TARGET_NAME = new ConfigOption("camerax.core.target.name", String.class, null);
    public static final ConfigOption OPTION_TARGET_CLASS = new ConfigOption("camerax.core.target.class", Class.class, null);
}
