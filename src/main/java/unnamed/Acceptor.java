/*
 * Declares a callback that receives a live-region key paired with any value.
 */
package unnamed;

public interface Acceptor {
  void accept(LiveRegionKey key, Object value);
}
