/*
 * Gives a grouped map two cached views over the subclass's state. getMap and getEntrySet each
 * build their view on first use and return the stored one afterwards. hashCode, toString and
 * equals all go through the map view, so two instances compare by the contents of that view.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class AbstractImmutableMap implements GroupedMap {
  public transient MultimapAsMap mapCache;
  public transient KeySetView keySetCache;

  public AbstractImmutableMap() {
  }

  @Override
  public final int hashCode() {
    return ((MultimapAsMap)getMap()).map.hashCode();
  }

  public final Map getMap() {
    MultimapAsMap map$iv = mapCache;
    if (map$iv == null) {
      // Every subclass must also be a SerializableState, or this cast throws ClassCastException.
      // The view is not built under a lock, so concurrent first calls may each build one and the
      // last write stays cached.
      SerializableState owner = (SerializableState)this;
      return mapCache = new MultimapAsMap(owner, owner.state);
    } else {
      return map$iv;
    }
  }

  @Override
  public final String toString() {
    return ((MultimapAsMap)getMap()).map.toString();
  }

  public final Set getEntrySet() {
    KeySetView entrySet$iv = keySetCache;
    if (entrySet$iv == null) {
      SerializableState owner = (SerializableState)this;
      return keySetCache = new KeySetView(owner, owner.state);
    } else {
      return entrySet$iv;
    }
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    } else if (!(object instanceof GroupedMap)) {
      return false;
    } else {
      GroupedMap other = (GroupedMap)object;
      // A GroupedMap that is not an AbstractImmutableMap fails this cast with ClassCastException
      // instead of comparing unequal.
      return getMap().equals(((AbstractImmutableMap)other).getMap());
    }
  }

  public AbstractImmutableMap(int i) {
  }
}
