/*
 * A generated message with four int fields and one list, starting from ProtoArrayList.EMPTY. Its
 * shared default instance is registered in the static block, and dynamicMethod answers numbered
 * requests.
 */
package unnamed;

public final class ProtoMessage9 extends GeneratedMessage {
  private static final ProtoMessage9 DEFAULT_INSTANCE = new ProtoMessage9();
  private int fieldFour_;
  private int fieldOne_;
  private int fieldThree_;
  private int fieldTwo_;
  private ListType itemList_;

  static {
    GeneratedMessage.registerDefaultInstance(ProtoMessage9.class, DEFAULT_INSTANCE);
  }

  public ProtoMessage9() {
    this.itemList_ = ProtoArrayList.EMPTY;
  }

  @Override  // unnamed.LiteMessage
  public final Object dynamicMethod(int method, GeneratedMessage args) {
    // The request number is shifted down by one. So 1 yields the byte 1, 3 the message info, 4 a
    // new instance, 5 a builder on the default and 6 the default itself, while 2 and any other
    // number yield null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoAtom5.DESCRIPTOR, "", "", ""});
      case 3:
        return new ProtoMessage9();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
