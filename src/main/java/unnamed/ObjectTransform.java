/*
 * A single-method interface that turns one object into another.
 */
package unnamed;

public interface ObjectTransform {
  Object apply(Object object);
}
