/*
 * Message type whose single default instance is created and registered with GeneratedMessage when
 * the class loads. dynamicMethod answers the runtime's requests, returning the memoized
 * initialization byte, message info, a new instance, a builder built on the default, or the
 * default itself.
 */
package unnamed;

public final class SyncRequestMessage extends GeneratedMessage {
    private static final SyncRequestMessage DEFAULT_INSTANCE;

	static {
		SyncRequestMessage t_syncRequestMessage = new SyncRequestMessage();
		DEFAULT_INSTANCE = t_syncRequestMessage;
		GeneratedMessage.registerDefaultInstance(SyncRequestMessage.class, t_syncRequestMessage);
	}
    private int bitField;
    private ProtoSettingsMessage mode;
    private ExtrasMessage extras;

    private boolean enabled;
    /**
     * Starts at 2 and is overwritten with 0 or 1 by the default branch of dynamicMethod.
     */
    private byte memoizedIsInitialized = 2;
	private String label_ = "";

	// Answers the proto runtime's requests, selected by operation index.
	@Override
	public final Object dynamicMethod(int method, GeneratedMessage other) {
		// The index is shifted down by one, so method 1 maps to case 0; method 2 (case 1) and any
		// index outside 1 to 6 reach the default branch.
		switch(method - 1) {
			case 0:
				return memoizedIsInitialized;
			case 2:
				Object[] fields = new Object[]{"", "", "", "", ""};
				return new ProtoMessageInfo(DEFAULT_INSTANCE, "", fields);
			case 3:
				return new SyncRequestMessage();
			case 4:
				return new ProtoBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				byte initialized;
				// The default branch records 0 when other is null and 1 otherwise, then returns
				// null.
				if (other == null) {
					initialized = 0;
				} else {
					initialized = 1;
				}

				memoizedIsInitialized = initialized;
				return null;
		}
	}
}
