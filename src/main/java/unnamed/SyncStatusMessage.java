/*
 * Message type with a default instance registered when the class loads. newBuilder obtains a
 * ContentWrapper2 from that default via k(), and setMode writes the mode field and sets its
 * presence bit. dynamicMethod answers the runtime's requests.
 */
package unnamed;

public final class SyncStatusMessage extends GeneratedMessage {
	private int bitField;
	private int mode;
	private int kind = 2;
	private String name = "";
	private static final SyncStatusMessage DEFAULT_INSTANCE;

	static {
		SyncStatusMessage t_syncStatusMessage = new SyncStatusMessage();
		DEFAULT_INSTANCE = t_syncStatusMessage;
		GeneratedMessage.registerDefaultInstance(SyncStatusMessage.class, t_syncStatusMessage);
	}

	public static ContentWrapper2 newBuilder() {
		return (ContentWrapper2) DEFAULT_INSTANCE.k();
	}

	public static void setMode(SyncStatusMessage message, int mode) {
		// The stored value is one less than the argument, so setMode(m, 3) stores 2; OR-ing 1 into
		// bitField marks mode as set and leaves the other bits unchanged.
		message.mode = mode - 1;
		message.bitField |= 1;
	}

	@Override
	public final Object dynamicMethod(int method, GeneratedMessage other) {
		switch (method - 1) {
			case 0:
				// Always reports 1, with no memoized state kept.
				return (byte) 1;
			case 2:
				// The third entry supplies SyncModeVerifier alongside the other field descriptors.
				Object[] initializedFields = new Object[]{"", "", SyncModeVerifier.INSTANCE, "", ""};
				return new ProtoMessageInfo(DEFAULT_INSTANCE, "", initializedFields);
			case 3:
				return new SyncStatusMessage();
			case 4:
				return new ContentWrapper2(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				return null;
		}
	}
}
