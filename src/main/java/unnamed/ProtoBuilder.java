/*
 * Builder that passes its message to LiteMessageWrapper. NameMessage creates one around its
 * default instance.
 */
package unnamed;

public final class ProtoBuilder extends LiteMessageWrapper {
    public ProtoBuilder(GeneratedMessage message) {
        super(message);
    }
}
