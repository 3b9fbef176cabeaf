/*
 * Generated message with two int fields and a string title, registered with its default instance
 * when the class loads. Its dynamicMethod answers numbered framework requests.
 */
package unnamed;

public final class ProfileMessage3 extends GeneratedMessage {
    private static final ProfileMessage3 DEFAULT_INSTANCE;

    static {
        // The default instance must exist before registration, so the static block creates it
        // first.
        DEFAULT_INSTANCE = new ProfileMessage3();
        GeneratedMessage.registerDefaultInstance(ProfileMessage3.class, ProfileMessage3.DEFAULT_INSTANCE);
    }

    private int version;
    private int flags;
    private String title;

    public ProfileMessage3() {
        super();
        // The title starts as an empty string rather than null.
        this.title = "";
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg8) {
        Object defaultInstance;
        // Requests are shifted down by one: 1 returns byte 1, 3 the message info, 4 a new
        // instance, 5 a builder on the default, 6 the default itself; 2 and any other number
        // return null.
        switch(method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                defaultInstance = new ProtoMessageInfo(ProfileMessage3.DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumVerifiers.FIELD_VERIFIER});
                break;
            }
            case 3: {
                defaultInstance = new ProfileMessage3();
                break;
            }
            case 4: {
                defaultInstance = new ProtoBuilder(ProfileMessage3.DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                defaultInstance = ProfileMessage3.DEFAULT_INSTANCE;
                break;
            }
            default: {
                defaultInstance = null;
            }
        }

        return defaultInstance;
    }
}
