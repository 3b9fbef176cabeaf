/*
 * Defines a generated message type served through a shared default instance and a numeric dispatch
 * method. The static block creates the default instance once and registers it with
 * GeneratedMessage under this class. dynamicMethod then answers requests by number with a marker
 * byte, the message schema info built on the default, a fresh instance, a builder bound to the
 * default, or the default itself.
 */
package unnamed;

public final class ProtoRecord2 extends GeneratedMessage {
    private static final ProtoRecord2 defaultInstance;
    private int bitField0;
    private int bitField1;
    private CatalogEntry nameField;
    private ConfigMessage3 headerField;
    private FooterMessage footerField;
    private TitleMessage titleField;
    private ProtoSettingsMessage3 summaryField;
    private DefaultMessage detailField;
    private ItemList itemsField;
    private ProtoMessage7 countField;
    private StatusMessage statusField;
    private RangeValue startField;
    private RangeValue endField;
    private RangeValue limitField;
    private boolean enabledFlag;
    private KindMessage kindField;
    private boolean checkedFlag;
    private ExtraMessage extraField;
    private ProtoStringMessage optionsField;
    private int memoizedHash;

    static {
        ProtoRecord2 protoRecord2 = new ProtoRecord2();
        defaultInstance = protoRecord2;
        GeneratedMessage.registerDefaultInstance(ProtoRecord2.class, protoRecord2);
    }

    public ProtoRecord2() {
        // Every new instance, the registered default included, starts with memoizedHash at -1.
        this.memoizedHash = -1;
    }

    @Override // unnamed.ProtoMessageBase
    public final Object dynamicMethod(int method, GeneratedMessage builder) {
        Object wrappingCallback;
        // Requests are shifted down by one before the switch. Method 1 returns the byte 1, and
        // methods 3 to 6 map to cases 2 to 5. Method 2 or any unlisted number falls to the default
        // and returns null.
        int methodToInvoke = method - 1;
        switch (methodToInvoke) {
            case 0:
                wrappingCallback = (byte) 1;
                break;
            case 2:
                Object[] objects = {"", "", DefaultValues.placeholder, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                ProtoRecord2 protoRecord2 = defaultInstance;
                wrappingCallback = new ProtoMessageInfo(protoRecord2, "", objects);
                break;
            case 3:
                wrappingCallback = new ProtoRecord2();
                break;
            case 4:
                wrappingCallback = new ProtoBuilder(defaultInstance);
                break;
            case 5:
                return defaultInstance;
            default:
                wrappingCallback = null;
                break;
        }
        return wrappingCallback;
    }
}
