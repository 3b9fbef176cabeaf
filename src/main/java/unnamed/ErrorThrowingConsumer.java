package unnamed;

public final class ErrorThrowingConsumer implements BiAction {
  public static final ErrorThrowingConsumer DEFAULT_INSTANCE = new ErrorThrowingConsumer();

  @Override
  public final void accept(Object input, Object metadata) {
    throw CommonUtils.castError(input);
  }

  static {
    final Class<MessageType> type = MessageType.class;
    ComposeHashUtils.makeUnmodifiableCopy(
        ComposeHashUtils.singletonMap(MessageType.class,
            ComposeHashUtils.withTag(
                ComposeHashUtils.singletonMap(type, new FieldTag(1)), 2)));
  }
}
