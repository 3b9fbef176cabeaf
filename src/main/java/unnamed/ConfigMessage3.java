/*
 * A message type with ten private fields. A static block registers its single default instance
 * with GeneratedMessage when the class loads. dynamicMethod then returns that instance, a fresh
 * instance, a schema description or a WrappingCallback, depending on the operation code it is
 * given.
 */
package unnamed;

public final class ConfigMessage3 extends GeneratedMessage {
    private static final ConfigMessage3 DEFAULT_INSTANCE = new ConfigMessage3();
    private int bitField0;
    private int count;
    private String description;
    private int index;
    private int limit;
    private int level;
    private int mode;
    private String label;
    private boolean enabled;
    private boolean hasFlag;

    /**
     * enabled starts true, and both strings start empty rather than null.
     */
    public ConfigMessage3() {
        this.enabled = true;
        this.label = "";
        this.description = "";
    }

    @Override
    public final Object dynamicMethod(final int method, final GeneratedMessage arg) {
        // Codes are shifted down by one, so code 1 reaches case 0. Code 2 and any unlisted code
        // fall to default and yield null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new SchemaInfo(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", "", FieldKinds.NONE, "", "", EnumVerifiers.DEFAULT, "", FieldKinds.SCALAR, "", FieldKinds.SCALAR, "", FieldKinds.SCALAR, "", ""}
                );
            }
            case 3: {
                return new ConfigMessage3();
            }
            case 4: {
                return new WrappingCallback(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessage.registerDefaultInstance(ConfigMessage3.class, DEFAULT_INSTANCE);
    }
}
