/*
 * Message with three int and three double fields that is registered as its own default instance.
 * dynamicMethod answers by number after subtracting 1: 1 returns the memoized byte (initially 2),
 * 3 returns message info built on the default instance, 4 a new record, 5 a builder and 6 the
 * default instance. Any other number stores 0 when message is null, otherwise 1, and returns null.
 */
package unnamed;

public final class ProtoRecord3 extends GeneratedMessage {

    private int firstInt;
    private double firstDouble;
    private int secondInt;
    private byte memoizedInitialized = 2;
    private double secondDouble;
    private int thirdInt;
    private double thirdDouble;
    private static final ProtoRecord3 DEFAULT_INSTANCE = new ProtoRecord3();

    static {
        GeneratedMessage.registerDefaultInstance(ProtoRecord3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage message) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(memoizedInitialized);
        }
        if (i2 == 2) {
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        if (i2 == 3) {
            return new ProtoRecord3();
        }
        if (i2 == 4) {
            return new ProtoBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            memoizedInitialized = message == null ? (byte) 0 : (byte) 1;
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
