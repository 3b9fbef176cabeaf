/*
 * A generated protobuf-style message holding a bit field, a BirthDetails sub-message and an event
 * id, defaulting to an empty string. Its default instance is created and registered when the class
 * loads, and dynamicMethod hands out that instance, new records, builders and message info by a
 * numeric selector.
 */
package unnamed;

public final class BirthRecord extends GeneratedMessage {
    private int bitField;
    private BirthDetails details;
    private String eventId = "";
    private static final BirthRecord DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BirthRecord();
        GeneratedMessage.registerDefaultInstance(BirthRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // The selector is shifted by one: 1 gives the byte 1, 3 the message info built on the
        // default instance, 4 a new record, 5 a builder and 6 the default instance, while 2 or any
        // other value gives null.
        switch (i - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", ""};
                BirthRecord birthRecord = DEFAULT_INSTANCE;
                return new ProtoMessageInfo(birthRecord, "", objectArray);
            }
            case 3: {
                return new BirthRecord();
            }
            case 4: {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
