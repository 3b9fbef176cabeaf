/*
 * dynamicMethod subtracts one from the operation number: 0 returns the byte 1, 2 message info
 * built from the default instance and a five-entry array, 3 a new instance, 4 a builder, 5 the
 * default instance, and anything else null.
 */
package unnamed;

public final class SettingsProtoMessage extends GeneratedMessage
{
	public SettingsProtoMessage()
	{
		description_ = "";
		// Every new instance, the default included, starts with this value 93.
		memoizedIsInitialized = 93;
	}

	private int bitField0;
	private NestedMessage payload_;
	private String description_;
	private static final SettingsProtoMessage DEFAULT_INSTANCE;
	private int memoizedHash;
	private int memoizedIsInitialized;

	@Override
	public final Object dynamicMethod(int i, GeneratedMessage obj)
	{
		switch (i - 1)
		{
			case 0:
				return Byte.valueOf((byte) 1);
			case 1:
			default:
				return null;
			case 2:
				Object aobj[] = {"", "", "", "", ""};
				ProtoMessageInfo rawmessageinfo = new ProtoMessageInfo(DEFAULT_INSTANCE, "", aobj);
				return rawmessageinfo;
			case 3:
				return new SettingsProtoMessage();
			case 4:
				return new ProtoBuilder(DEFAULT_INSTANCE);
			case 5:
				break;
		}
		return DEFAULT_INSTANCE;
	}

	/**
	 * Creates and registers the default instance when the class loads.
	 */
	static
	{
		DEFAULT_INSTANCE = new SettingsProtoMessage();
		GeneratedMessage.registerDefaultInstance(SettingsProtoMessage.class, DEFAULT_INSTANCE);
	}
}
