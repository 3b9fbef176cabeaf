/*
 * A protobuf-lite style message with a boolean field and an int mode field that starts at 1. The
 * static block registers the shared default instance, and dynamicMethod answers the runtime's
 * requests for instances, builders and message info.
 */
package unnamed;

public final class KeyModeMessage extends GeneratedMessage {
  private static final KeyModeMessage DEFAULT_INSTANCE = new KeyModeMessage();
  private int bitField0_;
  private boolean hasPublicKey_;
  private int mode_ = 1;

  static {
    GeneratedMessage.registerDefaultInstance(KeyModeMessage.class, DEFAULT_INSTANCE);
  }

  public static ForwardingLoader newBuilder() {
    return (ForwardingLoader) DEFAULT_INSTANCE.k();
  }

  public static void resetMode(KeyModeMessage message) {
    message.mode_ = 1;
    // Setting bit 0 of bitField0_ marks mode as set, even though 1 equals its initial value.
    message.bitField0_ = message.bitField0_ | 1;
  }

  // method - 1: 0 initialized flag, 2 message info, 3 new instance, 4 new builder, 5 default instance
  @Override
  public final Object dynamicMethod(int method, GeneratedMessage arg0) {
    switch (method - 1) {
      case 0:
        {
          return (byte) 1;
        }
      case 2:
        {
          Object[] objects = new Object[] {"", "", ModeVerifier.INSTANCE, ""};
          String info = "";
          return new ProtoMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        {
          return new KeyModeMessage();
        }
      case 4:
        {
          return new ForwardingLoader(DEFAULT_INSTANCE);
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      // Any other request, including method 2, gets null.
      default:
        return null;
    }
  }
}
