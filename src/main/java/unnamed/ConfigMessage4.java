/*
 * Protocol-buffer style message holding display settings: an enabled flag that defaults to false,
 * two booleans that default to true, two opacity floats and two nested configuration messages. One
 * default instance is created and registered when the class loads. dynamicMethod hands out that
 * instance, builds new instances and builders, and supplies the message info object.
 */
package unnamed;

public final class ConfigMessage4 extends GeneratedMessage {
    private static final ConfigMessage4 defaultInstance;
    private int bitField;
    private FlingTuningConfig bounds;
    private ColorSchemeConfig colorScheme;
    private boolean enabled;
    private boolean showLabels;
    private boolean showGrid;
    private float minOpacity;
    private float maxOpacity;

    static {
        // Creating and registering the instance in the static block means dynamicMethod cases 3, 5
        // and 6 always see a non-null defaultInstance.
        defaultInstance = new ConfigMessage4();
        GeneratedMessage.registerDefaultInstance(ConfigMessage4.class, defaultInstance);
    }

    public ConfigMessage4() {
        showLabels = true;
        showGrid = true;
        // A fresh message reads 0.7 for minOpacity and 0.8 for maxOpacity until they are set.
        minOpacity = 0.7f;
        maxOpacity = 0.8f;
    }

    // Dispatches the message operations by their one-based index.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessage argument) {
        switch (method - 1) {
            case 0: {
                // Index 1 answers with the byte 1 and index 2 with null; any index outside 1 to 6
                // falls through to the final null.
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new ProtoMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", ""});
            }
            case 3: {
                return new ConfigMessage4();
            }
            case 4: {
                return new ProtoBuilder(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
        }
        return null;
    }
}
