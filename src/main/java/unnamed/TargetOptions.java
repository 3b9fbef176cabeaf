/*
 * Defines two option keys, for a target's String name and its Class, that Options-based
 * configurations can carry.
 */
package unnamed;

public interface TargetOptions extends Options {
    public static final OptionKey OPTION_TARGET_NAME = new OptionKey("camerax.core.target.name", String.class, null);
    public static final OptionKey OPTION_TARGET_CLASS = new OptionKey("camerax.core.target.class", Class.class, null);
}
