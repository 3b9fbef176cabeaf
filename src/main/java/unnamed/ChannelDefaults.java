/*
 * Reads the default channel buffer size once from a system property, defaulting to 64 and bounded
 * to 1 through 2147483646.
 */
package unnamed;

public final class ChannelDefaults {

    public static final ChannelDefaults instance = new ChannelDefaults();
    public static final int defaultBuffer = (int) kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
