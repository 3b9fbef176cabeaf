/*
 * Builds a fixed set of capture options once per instance and always reports repeating metering
 * mode.
 */
package unnamed;

import java.util.UUID;

public final class MeteringOptionsProvider implements CaptureConfig {
    public final OptionsBuilder options;

    public MeteringOptionsProvider() {
        // All four options are added through insertOptional. getOptions later returns this same
        // builder object, so every caller shares one options set per instance.
        OptionsBuilder builder = OptionsBuilder.create();
        builder.insertOptional(CaptureConfig.OPTION_HANDLER, new DefaultOptionHandler());
        builder.insertOptional(FormatOptions.OPTION_FORMAT, Integer.valueOf(34));
        builder.insertOptional(TargetOptions.OPTION_TARGET_CLASS, Owner2.class);
        // Unique target name: owner class name plus a random suffix.
        String name = Owner2.class.getCanonicalName() + "-" + UUID.randomUUID();
        builder.insertOptional(TargetOptions.OPTION_TARGET_NAME, name);
        this.options = builder;
    }

    @Override
    public final ReadableOptions getOptions() {
        return this.options;
    }

    @Override
    public final CaptureType getMeteringMode() {
        // Constant, whatever the options hold.
        return CaptureType.METERING_REPEATING;
    }

}
