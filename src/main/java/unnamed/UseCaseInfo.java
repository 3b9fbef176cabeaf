package unnamed;

import java.util.Set;

/** A camera use case: its own config and, once attached, the stream spec it got. */
public class UseCaseInfo {
    public UseCaseConfig config;
    public StreamSpec spec;

    public UseCaseInfo(UseCaseConfig config) {
        this.config = config;
    }

    /**
     * The use case's config merged over the extended and camera defaults: the use case's own
     * options win, the defaults fill the rest.
     */
    public UseCaseConfig resolveConfig(DisplayTarget displayTarget, UseCaseConfig extendedConfig, UseCaseConfig cameraConfig) {
        OptionsBuilder merged = OptionsBuilder.create();
        for (Options source : new Options[]{cameraConfig, extendedConfig, this.config}) {
            if (source == null) {
                continue;
            }
            for (OptionKey optionKey : (Set<OptionKey>) source.getOptionKeys()) {
                merged.options.remove(optionKey);
                for (Priority priority : source.getPriorities(optionKey)) {
                    merged.insertOption(optionKey, priority, source.getValue(optionKey, priority));
                }
            }
        }
        return new UseCaseConfig(merged.options);
    }
}
