/*
 * Message type whose dynamicMethod answers by operation number minus one: 0 gives the byte 1, 2
 * message info built from the default instance and a three-entry array, 3 a fresh instance, 4 a
 * builder, 5 the shared default, and 1 or any other value null.
 */
package unnamed;

public final class ProtoStringMessage extends GeneratedMessage
{
	public ProtoStringMessage()
	{
		this.name = "";
		this.value = "";
	}

	private int bitField0;
	private String name;
	private String value;
	private static final ProtoStringMessage DEFAULT_INSTANCE;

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
				Object aobj[] = {"", "", ""};
				ProtoMessageInfo rawmessageinfo = new ProtoMessageInfo(DEFAULT_INSTANCE, "", aobj);
				return rawmessageinfo;
			case 3:
				return new ProtoStringMessage();
			case 4:
				return new ProtoBuilder(DEFAULT_INSTANCE);
			case 5:
				break;
		}
		return DEFAULT_INSTANCE;
	}

	/**
	 * Builds the default instance and registers it when the class loads, so DEFAULT_INSTANCE is
	 * set before any dynamicMethod call returns it.
	 */
	static
	{
		DEFAULT_INSTANCE = new ProtoStringMessage();
		GeneratedMessage.registerDefaultInstance(ProtoStringMessage.class, DEFAULT_INSTANCE);
	}

}
