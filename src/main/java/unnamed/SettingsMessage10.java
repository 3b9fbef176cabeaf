/*
 * Generated message with one enum-list field that starts as the shared empty ProtoArrayList,
 * registered with its default instance at class load; dynamicMethod answers numbered framework
 * requests.
 */
package unnamed;

public final class SettingsMessage10 extends GeneratedMessage {
    private static final SettingsMessage10 DEFAULT_INSTANCE;
    private EnumList fields = ProtoArrayList.EMPTY;

    static {
        DEFAULT_INSTANCE = new SettingsMessage10();
        GeneratedMessage.registerDefaultInstance(SettingsMessage10.class, SettingsMessage10.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg6) {
        Object defaultInstance;
        // Requests are shifted down by one: 1 gives byte 1, 3 the message info, 4 a new instance,
        // 5 a builder, 6 the default; 2 and any other number give null.
        switch(method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // The message info pairs an empty-string entry with the ProtoMessageLite2 class
                // for the list's elements.
                defaultInstance = new ProtoMessageInfo(SettingsMessage10.DEFAULT_INSTANCE, "", new Object[]{"", ProtoMessageLite2.class});
                break;
            }
            case 3: {
                defaultInstance = new SettingsMessage10();
                break;
            }
            case 4: {
                defaultInstance = new ProtoBuilder(SettingsMessage10.DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                defaultInstance = SettingsMessage10.DEFAULT_INSTANCE;
                break;
            }
            default: {
                defaultInstance = null;
            }
        }

        return defaultInstance;
    }
}
