/*
 * Callback interface that is handed a ProtoWriter to act on.
 */
package unnamed;

public interface Visitor {
    void accept(ProtoWriter writer);
}
