/*
 * Stateless shared BiAction whose accept never returns normally, for any pair of arguments it
 * receives.
 */
package unnamed;

/**
 * {@link BiAction} that always throws the error built from the first argument.
 */
public final class UnsupportedPairCallback implements BiAction {

  public static final UnsupportedPairCallback INSTANCE = new UnsupportedPairCallback();

  static {
    // During class initialization, builds three nested singleton maps keyed by
    // ServiceDescriptorAlt with entries 1, 2 and 3. It passes them to makeUnmodifiableCopy and
    // keeps no reference to the result.
    ComposeHashUtils.makeUnmodifiableCopy(
            ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                    ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                            ComposeHashUtils.makeProtoEntry(
                                    ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)), 2)), 3)));
  }

  @Override
  public final void accept(Object value, Object context) {
    // context is ignored; the thrown error depends only on value, through CommonUtils.castError.
    throw CommonUtils.castError(value);
  }
}
